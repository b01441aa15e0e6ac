/*
 * Holds the criteria of a storage unit notification filter as a JAXB-bound value object: a
 * namespace, a business object definition name, an optional format usage, file type and version, a
 * storage name, and optional new and old storage unit statuses. JAXB reads and writes the fields
 * directly rather than through the accessors, and the empty property order lets the child elements
 * appear in any order. The toString, equals, hashCode and clone paths each go through a shared
 * jaxb2-basics strategy singleton. Each of those paths visits the same eight fields in the same
 * declared order. Instances are mutable beans with no locking, so sharing one across threads that
 * write to it needs outside synchronization.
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
 * A storage unit notification filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageUnitNotificationFilter", propOrder = {

})
@SuppressWarnings("all")
public class StorageUnitNotificationFilter
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization id that Java serialization checks on reading, so a stream written with a
    // different value fails to deserialize into this class.
    private final static long serialVersionUID = -1L;
    // Bound as a required element, as are the definition name and storage name below; the default
    // constructor and the setters still accept null, so the Java object can hold a value that the
    // schema treats as missing.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    // Optional elements with no annotation; under field access JAXB still binds them, and a field
    // left null produces no element when marshalled.
    protected String businessObjectFormatUsage;
    protected String businessObjectFormatFileType;
    // Boxed Integer rather than int, so an absent version stays null instead of defaulting to
    // zero; every set-flag check further down relies on that null.
    protected Integer businessObjectFormatVersion;
    @XmlElement(required = true)
    protected String storageName;
    // Both statuses are optional and nothing here ties them together, so either, both or neither
    // may be set.
    protected String newStorageUnitStatus;
    protected String oldStorageUnitStatus;

    /**
     * Creates a new StorageUnitNotificationFilter instance.
     */
    public StorageUnitNotificationFilter() {
        // Leaves every field null; JAXB needs this no-argument constructor to unmarshal, and
        // createNewInstance uses it to make the blank target for clone and copyTo.
        super();
    }

    /**
     * Creates a new StorageUnitNotificationFilter instance.
     * 
     * @param namespace
     *     The namespace.
     * @param businessObjectDefinitionName
     *     The business object definition name.
     * @param businessObjectFormatUsage
     *     The business object format usage.
     * @param businessObjectFormatFileType
     *     The business object format file type.
     * @param businessObjectFormatVersion
     *     The business object format version.
     * @param storageName
     *     The storage name.
     * @param newStorageUnitStatus
     *     The new storage unit status.
     * @param oldStorageUnitStatus
     *     The old storage unit status.
     */
    public StorageUnitNotificationFilter(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, Integer businessObjectFormatVersion, String storageName, String newStorageUnitStatus,
        String oldStorageUnitStatus) {
        // Assigns each argument as given with no validation, so null is accepted for any field,
        // including the three that the schema marks required; passing null for the version, for
        // example, leaves it unset rather than zero.
        super();
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.storageName = storageName;
        this.newStorageUnitStatus = newStorageUnitStatus;
        this.oldStorageUnitStatus = oldStorageUnitStatus;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return possible object is {@link String }
     */
    public String getNamespace() {
        // Returned as stored; appendFields, equals, hashCode and copyTo read values through these
        // getters while computing their set flags from the fields, so a subclass that overrides a
        // getter changes the values they see but not the flags.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNamespace(String value) {
        // Stores the reference as given with no trimming or null check; copyTo also writes copied
        // values through these setters.
        this.namespace = value;
    }

    /**
     * Gets the value of the businessObjectDefinitionName property.
     * 
     * @return possible object is {@link String }
     */
    public String getBusinessObjectDefinitionName() {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the value of the businessObjectDefinitionName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setBusinessObjectDefinitionName(String value) {
        // Same contract as the other setters: null clears the value, and no check stops a required
        // property from being cleared.
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the value of the businessObjectFormatUsage property.
     * 
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatUsage() {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the value of the businessObjectFormatUsage property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setBusinessObjectFormatUsage(String value) {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the value of the businessObjectFormatFileType property.
     * 
     * @return possible object is {@link String }
     */
    public String getBusinessObjectFormatFileType() {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the value of the businessObjectFormatFileType property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setBusinessObjectFormatFileType(String value) {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the value of the businessObjectFormatVersion property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getBusinessObjectFormatVersion() {
        // May return null when no version was given; a caller that unboxes the result into an int
        // gets a NullPointerException in that case.
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     */
    public void setBusinessObjectFormatVersion(Integer value) {
        // Accepts null to clear the version; there is no range check, so zero or negative numbers
        // are stored as given.
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the value of the storageName property.
     * 
     * @return possible object is {@link String }
     */
    public String getStorageName() {
        return storageName;
    }

    /**
     * Sets the value of the storageName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setStorageName(String value) {
        // Accepts null even though storage name is a required element; nothing here enforces the
        // schema rule.
        this.storageName = value;
    }

    /**
     * Gets the value of the newStorageUnitStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getNewStorageUnitStatus() {
        return newStorageUnitStatus;
    }

    /**
     * Sets the value of the newStorageUnitStatus property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNewStorageUnitStatus(String value) {
        this.newStorageUnitStatus = value;
    }

    /**
     * Gets the value of the oldStorageUnitStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getOldStorageUnitStatus() {
        return oldStorageUnitStatus;
    }

    /**
     * Sets the value of the oldStorageUnitStatus property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOldStorageUnitStatus(String value) {
        // Last of the plain accessors; none of them has side effects beyond the single field they
        // touch.
        this.oldStorageUnitStatus = value;
    }

    // Builds the text in a fresh buffer with the shared JAXB to-string strategy and a null
    // locator, so the output carries no parent property path; the exact layout is whatever that
    // strategy writes.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers; appendStart has to run
    // before appendFields and appendEnd after, or the markers would not enclose the fields.
    // Returns the same buffer it was given so calls can be chained or nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the eight fields in declaration order; the last argument of each appendField call tells
    // the strategy whether the field is set, and it is computed from the field rather than from
    // the getter.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // For example, a filter with only namespace set passes true here and false for each of
            // the other seven fields.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace!= null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName!= null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage!= null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType!= null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            // The version is passed as an Integer object, so an unset version reaches the strategy
            // as null with a false set flag rather than as zero.
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion, (this.businessObjectFormatVersion!= null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName!= null));
        }
        {
            String theNewStorageUnitStatus;
            theNewStorageUnitStatus = this.getNewStorageUnitStatus();
            strategy.appendField(locator, this, "newStorageUnitStatus", buffer, theNewStorageUnitStatus, (this.newStorageUnitStatus!= null));
        }
        {
            String theOldStorageUnitStatus;
            theOldStorageUnitStatus = this.getOldStorageUnitStatus();
            strategy.appendField(locator, this, "oldStorageUnitStatus", buffer, theOldStorageUnitStatus, (this.oldStorageUnitStatus!= null));
        }
        // Returns the buffer passed in, now holding all eight fields after whatever the caller had
        // already written.
        return buffer;
    }

    // Compares field by field with the given strategy and returns false at the first mismatch, so
    // later fields are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain filter
        // even with identical fields, which keeps the relation symmetric; the null test comes
        // first, so a null argument gives false without touching it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; because it follows the class test it only saves the field comparisons
        // and never changes the result.
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, since the class test above has already confirmed the exact
        // type.
        final StorageUnitNotificationFilter that = ((StorageUnitNotificationFilter) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each comparison passes both values plus a set flag for each side taken from the
            // fields; LocatorUtils.property extends each locator with the property name so the
            // strategy can tell which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace!= null), (that.namespace!= null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName), LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName, rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName!= null), (that.businessObjectDefinitionName!= null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage), LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage, rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage!= null), (that.businessObjectFormatUsage!= null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType), LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType, rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType!= null), (that.businessObjectFormatFileType!= null))) {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            // The version is compared through the strategy like the strings, with its own set
            // flags, so an unset version on one side and a set version on the other are reported
            // to the strategy as such.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion), LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion, rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion!= null), (that.businessObjectFormatVersion!= null))) {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName), lhsStorageName, rhsStorageName, (this.storageName!= null), (that.storageName!= null))) {
                return false;
            }
        }
        {
            String lhsNewStorageUnitStatus;
            lhsNewStorageUnitStatus = this.getNewStorageUnitStatus();
            String rhsNewStorageUnitStatus;
            rhsNewStorageUnitStatus = that.getNewStorageUnitStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newStorageUnitStatus", lhsNewStorageUnitStatus), LocatorUtils.property(thatLocator, "newStorageUnitStatus", rhsNewStorageUnitStatus), lhsNewStorageUnitStatus, rhsNewStorageUnitStatus, (this.newStorageUnitStatus!= null), (that.newStorageUnitStatus!= null))) {
                return false;
            }
        }
        {
            String lhsOldStorageUnitStatus;
            lhsOldStorageUnitStatus = this.getOldStorageUnitStatus();
            String rhsOldStorageUnitStatus;
            rhsOldStorageUnitStatus = that.getOldStorageUnitStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldStorageUnitStatus", lhsOldStorageUnitStatus), LocatorUtils.property(thatLocator, "oldStorageUnitStatus", rhsOldStorageUnitStatus), lhsOldStorageUnitStatus, rhsOldStorageUnitStatus, (this.oldStorageUnitStatus!= null), (that.oldStorageUnitStatus!= null))) {
                return false;
            }
        }
        // Reached only when all eight fields matched under the strategy.
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy; this is the override that
    // collections and hash maps call, and it must stay consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, over the same fields and in the same
    // order as equals; changing the order changes every hash value, and leaving out a field that
    // equals compares would break the equals and hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The strategy combines the running value with this field's value and returns the new
            // running value; the result has to be assigned back, or this field would drop out of
            // the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace!= null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName!= null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage!= null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType!= null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            // An unset version is passed with a false set flag, so the strategy decides how
            // absence affects the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode, theBusinessObjectFormatVersion, (this.businessObjectFormatVersion!= null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName, (this.storageName!= null));
        }
        {
            String theNewStorageUnitStatus;
            theNewStorageUnitStatus = this.getNewStorageUnitStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newStorageUnitStatus", theNewStorageUnitStatus), currentHashCode, theNewStorageUnitStatus, (this.newStorageUnitStatus!= null));
        }
        {
            String theOldStorageUnitStatus;
            theOldStorageUnitStatus = this.getOldStorageUnitStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldStorageUnitStatus", theOldStorageUnitStatus), currentHashCode, theOldStorageUnitStatus, (this.oldStorageUnitStatus!= null));
        }
        // The value after all eight fields have been folded in, in declaration order.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, matching the strategy family used by
    // equals(Object), so filters that compare equal there produce the same hash.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new blank instance instead of calling Object.clone, so no
    // CloneNotSupportedException can arise; a subclass that does not override createNewInstance
    // gets a plain StorageUnitNotificationFilter back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this filter's fields onto the given target with the shared JAXB copy strategy and a
    // null locator; a null target makes the copy go into a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the target, or a new instance when target is null; fields are written only when that
    // object is a StorageUnitNotificationFilter, and any other object comes back untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Choosing the target first means one code path serves both cloning into a fresh object
        // and copying onto an existing one.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StorageUnitNotificationFilter) {
            final StorageUnitNotificationFilter copy = ((StorageUnitNotificationFilter) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null for each field: TRUE copies the value
                // through the strategy and the setter, FALSE clears the field on the target, and
                // null leaves whatever the target already held.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace!= null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The copied value is cast back to the field's type before it goes through the
                    // setter, so a setter override in a subclass also sees copied values.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace!= null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through the setter, so this branch
                        // bypasses any setter override.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName!= null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName!= null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                } else {
                    if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage!= null));
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage!= null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                } else {
                    if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType!= null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType!= null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                } else {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion!= null));
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    // Same pattern for the version, cast back to Integer; when the source version
                    // is unset the strategy is told so through the false flag.
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion!= null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                } else {
                    if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName!= null));
                if (storageNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName, (this.storageName!= null)));
                    copy.setStorageName(copyStorageName);
                } else {
                    if (storageNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing a required field this way can leave the copy without a storage
                        // name even if the target had one before.
                        copy.storageName = null;
                    }
                }
            }
            {
                Boolean newStorageUnitStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.newStorageUnitStatus!= null));
                if (newStorageUnitStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNewStorageUnitStatus;
                    sourceNewStorageUnitStatus = this.getNewStorageUnitStatus();
                    String copyNewStorageUnitStatus = ((String) strategy.copy(LocatorUtils.property(locator, "newStorageUnitStatus", sourceNewStorageUnitStatus), sourceNewStorageUnitStatus, (this.newStorageUnitStatus!= null)));
                    copy.setNewStorageUnitStatus(copyNewStorageUnitStatus);
                } else {
                    if (newStorageUnitStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.newStorageUnitStatus = null;
                    }
                }
            }
            {
                Boolean oldStorageUnitStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.oldStorageUnitStatus!= null));
                // Last field handled; after this block every field on the target has been copied,
                // cleared or left as it was, depending on the strategy's answer for each.
                if (oldStorageUnitStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOldStorageUnitStatus;
                    sourceOldStorageUnitStatus = this.getOldStorageUnitStatus();
                    String copyOldStorageUnitStatus = ((String) strategy.copy(LocatorUtils.property(locator, "oldStorageUnitStatus", sourceOldStorageUnitStatus), sourceOldStorageUnitStatus, (this.oldStorageUnitStatus!= null)));
                    copy.setOldStorageUnitStatus(copyOldStorageUnitStatus);
                } else {
                    if (oldStorageUnitStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.oldStorageUnitStatus = null;
                    }
                }
            }
        }
        // Returned as Object; callers such as clone() hand it back unchanged, and code that needs
        // the filter type has to cast it.
        return draftCopy;
    }

    // Factory for blank targets, used by clone and by copyTo when no target is given; the new
    // object has every field null.
    public Object createNewInstance() {
        return new StorageUnitNotificationFilter();
    }

}
