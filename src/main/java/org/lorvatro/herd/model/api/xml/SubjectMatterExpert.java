/*
 * Binds one subject matter expert, a key plus a block of contact details, to the
 * subjectMatterExpert XML element and gives it value semantics through the JAXB strategy library.
 * Each of toString, equals, hashCode and clone starts at a no-argument method that picks the
 * library's default JAXB strategy and passes a null locator to a locator-aware overload. That
 * overload walks the two fields in one fixed order: key first, then contact details. The two
 * fields are the only state and every path reads them, so a new field must be added to
 * appendFields, the locator-aware equals, hashCode and copyTo together, or comparisons and copies
 * will ignore it.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for subjectMatterExpert complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectMatterExpert", propOrder = {})
@XmlRootElement(name = "subjectMatterExpert")
public class SubjectMatterExpert implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo2, org.jvnet.jaxb2_commons.lang.Equals2,
    org.jvnet.jaxb2_commons.lang.HashCode2, org.jvnet.jaxb2_commons.lang.ToString2
{
    // Fixed serial version; Java serialization rejects streams written under a different value, so
    // changing it makes data serialized earlier unreadable.
    private static final long serialVersionUID = -1L;

    // Marked required in the schema mapping, yet the Java field can still be null, for example
    // after the no-argument constructor; the methods below hand their strategy a set-or-not flag
    // rather than dereferencing the field.
    @XmlElement(required = true)
    protected SubjectMatterExpertKey subjectMatterExpertKey;
    // Also required in XML; holds the nested contact-details element, whose type has no
    // root-element annotation of its own.
    @XmlElement(required = true)
    protected SubjectMatterExpertContactDetails contactDetails;

    // JAXB needs this constructor to build instances while unmarshalling, and createNewInstance
    // uses it too; both fields start as null.
    public SubjectMatterExpert()
    {
    }

    // Stores the given references as they are, with no null check, so a caller that keeps the key
    // or details object sees later changes made through either holder.
    public SubjectMatterExpert(final SubjectMatterExpertKey subjectMatterExpertKey, final SubjectMatterExpertContactDetails contactDetails)
    {
        this.subjectMatterExpertKey = subjectMatterExpertKey;
        this.contactDetails = contactDetails;
    }

    /**
     * Gets the value of the subjectMatterExpertKey property.
     */
    public SubjectMatterExpertKey getSubjectMatterExpertKey()
    {
        return subjectMatterExpertKey;
    }

    /**
     * Sets the value of the subjectMatterExpertKey property.
     */
    public void setSubjectMatterExpertKey(SubjectMatterExpertKey value)
    {
        this.subjectMatterExpertKey = value;
    }

    /**
     * Gets the value of the contactDetails property.
     */
    public SubjectMatterExpertContactDetails getContactDetails()
    {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     */
    public void setContactDetails(SubjectMatterExpertContactDetails value)
    {
        this.contactDetails = value;
    }

    @Override
    public String toString()
    {
        // Output format is decided by the shared JAXB to-string strategy, not by this class; no
        // locator is passed.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, the fields and the end marker into the buffer in that
        // order, and the buffer's text becomes the result.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        // The start and end calls bracket the field text written by appendFields; the same buffer
        // is returned so callers can keep appending to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        {
            SubjectMatterExpertKey theSubjectMatterExpertKey;
            theSubjectMatterExpertKey = this.getSubjectMatterExpertKey();
            // The last argument tells the strategy whether the field is set, so it can render an
            // unset field differently from a present one without inspecting the value itself.
            strategy.appendField(locator, this, "subjectMatterExpertKey", buffer, theSubjectMatterExpertKey, (this.subjectMatterExpertKey != null));
        }
        {
            SubjectMatterExpertContactDetails theContactDetails;
            theContactDetails = this.getContactDetails();
            strategy.appendField(locator, this, "contactDetails", buffer, theContactDetails, (this.contactDetails != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy)
    {
        // The class check comes first, so null or any other runtime class, including a subclass,
        // compares unequal; passing this object itself clears the check and then returns true at
        // the identity test.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Fields are compared one at a time, key before contact details, and the first difference
        // returns false without looking at the rest.
        final SubjectMatterExpert that = ((SubjectMatterExpert) object);
        {
            SubjectMatterExpertKey lhsSubjectMatterExpertKey;
            lhsSubjectMatterExpertKey = this.getSubjectMatterExpertKey();
            SubjectMatterExpertKey rhsSubjectMatterExpertKey;
            rhsSubjectMatterExpertKey = that.getSubjectMatterExpertKey();
            // Each side gets its own property locator naming the field, so the strategy can report
            // where a difference lies; the two flags say which sides have the field set.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "subjectMatterExpertKey", lhsSubjectMatterExpertKey), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "subjectMatterExpertKey", rhsSubjectMatterExpertKey), lhsSubjectMatterExpertKey, rhsSubjectMatterExpertKey, (this.subjectMatterExpertKey != null), (that.subjectMatterExpertKey != null)))
            {
                return false;
            }
        }
        {
            SubjectMatterExpertContactDetails lhsContactDetails;
            lhsContactDetails = this.getContactDetails();
            SubjectMatterExpertContactDetails rhsContactDetails;
            rhsContactDetails = that.getContactDetails();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "contactDetails", lhsContactDetails), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "contactDetails", rhsContactDetails), lhsContactDetails, rhsContactDetails, (this.contactDetails != null), (that.contactDetails != null)))
            {
                return false;
            }
        }
        // Reached only when both fields compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the library's default equality strategy with null locators; hashCode below uses the
        // matching JAXB hash strategy over the same two fields.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy)
    {
        // Starts from 1 and folds each field into the running value in order, key then contact
        // details, so reordering these blocks changes every hash; the fields used here must stay
        // the same as those compared in equals.
        int currentHashCode = 1;
        {
            SubjectMatterExpertKey theSubjectMatterExpertKey;
            theSubjectMatterExpertKey = this.getSubjectMatterExpertKey();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "subjectMatterExpertKey", theSubjectMatterExpertKey), currentHashCode, theSubjectMatterExpertKey, (this.subjectMatterExpertKey != null));
        }
        {
            SubjectMatterExpertContactDetails theContactDetails;
            theContactDetails = this.getContactDetails();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "contactDetails", theContactDetails), currentHashCode, theContactDetails, (this.contactDetails != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // A fresh, empty instance is the target, so clone returns a SubjectMatterExpert whose
        // fields are filled only by copyTo's per-field decisions.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy)
    {
        // A null target means a new instance; a non-null target is filled in place. Example:
        // copyTo(null) returns a new SubjectMatterExpert, while copyTo given a String returns that
        // same String untouched because the instanceof test fails.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SubjectMatterExpert)
        {
            final SubjectMatterExpert copy = ((SubjectMatterExpert) draftCopy);
            {
                {
                    // The strategy answers TRUE to copy the field, FALSE to clear it on the
                    // target, or another value, such as null, to leave the target's field as it
                    // was; the identity comparisons below separate these three cases.
                    Boolean subjectMatterExpertKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subjectMatterExpertKey != null));
                    if (subjectMatterExpertKeyShouldBeCopiedAndSet == Boolean.TRUE)
                    {
                        SubjectMatterExpertKey sourceSubjectMatterExpertKey;
                        sourceSubjectMatterExpertKey = this.getSubjectMatterExpertKey();
                        // The key is copied through the strategy under its own property locator
                        // and cast back to the key type, since the strategy returns Object.
                        SubjectMatterExpertKey copySubjectMatterExpertKey = ((SubjectMatterExpertKey) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "subjectMatterExpertKey", sourceSubjectMatterExpertKey), sourceSubjectMatterExpertKey, (this.subjectMatterExpertKey != null)));
                        copy.setSubjectMatterExpertKey(copySubjectMatterExpertKey);
                    }
                    else
                    {
                        if (subjectMatterExpertKeyShouldBeCopiedAndSet == Boolean.FALSE)
                        {
                            // Clearing matters when copying into an existing object: without it a
                            // key already on the target would survive the copy.
                            copy.subjectMatterExpertKey = null;
                        }
                    }
                }
            }
            {
                {
                    Boolean contactDetailsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.contactDetails != null));
                    if (contactDetailsShouldBeCopiedAndSet == Boolean.TRUE)
                    {
                        SubjectMatterExpertContactDetails sourceContactDetails;
                        sourceContactDetails = this.getContactDetails();
                        SubjectMatterExpertContactDetails copyContactDetails = ((SubjectMatterExpertContactDetails) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "contactDetails", sourceContactDetails), sourceContactDetails, (this.contactDetails != null)));
                        copy.setContactDetails(copyContactDetails);
                    }
                    else
                    {
                        if (contactDetailsShouldBeCopiedAndSet == Boolean.FALSE)
                        {
                            copy.contactDetails = null;
                        }
                    }
                }
            }
        }
        // Returned as Object, so callers cast; for a target of another type this is the untouched
        // argument.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone and by copyTo when no target is given.
        return new SubjectMatterExpert();
    }

}
