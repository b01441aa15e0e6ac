/*
 * Holds four optional text values describing how to reach a subject matter expert, bound to XML as
 * a nested type with no root element of its own, and gives them value semantics through the JAXB
 * strategy library. Each of toString, equals, hashCode and clone starts at a no-argument method
 * that picks the default JAXB strategy and hands a null locator to a locator-aware overload. Those
 * overloads walk the fields in one fixed order: full name, job title, email address, telephone
 * number. The four fields are the only state, so adding or removing one means changing the
 * constructor, appendFields, equals, hashCode and copyTo together.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for subjectMatterExpertContactDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectMatterExpertContactDetails", propOrder = {})
public class SubjectMatterExpertContactDetails implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo2, org.jvnet.jaxb2_commons.lang.Equals2,
    org.jvnet.jaxb2_commons.lang.HashCode2, org.jvnet.jaxb2_commons.lang.ToString2
{
    // Fixed serial version; Java serialization rejects streams written under a different value.
    private static final long serialVersionUID = -1L;

    // With field access and no XmlElement annotation, JAXB maps each of these four strings to an
    // optional element of the same name; any of them may be null, and none is checked for format.
    protected String fullName;
    protected String jobTitle;
    protected String emailAddress;
    protected String telephoneNumber;

    // Leaves all four fields null; JAXB unmarshalling and createNewInstance both depend on this
    // constructor.
    public SubjectMatterExpertContactDetails()
    {

    }

    // Arguments are stored in declaration order with no validation; since all four are plain
    // strings, passing them in the wrong order, such as email and telephone swapped, compiles and
    // goes undetected.
    public SubjectMatterExpertContactDetails (final String fullName, final String jobTitle, final String emailAddress, final String telephoneNumber)
    {
        this.fullName = fullName;
        this.jobTitle = jobTitle;
        this.emailAddress = emailAddress;
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * Gets the value of the fullName property.
     */
    public String getFullName()
    {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     */
    public void setFullName(String value)
    {
        this.fullName = value;
    }

    /**
     * Gets the value of the jobTitle property.
     */
    public String getJobTitle()
    {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     */
    public void setJobTitle(String value)
    {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the emailAddress property.
     */
    public String getEmailAddress()
    {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     */
    public void setEmailAddress(String value)
    {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     */
    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     */
    public void setTelephoneNumber(String value)
    {
        this.telephoneNumber = value;
    }

    @Override
    public String toString()
    {
        // Delegates to append with the shared JAXB to-string strategy and no locator; the strategy
        // decides the layout of the text.
        final org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        // Returns the buffer it was given rather than a new one, so a caller holding that buffer
        // sees this object's text appended after whatever was already there.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy2 strategy)
    {
        {
            String theFullName;
            theFullName = this.getFullName();
            // The flag tells the strategy whether fullName is set, letting it treat a null name as
            // absent rather than as a value; the other three fields follow the same pattern in the
            // same order.
            strategy.appendField(locator, this, "fullName", buffer, theFullName, (this.fullName != null));
        }
        {
            String theJobTitle;
            theJobTitle = this.getJobTitle();
            strategy.appendField(locator, this, "jobTitle", buffer, theJobTitle, (this.jobTitle != null));
        }
        {
            String theEmailAddress;
            theEmailAddress = this.getEmailAddress();
            strategy.appendField(locator, this, "emailAddress", buffer, theEmailAddress, (this.emailAddress != null));
        }
        {
            String theTelephoneNumber;
            theTelephoneNumber = this.getTelephoneNumber();
            strategy.appendField(locator, this, "telephoneNumber", buffer, theTelephoneNumber, (this.telephoneNumber != null));
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy)
    {
        // Null and any other runtime class, subclasses included, are rejected before the identity
        // test, so the identity shortcut only runs for objects of exactly this class.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Fields are then compared in declaration order and the first mismatch returns false.
        // Example: two objects with the same full name and job title but different email addresses
        // return false at the email comparison, and their telephone numbers are never compared.
        final SubjectMatterExpertContactDetails that = ((SubjectMatterExpertContactDetails) object);
        {
            String lhsFullName;
            lhsFullName = this.getFullName();
            String rhsFullName;
            rhsFullName = that.getFullName();
            // Each field gets a property locator on both sides naming it, so the strategy can tell
            // where a difference occurred; the two booleans tell it whether each side has the
            // value set.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "fullName", lhsFullName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "fullName", rhsFullName), lhsFullName, rhsFullName, (this.fullName != null), (that.fullName != null)))
            {
                return false;
            }
        }
        {
            String lhsJobTitle;
            lhsJobTitle = this.getJobTitle();
            String rhsJobTitle;
            rhsJobTitle = that.getJobTitle();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "jobTitle", lhsJobTitle), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "jobTitle", rhsJobTitle), lhsJobTitle, rhsJobTitle, (this.jobTitle != null), (that.jobTitle != null)))
            {
                return false;
            }
        }
        {
            String lhsEmailAddress;
            lhsEmailAddress = this.getEmailAddress();
            String rhsEmailAddress;
            rhsEmailAddress = that.getEmailAddress();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "emailAddress", lhsEmailAddress), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "emailAddress", rhsEmailAddress), lhsEmailAddress, rhsEmailAddress, (this.emailAddress != null), (that.emailAddress != null)))
            {
                return false;
            }
        }
        {
            String lhsTelephoneNumber;
            lhsTelephoneNumber = this.getTelephoneNumber();
            String rhsTelephoneNumber;
            rhsTelephoneNumber = that.getTelephoneNumber();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "telephoneNumber", lhsTelephoneNumber), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "telephoneNumber", rhsTelephoneNumber), lhsTelephoneNumber, rhsTelephoneNumber, (this.telephoneNumber != null), (that.telephoneNumber != null)))
            {
                return false;
            }
        }
        // Reached only when all four fields compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Default JAXB equality with null locators; it pairs with hashCode below, which covers the
        // same four fields.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2 strategy)
    {
        // Starts at 1 and feeds the running value into each strategy call, so every field affects
        // the result and their order matters; reordering these blocks changes the hash of every
        // object, though equal objects still agree with each other.
        int currentHashCode = 1;
        {
            String theFullName;
            theFullName = this.getFullName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "fullName", theFullName), currentHashCode, theFullName, (this.fullName != null));
        }
        {
            String theJobTitle;
            theJobTitle = this.getJobTitle();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "jobTitle", theJobTitle), currentHashCode, theJobTitle, (this.jobTitle != null));
        }
        {
            String theEmailAddress;
            theEmailAddress = this.getEmailAddress();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "emailAddress", theEmailAddress), currentHashCode, theEmailAddress, (this.emailAddress != null));
        }
        {
            String theTelephoneNumber;
            theTelephoneNumber = this.getTelephoneNumber();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "telephoneNumber", theTelephoneNumber), currentHashCode, theTelephoneNumber, (this.telephoneNumber != null));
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
        // Starts from a blank instance, so every field of the clone is set by copyTo's per-field
        // decisions rather than inherited from an existing object.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
        // Uses the library's default JAXB copy strategy and no locator.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy2 strategy)
    {
        // With a null target a new instance is created; otherwise the given object is filled in
        // place and returned. A target of another type comes back unchanged, since the instanceof
        // test below skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof SubjectMatterExpertContactDetails)
        {
            final SubjectMatterExpertContactDetails copy = ((SubjectMatterExpertContactDetails) draftCopy);
            {
                {
                    // shouldBeCopiedAndSet yields TRUE, FALSE or neither; the identity comparisons
                    // below treat TRUE as copy, FALSE as clear the target field, and anything
                    // else, including null, as leave the target field unchanged. The same
                    // three-way rule repeats for each of the four fields.
                    Boolean fullNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fullName != null));
                    if (fullNameShouldBeCopiedAndSet == Boolean.TRUE)
                    {
                        String sourceFullName;
                        sourceFullName = this.getFullName();
                        // The copy is made through the strategy under a fullName property locator
                        // and cast back to String, since the strategy returns Object.
                        String copyFullName = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "fullName", sourceFullName), sourceFullName, (this.fullName != null)));
                        copy.setFullName(copyFullName);
                    }
                    else
                    {
                        if (fullNameShouldBeCopiedAndSet == Boolean.FALSE)
                        {
                            // Clearing the field directly on the target matters when copying into
                            // an existing object: a full name set before the call would otherwise
                            // survive.
                            copy.fullName = null;
                        }
                    }
                }
            }
            {
                {
                    Boolean jobTitleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobTitle != null));
                    if (jobTitleShouldBeCopiedAndSet == Boolean.TRUE)
                    {
                        String sourceJobTitle;
                        sourceJobTitle = this.getJobTitle();
                        String copyJobTitle = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "jobTitle", sourceJobTitle), sourceJobTitle, (this.jobTitle != null)));
                        copy.setJobTitle(copyJobTitle);
                    }
                    else
                    {
                        if (jobTitleShouldBeCopiedAndSet == Boolean.FALSE)
                        {
                            copy.jobTitle = null;
                        }
                    }
                }
            }
            {
                {
                    Boolean emailAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emailAddress != null));
                    if (emailAddressShouldBeCopiedAndSet == Boolean.TRUE)
                    {
                        String sourceEmailAddress;
                        sourceEmailAddress = this.getEmailAddress();
                        String copyEmailAddress = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "emailAddress", sourceEmailAddress), sourceEmailAddress, (this.emailAddress != null)));
                        copy.setEmailAddress(copyEmailAddress);
                    }
                    else
                    {
                        if (emailAddressShouldBeCopiedAndSet == Boolean.FALSE)
                        {
                            copy.emailAddress = null;
                        }
                    }
                }
            }
            {
                {
                    Boolean telephoneNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.telephoneNumber != null));
                    if (telephoneNumberShouldBeCopiedAndSet == Boolean.TRUE)
                    {
                        String sourceTelephoneNumber;
                        sourceTelephoneNumber = this.getTelephoneNumber();
                        String copyTelephoneNumber = ((String) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "telephoneNumber", sourceTelephoneNumber), sourceTelephoneNumber, (this.telephoneNumber != null)));
                        copy.setTelephoneNumber(copyTelephoneNumber);
                    }
                    else
                    {
                        if (telephoneNumberShouldBeCopiedAndSet == Boolean.FALSE)
                        {
                            copy.telephoneNumber = null;
                        }
                    }
                }
            }
        }
        // Returned as Object; a caller that passed its own target gets that same reference back.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Shared by clone and by copyTo when given no target.
        return new SubjectMatterExpertContactDetails();
    }

}
