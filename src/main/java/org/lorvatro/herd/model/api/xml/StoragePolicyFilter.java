/*
 * Holds a JAXB-mapped filter made of five optional strings and one optional Boolean flag, with
 * storageName marked as the only required XML element, and gives it value semantics through
 * jaxb2-basics strategy objects. toString, equals, hashCode and copyTo each walk the six fields in
 * the same fixed order and pass every field to a strategy, together with a flag that says whether
 * the field is set. The no-argument forms supply the library's default JAXB strategy singleton and
 * a null locator, then delegate to the overloads that take a locator. clone builds an empty
 * instance through createNewInstance and fills it with copyTo, so all four behaviours rely on the
 * same field list staying in step.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for storagePolicyFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storagePolicyFilter", propOrder = {})
public class StoragePolicyFilter implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2

{

    // Instances serialized under this value can only be read back while it stays -1L, so changing
    // it breaks deserialization of data already written.
    private final static long serialVersionUID = -1L;

    // Every field is a nullable reference, and null means the value is absent; each strategy call
    // below receives a separate "is set" flag computed from this null test.
    protected String namespace;

    protected String businessObjectDefinitionName;

    protected String businessObjectFormatUsage;

    protected String businessObjectFormatFileType;

    // required = true only affects the XML schema binding. Neither the constructor nor
    // setStorageName rejects null, so an instance built in Java can still hold a null storage
    // name.
    @XmlElement(required = true)
    protected String storageName;

    // A Boolean wrapper rather than a primitive, so there are three states: null (unset), TRUE and
    // FALSE. Callers that unbox the getter's result get a NullPointerException when it is unset.
    protected Boolean doNotTransitionLatestValid;

    /**
     * Creates a new StoragePolicyFilter instance.
     */
    public StoragePolicyFilter()
    {
        // JAXB needs this no-argument constructor to create instances while unmarshalling, and
        // createNewInstance uses it to build the empty targets for clone and copyTo.
        super();
    }

    /**
     * Creates a new {@link StoragePolicyFilter} instance.
     *
     * @param namespace the namespace
     * @param businessObjectDefinitionName the business object definition name
     * @param businessObjectFormatUsage the business object format usage
     * @param businessObjectFormatFileType the business object format file type
     * @param storageName the storage name
     * @param doNotTransitionLatestValid the do not transition latest valid flag
     */
    public StoragePolicyFilter(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage, String businessObjectFormatFileType,
        String storageName, Boolean doNotTransitionLatestValid)
    {
        // The field-by-field constructor applies no validation and no defaults; any argument may
        // be null, including storageName.
        super();
        // Stores the references directly. Strings and Boolean are immutable, so sharing them with
        // the caller cannot lead to later changes through this object.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.storageName = storageName;
        this.doNotTransitionLatestValid = doNotTransitionLatestValid;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamespace()
    {
        // Returns null when the namespace was never set or was cleared by copyTo.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the value of the businessObjectDefinitionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the value of the businessObjectDefinitionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the value of the businessObjectFormatUsage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the value of the businessObjectFormatUsage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the value of the businessObjectFormatFileType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the value of the businessObjectFormatFileType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the value of the storageName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStorageName()
    {
        return storageName;
    }

    /**
     * Sets the value of the storageName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStorageName(String value)
    {
        this.storageName = value;
    }

    /**
     * Gets the value of the doNotTransitionLatestValid property.
     *
     * @return the doNotTransitionLatestValid property value.
     */
    public Boolean isDoNotTransitionLatestValid()
    {
        // May return null, which is distinct from FALSE; equals and hashCode treat null and FALSE
        // as different states through the "is set" flag.
        return doNotTransitionLatestValid;
    }

    /**
     * Sets the value of the doNotTransitionLatestValid property.
     *
     * @param value the doNotTransitionLatestValid property value.
     */
    public void setDoNotTransitionLatestValid(Boolean value)
    {
        // Accepts null to return the flag to its unset state.
        this.doNotTransitionLatestValid = value;
    }

    /**
     * {@inheritDoc}
     */
    public String toString()
    {
        // Uses the shared JAXB toString strategy singleton. The null locator marks this object as
        // the root of the traversal.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the whole rendering into the buffer, and the method returns the buffer's
        // final contents.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * {@inheritDoc}
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The order start, fields, end wraps the field list between the strategy's opening and
        // closing markers; calling appendFields on its own would leave those markers out.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The last argument comes from the field itself rather than from the getter's result,
            // and it tells the strategy whether the value counts as present. The same pattern
            // repeats for each of the six fields.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName,
                (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType,
                (this.businessObjectFormatFileType != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        {
            Boolean theDoNotTransitionLatestValid;
            theDoNotTransitionLatestValid = this.isDoNotTransitionLatestValid();
            // The Boolean flag is passed as an object, so an unset flag is reported as absent
            // rather than printed as false.
            strategy.appendField(locator, this, "doNotTransitionLatestValid", buffer, theDoNotTransitionLatestValid, (this.doNotTransitionLatestValid != null));
        }

        // Returns the same buffer it was given so that calls can be chained. The fields are
        // appended in declaration order, so reordering these blocks changes the output text.
        return buffer;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses an exact runtime class comparison instead of instanceof, so an object whose class
        // differs from this one never compares equal. The null check runs first and returns false.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut comes after the class check; an object compared with itself still
        // returns true here.
        if (this == object)
        {
            return true;
        }
        // The cast is safe because the class comparison above has already passed.
        final StoragePolicyFilter that = ((StoragePolicyFilter) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each field is compared in turn and the first mismatch returns false. For example,
            // two filters that differ only in storageName, "A" against "B", pass the first four
            // blocks and return false at the storageName check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace),
                lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName),
                LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName,
                rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage),
                LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage,
                rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType),
                LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType,
                rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null)))
            {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            // Two unset storage names compare as equal, because the strategy receives the same "is
            // set" state from both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName),
                lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsDoNotTransitionLatestValid;
            lhsDoNotTransitionLatestValid = this.isDoNotTransitionLatestValid();
            Boolean rhsDoNotTransitionLatestValid;
            rhsDoNotTransitionLatestValid = that.isDoNotTransitionLatestValid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "doNotTransitionLatestValid", lhsDoNotTransitionLatestValid),
                LocatorUtils.property(thatLocator, "doNotTransitionLatestValid", rhsDoNotTransitionLatestValid), lhsDoNotTransitionLatestValid,
                rhsDoNotTransitionLatestValid, (this.doNotTransitionLatestValid != null), (that.doNotTransitionLatestValid != null)))
            {
                return false;
            }
        }
        // Reached only when all six fields matched under the strategy.
        return true;
    }

    // Overrides Object.equals by supplying the default JAXB equals strategy and null locators. It
    // compares the same six fields as hashCode, so a field added to one method must also be added
    // to the other to keep the equals/hashCode contract.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts from 1, and each block folds one field into the running value through the
        // strategy. Because each step depends on the previous result, reordering the blocks
        // changes the hash values produced.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The presence flag is passed separately so that the strategy can treat an unset field
            // differently from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace,
                (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode,
                theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode,
                theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode,
                theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName,
                (this.storageName != null));
        }
        {
            Boolean theDoNotTransitionLatestValid;
            theDoNotTransitionLatestValid = this.isDoNotTransitionLatestValid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "doNotTransitionLatestValid", theDoNotTransitionLatestValid), currentHashCode,
                theDoNotTransitionLatestValid, (this.doNotTransitionLatestValid != null));
        }
        // Equal objects under equals produce the same value here, because both methods cover the
        // same fields with matching strategies.
        return currentHashCode;
    }

    public int hashCode()
    {
        // Supplies the default JAXB hash strategy and a null root locator, then delegates to the
        // locator-taking overload.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * {@inheritDoc}
     */
    public Object clone()
    {
        // Does not call super.clone. It builds a fresh empty instance and copies all six fields
        // into it through the default copy strategy, so the result is a separate
        // StoragePolicyFilter.
        return copyTo(createNewInstance());
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(Object target)
    {
        // Supplies the default JAXB copy strategy and a null locator for callers that pass only a
        // target.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With a null target a new instance is created; otherwise the fields are written into the
        // given target and that same object is returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // If the target is not a StoragePolicyFilter, no field is touched and the target is
        // returned unchanged.
        if (draftCopy instanceof StoragePolicyFilter)
        {
            final StoragePolicyFilter copy = ((StoragePolicyFilter) draftCopy);
            // The strategy gives a tri-state answer: TRUE copies the value, FALSE clears the
            // target's field, and null leaves the target's existing value untouched. The same
            // identity comparisons against the Boolean constants repeat for each field.
            final Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
            if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceNamespace;
                sourceNamespace = this.getNamespace();
                // The strategy's copy result is cast back to String. The locator path records the
                // property name for the strategy.
                String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace,
                    (this.namespace != null)));
                copy.setNamespace(copyNamespace);
            }
            else if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
            {
                // Clears the field directly rather than through the setter. This only happens when
                // the strategy answers FALSE.
                copy.namespace = null;
            }
            final Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
            if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceBusinessObjectDefinitionName;
                sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName",
                    sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
            }
            else if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.businessObjectDefinitionName = null;
            }
            final Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
            if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceBusinessObjectFormatUsage;
                sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage",
                    sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
            }
            else if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.businessObjectFormatUsage = null;
            }
            final Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
            if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceBusinessObjectFormatFileType;
                sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType",
                    sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
            }
            else if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.businessObjectFormatFileType = null;
            }
            final Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
            if (storageNameShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceStorageName;
                sourceStorageName = this.getStorageName();
                String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName,
                    (this.storageName != null)));
                copy.setStorageName(copyStorageName);
            }
            else if (storageNameShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.storageName = null;
            }
            final Boolean doNotTransitionLatestValidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.doNotTransitionLatestValid != null));
            // The flag follows the same tri-state rule, so a null answer keeps whatever flag the
            // target already had.
            if (doNotTransitionLatestValidShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Boolean sourceDoNotTransitionLatestValid;
                sourceDoNotTransitionLatestValid = this.isDoNotTransitionLatestValid();
                // The strategy's copy result is cast to Boolean.
                Boolean copyDoNotTransitionLatestValid = ((Boolean) strategy.copy(LocatorUtils.property(locator, "doNotTransitionLatestValid",
                    sourceDoNotTransitionLatestValid), sourceDoNotTransitionLatestValid, (this.doNotTransitionLatestValid != null)));
                copy.setDoNotTransitionLatestValid(copyDoNotTransitionLatestValid);
            }
            else if (doNotTransitionLatestValidShouldBeCopiedAndSet == Boolean.FALSE)
            {
                copy.doNotTransitionLatestValid = null;
            }
        }
        // Returns the populated target, or the new instance when the target was null. The static
        // type is Object, so clone's callers must cast.
        return draftCopy;
    }

    /**
     * {@inheritDoc}
     */
    public Object createNewInstance()
    {
        // Returns an empty instance with all six fields null, which clone and copyTo then fill.
        return new StoragePolicyFilter();
    }

}
