/*
 * Bundles eight business object data notification filter criteria into a mutable bean that JAXB
 * binds field by field. Only namespace and business object definition name are marked required,
 * and the element order is not fixed. appendFields, equals, hashCode and copyTo visit the same
 * eight fields in one order, and each hands the per-field work to a jaxb2-basics strategy object.
 * The plain overloads of toString, equals, hashCode and copyTo pick the library's default strategy
 * and a null locator, then call the locator-aware overload. clone fills a fresh instance from
 * createNewInstance through copyTo. Setters and readers share the plain fields, and nothing here
 * synchronizes access to them.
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
 * A business object data notification filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataNotificationFilter", propOrder = { })

@SuppressWarnings("all")
public class BusinessObjectDataNotificationFilter implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed stream version identifier for Java serialization; changing it makes streams written
    // with the old value fail to deserialize into this class.
    private static final long serialVersionUID = -1L;

    /**
     * The namespace.
     */
    @XmlElement(required = true)
    protected String namespace;

    /**
     * The business object definition name.
     */
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    /**
     * The business object format usage.
     */
    protected String businessObjectFormatUsage;

    /**
     * The business object format file type.
     */

    protected String businessObjectFormatFileType;

    /**
     * The business object format version.
     */
    protected Integer businessObjectFormatVersion;

    /**
     * The storage name.
     */
    protected String storageName;

    /**
     * The new business object data status.
     */
    protected String newBusinessObjectDataStatus;

    /**
     * The old business object data status.
     */
    protected String oldBusinessObjectDataStatus;

    /**
     * Creates a new BusinessObjectDataNotificationFilter instance.
     */
    public BusinessObjectDataNotificationFilter()
    {

    }

    /**
     * Creates a new BusinessObjectDataNotificationFilter instance.
     */
    public BusinessObjectDataNotificationFilter(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
            String businessObjectFormatFileType, Integer businessObjectFormatVersion, String storageName, String newBusinessObjectDataStatus,
            String oldBusinessObjectDataStatus)
    {
        // Calls Object's constructor. The assignments below store each argument exactly as given,
        // with no null or emptiness check, so namespace and definition name can still be null here
        // even though they are marked required for XML binding.
        super();

        // Parameters follow the field declaration order: namespace, definition name, format usage,
        // file type, version, storage name, then new status before old status. Swapping the two
        // status arguments still compiles because both are String.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        // Version is a boxed Integer, so null means not set rather than zero; the presence flags
        // in appendFields, equals, hashCode and copyTo depend on that distinction.
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.storageName = storageName;
        this.newBusinessObjectDataStatus = newBusinessObjectDataStatus;
        this.oldBusinessObjectDataStatus = oldBusinessObjectDataStatus;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is {@link String }
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNamespace(String value)
    {
        // Setters store the reference without validation. copyTo calls them to write copied values
        // but assigns the field directly when it clears one.
        this.namespace = value;
    }

    /**
     * Gets the value of the businessObjectDefinitionName property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the value of the businessObjectDefinitionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the value of the businessObjectFormatUsage property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the value of the businessObjectFormatUsage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the value of the businessObjectFormatFileType property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the value of the businessObjectFormatFileType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the value of the businessObjectFormatVersion property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBusinessObjectFormatVersion()
    {
        // May return null when no version is set, so a caller unboxing the result to int must
        // check for null first or it will get a NullPointerException.
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the value of the storageName property.
     *
     * @return possible object is {@link String }
     */
    public String getStorageName()
    {
        return storageName;
    }

    /**
     * Sets the value of the storageName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStorageName(String value)
    {
        this.storageName = value;
    }

    /**
     * Gets the value of the newBusinessObjectDataStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getNewBusinessObjectDataStatus()
    {
        return newBusinessObjectDataStatus;
    }

    /**
     * Sets the value of the newBusinessObjectDataStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewBusinessObjectDataStatus(String value)
    {
        // Nothing in this class relates the new status to the old one; they may be equal, and
        // either or both may be null.
        this.newBusinessObjectDataStatus = value;
    }

    /**
     * Gets the value of the oldBusinessObjectDataStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getOldBusinessObjectDataStatus()
    {
        return oldBusinessObjectDataStatus;
    }

    /**
     * Sets the value of the oldBusinessObjectDataStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOldBusinessObjectDataStatus(String value)
    {
        this.oldBusinessObjectDataStatus = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString()
    {
        // Picks the library's shared to-string strategy and passes a null locator, because this
        // call starts a fresh traversal rather than continuing one for an enclosing object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, the fields and the end marker into this one buffer,
        // which is then turned into the returned text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of this type, including its fields.
     */

    @SuppressWarnings("all")
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {

        // The strategy chooses the text of the start and end markers and of each field entry, so
        // the exact output format comes from the strategy, not from this class.
        strategy.appendStart(locator, this, buffer);
        // Fields go between the two markers, in the order appendFields lists them.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so a caller that embeds this object's text in a
        // larger one can keep appending to it.
        return buffer;
    }

    /**
     * Appends a String representation of the fields in this type.
     */

    @SuppressWarnings("all")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {

        String theNamespace;
        theNamespace = this.getNamespace();
        // Each call passes the value read through the getter and a flag read straight from the
        // field telling the strategy whether the value is present. For example, a filter with only
        // namespace "n" set reports namespace with a true flag and the other seven with false
        // flags.
        strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));

        String theBusinessObjectDefinitionName;
        theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
        // Definition name is written second, after namespace, keeping the declaration order that
        // the other traversals also follow.
        strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName,
            (this.businessObjectDefinitionName != null));

        String theBusinessObjectFormatUsage;
        theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
        strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage,
            (this.businessObjectFormatUsage != null));

        String theBusinessObjectFormatFileType;
        theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
        strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType,
            (this.businessObjectFormatFileType != null));

        Integer theBusinessObjectFormatVersion;
        theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
        // Version is passed boxed; when it is null the false flag marks it as not set rather than
        // as zero.
        strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion,
            (this.businessObjectFormatVersion != null));

        String theStorageName;
        theStorageName = this.getStorageName();
        strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));

        String theNewBusinessObjectDataStatus;
        theNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
        // New status is written before old status, matching declaration order and the order used
        // by equals and hashCode.
        strategy.appendField(locator, this, "newBusinessObjectDataStatus", buffer, theNewBusinessObjectDataStatus, (this.newBusinessObjectDataStatus != null));

        String theOldBusinessObjectDataStatus;
        theOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
        strategy.appendField(locator, this, "oldBusinessObjectDataStatus", buffer, theOldBusinessObjectDataStatus, (this.oldBusinessObjectDataStatus != null));

        // The caller's buffer is returned after all eight fields have been appended.
        return buffer;
    }

    /**
     * Returns true if all fields match.
     */

    @SuppressWarnings("all")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // A null argument, or any object whose runtime class is not exactly this class, including
        // a subclass, is unequal. For example, comparing with a String or with a subclass instance
        // returns false here before any field is read.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity test comes after the class test. A filter compared with itself passes the
        // class test, then returns true here without visiting any field.
        if (this == object)
        {
            return true;
        }
        // The cast cannot fail because the runtime classes matched above.
        final BusinessObjectDataNotificationFilter that = ((BusinessObjectDataNotificationFilter) object);

        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each block compares one field through the strategy, passing property locators named
            // after the field and presence flags for both sides. The first mismatch returns false
            // at once, so later fields are not compared.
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
                // Definition name is checked only when namespace already matched.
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
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            // Version is compared as a boxed Integer, and the presence flags tell the strategy
            // when one side is null and the other holds a number.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null)))
            {
                return false;
            }
        }

        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName),
                lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null)))
            {
                return false;
            }
        }

        {
            String lhsNewBusinessObjectDataStatus;
            lhsNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
            String rhsNewBusinessObjectDataStatus;
            rhsNewBusinessObjectDataStatus = that.getNewBusinessObjectDataStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newBusinessObjectDataStatus", lhsNewBusinessObjectDataStatus),
                LocatorUtils.property(thatLocator, "newBusinessObjectDataStatus", rhsNewBusinessObjectDataStatus), lhsNewBusinessObjectDataStatus,
                rhsNewBusinessObjectDataStatus, (this.newBusinessObjectDataStatus != null), (that.newBusinessObjectDataStatus != null)))
            {
                return false;
            }
        }

        {
            String lhsOldBusinessObjectDataStatus;
            lhsOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
            String rhsOldBusinessObjectDataStatus;
            rhsOldBusinessObjectDataStatus = that.getOldBusinessObjectDataStatus();
            // Old status is the last field checked. If a field is added to or removed from this
            // comparison, hashCode must change the same way so that equal filters keep equal
            // hashes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldBusinessObjectDataStatus", lhsOldBusinessObjectDataStatus),
                LocatorUtils.property(thatLocator, "oldBusinessObjectDataStatus", rhsOldBusinessObjectDataStatus), lhsOldBusinessObjectDataStatus,
                rhsOldBusinessObjectDataStatus, (this.oldBusinessObjectDataStatus != null), (that.oldBusinessObjectDataStatus != null)))
            {
                return false;
            }
        }

        // Reached only when all eight fields matched.
        return true;
    }

    /**
     * Returns true if all fields match.
     */
    @SuppressWarnings("all")
    public boolean equals(Object object)
    {
        // Default equality strategy with null locators on both sides. Hash-based collections and
        // ordinary equality checks go through this overload, so it must stay in step with
        // hashCode().
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return (this.equals(null, null, object, strategy));
    }

    /**
     * Generates a hash code for all fields.
     */
    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts from 1 and threads the running value through every field in declaration order.
        // Each strategy call folds one field into the previous value, so reordering the blocks
        // changes every hash value while leaving equality unchanged.
        int currentHashCode = 1;

        {
            {
                String theNamespace;
                theNamespace = this.getNamespace();
                // The value comes from the getter and the presence flag from the field itself;
                // both read the same field here.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace,
                    (this.namespace != null));
            }
        }

        {
            {
                String theBusinessObjectDefinitionName;
                theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                // The result of the namespace step becomes the input for definition name, so each
                // step depends on all earlier ones.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName),
                    currentHashCode, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
            }
        }

        {
            {
                String theBusinessObjectFormatUsage;
                theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode,
                    theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
            }
        }

        {
            {
                String theBusinessObjectFormatFileType;
                theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode,
                        theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
            }
        }

        {
            {
                Integer theBusinessObjectFormatVersion;
                theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                // The boxed version is folded like the string fields, with a false flag when it is
                // null.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode,
                    theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
            }
        }

        {
            {
                String theStorageName;
                theStorageName = this.getStorageName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName,
                    (this.storageName != null));
            }
        }

        {
            {
                String theNewBusinessObjectDataStatus;
                theNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newBusinessObjectDataStatus", theNewBusinessObjectDataStatus),
                    currentHashCode, theNewBusinessObjectDataStatus, (this.newBusinessObjectDataStatus != null));
            }
        }

        {
            {
                String theOldBusinessObjectDataStatus;
                theOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
                // Old status is folded last, matching its position in equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldBusinessObjectDataStatus", theOldBusinessObjectDataStatus),
                    currentHashCode, theOldBusinessObjectDataStatus, (this.oldBusinessObjectDataStatus != null));
            }
        }

        // The result covers exactly the eight fields that equals compares, which keeps the hashes
        // of equal filters equal.
        return currentHashCode;
    }

    /**
     * Generates a hash code for all fields.
     */
    @SuppressWarnings("all")
    public int hashCode()
    {
        // Default hash strategy with a null locator, paired with the default equality strategy
        // used in equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a copy of this instance.
     */

    @SuppressWarnings("all")
    public Object clone()
    {
        // Does not call Object.clone. It takes a fresh instance from createNewInstance and fills
        // it field by field through copyTo with the default copy strategy, so the result's class
        // is whatever createNewInstance returns.
        return copyTo(createNewInstance());
    }

    /**
     * Copies all fields from this instance to the destination instance.
     */

    @SuppressWarnings("all")
    public Object copyTo(Object target)
    {
        // Default copy strategy with a null locator, then the three-argument overload does the
        // work.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all fields from this instance to the destination instance.
     */

    @SuppressWarnings("all")
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {

        // A null target gets a new instance, and a supplied target is filled in place. For
        // example, copyTo(null) returns a new filled filter, while a String target skips the block
        // below and is handed back unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataNotificationFilter)
        {
            // The cast cannot fail because of the instanceof test above.
            final BusinessObjectDataNotificationFilter copy = ((BusinessObjectDataNotificationFilter) draftCopy);

            // The strategy answers with a Boolean that has three meanings: TRUE copies the value,
            // FALSE clears the target field, and any other answer, such as null, leaves the target
            // field as it was. The answers are compared by identity with the Boolean constants.
            Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
            if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceNamespace;
                sourceNamespace = this.getNamespace();
                // The strategy returns the copied value as Object, so it is cast back to the
                // field's type before it is set.
                String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                copy.setNamespace(copyNamespace);
            }
            else
            {
                if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    // Clearing assigns the field directly instead of going through the setter.
                    copy.namespace = null;
                }
            }

            Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
            // The same three-way pattern repeats for each field, and the blocks are independent,
            // so one field's answer never affects another's.
            if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceBusinessObjectDefinitionName;
                sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                String copyBusinessObjectDefinitionName = ((String) strategy
                    .copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName,
                        (this.businessObjectDefinitionName != null)));
                copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
            }
            else
            {
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectDefinitionName = null;
                }
            }

            Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
            if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceBusinessObjectFormatUsage;
                sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                String copyBusinessObjectFormatUsage = ((String) strategy
                    .copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage,
                        (this.businessObjectFormatUsage != null)));
                copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
            }
            else
            {
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectFormatUsage = null;
                }
            }

            Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
            if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceBusinessObjectFormatFileType;
                sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                String copyBusinessObjectFormatFileType = ((String) strategy
                    .copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType,
                        (this.businessObjectFormatFileType != null)));
                copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
            }
            else
            {
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectFormatFileType = null;
                }
            }

            Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
            if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Integer sourceBusinessObjectFormatVersion;
                sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                // Version copies are cast to Integer instead of String; a mismatch in type would
                // throw ClassCastException here.
                Integer copyBusinessObjectFormatVersion = ((Integer) strategy
                    .copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion,
                        (this.businessObjectFormatVersion != null)));
                copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
            }
            else
            {
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.businessObjectFormatVersion = null;
                }
            }

            Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
            if (storageNameShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceStorageName;
                sourceStorageName = this.getStorageName();
                String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName,
                    (this.storageName != null)));
                copy.setStorageName(copyStorageName);
            }
            else
            {
                if (storageNameShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    // Clearing storage name, like the other fields, touches only the target object
                    // and never this one.
                    copy.storageName = null;
                }
            }

            Boolean newBusinessObjectDataStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.newBusinessObjectDataStatus != null));
            if (newBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceNewBusinessObjectDataStatus;
                sourceNewBusinessObjectDataStatus = this.getNewBusinessObjectDataStatus();
                String copyNewBusinessObjectDataStatus = ((String) strategy
                    .copy(LocatorUtils.property(locator, "newBusinessObjectDataStatus", sourceNewBusinessObjectDataStatus), sourceNewBusinessObjectDataStatus,
                        (this.newBusinessObjectDataStatus != null)));
                copy.setNewBusinessObjectDataStatus(copyNewBusinessObjectDataStatus);
            }
            else
            {
                if (newBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.newBusinessObjectDataStatus = null;
                }
            }

            // Old status is the last field copied, after new status.
            Boolean oldBusinessObjectDataStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oldBusinessObjectDataStatus != null));
            if (oldBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceOldBusinessObjectDataStatus;
                sourceOldBusinessObjectDataStatus = this.getOldBusinessObjectDataStatus();
                String copyOldBusinessObjectDataStatus = ((String) strategy
                    .copy(LocatorUtils.property(locator, "oldBusinessObjectDataStatus", sourceOldBusinessObjectDataStatus), sourceOldBusinessObjectDataStatus,
                        (this.oldBusinessObjectDataStatus != null)));
                copy.setOldBusinessObjectDataStatus(copyOldBusinessObjectDataStatus);
            }
            else
            {
                if (oldBusinessObjectDataStatusShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.oldBusinessObjectDataStatus = null;
                }
            }
        }
        // Returns the target or the newly made instance. When the caller passed an object of
        // another type, that object comes back unchanged.
        return draftCopy;
    }

    /**
     * Creates a new, empty instance of this type.
     */
    @SuppressWarnings("all")
    public Object createNewInstance()
    {
        // Returns an instance with all fields null. clone and copyTo with a null target rely on it
        // to supply the object that receives the copy.
        return new BusinessObjectDataNotificationFilter();
    }

}
