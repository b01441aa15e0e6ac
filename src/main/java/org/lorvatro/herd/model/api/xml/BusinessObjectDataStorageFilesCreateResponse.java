package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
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
 * An object that contains information for the updated business object data storage files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataStorageFilesCreateResponse", propOrder = {})
@XmlRootElement(name = "businessObjectDataStorageFilesCreateResponse")
public class BusinessObjectDataStorageFilesCreateResponse
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2

{

    // The fixed value ties the serialized form to this constant instead of to a value computed
    // from the class shape, so changing it makes earlier serialized instances fail to deserialize.
    // In the fields below, required=true marks the string elements and the storageFiles wrapper as
    // required in the schema. The two Integer versions carry no such flag and may be absent,
    // leaving them null. The sub-partition values are written inside a subPartitionValues wrapper
    // as repeated partitionValue children. That nesting keeps them apart from the top-level
    // partitionValue element of the same name.
    private static final long serialVersionUID = -1L;
    /**
     * The namespace code.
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
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    /**
     * The business object format file type.
     */
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    /**
     * Business object format version.
     */
    protected Integer businessObjectFormatVersion;
    /**
     * Business object data partition value.
     */
    @XmlElement(required = true)
    protected String partitionValue;
    /**
     * Secondary partition values.
     */
    @XmlElementWrapper
    @XmlElement(name = "partitionValue")
    protected List<String> subPartitionValues;
    /**
     * Specifies a business object data's version.
     */
    protected Integer businessObjectDataVersion;
    /**
     * The storage name.
     */
    @XmlElement(required = true)
    protected String storageName;
    /**
     * A list of storage files.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "storageFile")
    protected List<StorageFile> storageFiles;

    /**
     * Creates a new instance of this class.
     */
    public BusinessObjectDataStorageFilesCreateResponse()
    {
    }

    /**
     * Creates a new instance of this class.
     */
    public BusinessObjectDataStorageFilesCreateResponse(final String namespace, final String businessObjectDefinitionName, final String businessObjectFormatUsage,
        final String businessObjectFormatFileType, final Integer businessObjectFormatVersion, final String partitionValue,
        final List<String> subPartitionValues, final Integer businessObjectDataVersion, final String storageName, final List<StorageFile> storageFiles)
    {
        // Every argument is stored as given, with no null check or validation, so any field may
        // start out null and is then treated as unset by equals, hashCode, toString and copyTo.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionValue = partitionValue;
        // Both lists are kept by reference, not copied, so later adds or removes on the caller's
        // list show up in this object, and the reverse.
        this.subPartitionValues = subPartitionValues;
        this.businessObjectDataVersion = businessObjectDataVersion;
        this.storageName = storageName;
        this.storageFiles = storageFiles;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return possible object is {@link String }
     */
    public String getNamespace()
    {
        // Returns the field as is; null means the namespace was never set, or was set to null.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNamespace(String value)
    {
        // No validation happens here, so a null or empty string is accepted and stored unchanged.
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
        // May return null, since this element is optional in the XML mapping and nothing here
        // supplies a default version.
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        // Passing null clears the version, and the XML output then omits the element.
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the value of the partitionValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getPartitionValue()
    {
        return partitionValue;
    }

    /**
     * Sets the value of the partitionValue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPartitionValue(String value)
    {
        // Only the primary partition value lives here; any further partition levels belong in
        // subPartitionValues.
        this.partitionValue = value;
    }

    /**
     * Gets the value of the businessObjectDataVersion property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getBusinessObjectDataVersion()
    {
        // May return null for the same reason as the format version: the element is not marked
        // required.
        return businessObjectDataVersion;
    }

    /**
     * Sets the value of the businessObjectDataVersion property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setBusinessObjectDataVersion(Integer value)
    {
        this.businessObjectDataVersion = value;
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
     * Gets the value of the subPartitionValues property.
     * 
     * @return possible object is {@link List<String> }
     */
    public List<String> getSubPartitionValues()
    {
        // Returns the live list, or null if none was set; no empty list is created on demand, so
        // callers must handle null, and any change they make to the returned list changes this
        // object.
        return subPartitionValues;
    }

    /**
     * Sets the value of the subPartitionValues property.
     * 
     * @param subPartitionValues allowed object is {@link List<String> }
     */
    public void setSubPartitionValues(final List<String> subPartitionValues)
    {
        // Replaces the reference outright; the previous list is not touched, and the new one is
        // not copied.
        this.subPartitionValues = subPartitionValues;
    }

    /**
     * Gets the value of the storageFiles property.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List<StorageFile> getStorageFiles()
    {
        // Returns the live list or null, with the same sharing rule as getSubPartitionValues;
        // mutating it mutates this response.
        return storageFiles;
    }

    /**
     * Sets the value of the storageFiles property.
     * 
     * @param storageFiles allowed object is {@link List }
     */
    public void setStorageFiles(List<StorageFile> storageFiles)
    {
        // Stores the caller's list reference without copying or checking its elements, so null
        // entries are kept as they are.
        this.storageFiles = storageFiles;
    }

    @Override
    public String toString()
    {
        // The library's shared default strategy decides the text layout; the field order comes
        // from appendFields.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, with no enclosing
        // property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes its opening marker for this object before the fields and its closing
        // marker after them, so appendFields alone would yield an unframed field list. Returning
        // the same buffer lets a parent object chain its own output onto it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Renders the ten fields in declaration order into the shared buffer. Each call passes the
    // field name, its value and whether the field is non-null, so the strategy can tell an unset
    // field apart and format it as it chooses.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The set flag is taken from the field itself rather than from the getter's result;
            // here both are the same value because the getter only returns the field.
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
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage,
                (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType,
                (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion,
                (this.businessObjectFormatVersion != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            strategy.appendField(locator, this, "partitionValue", buffer, thePartitionValue, (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            // The null test before the getter gives the same result as calling the getter alone,
            // since the getter returns the field unchanged.
            theSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            strategy.appendField(locator, this, "subPartitionValues", buffer, theSubPartitionValues, (this.subPartitionValues != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            strategy.appendField(locator, this, "businessObjectDataVersion", buffer, theBusinessObjectDataVersion,
                (this.businessObjectDataVersion != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        {
            List<StorageFile> theStorageFiles;
            theStorageFiles = (this.storageFiles != null) ? this.getStorageFiles() : null;
            strategy.appendField(locator, this, "storageFiles", buffer, theStorageFiles, (this.storageFiles != null));
        }
        // The same buffer comes back so that the call in append can be followed by the closing
        // marker.
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first pair the
    // strategy reports as different, so later fields are not examined. For example, two responses
    // that differ only in storageName, "s1" against "s2", return false in the storageName block
    // without the storageFiles lists being compared.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The null and exact-runtime-class test comes before the identity test, so an instance of
        // a subclass is never equal to an instance of this class, even with identical field
        // values.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above has already guaranteed that object
        // has exactly this class.
        final BusinessObjectDataStorageFilesCreateResponse that = ((BusinessObjectDataStorageFilesCreateResponse) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each side gets a child locator named after the property, so a strategy that reports
            // mismatches can say which field differed. The two set flags let it tell null from a
            // present value on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace),
                lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null))) {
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
                rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null))) {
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
                rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null))) {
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
                rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null))) {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null))) {
                return false;
            }
        }
        {
            String lhsPartitionValue;
            lhsPartitionValue = this.getPartitionValue();
            String rhsPartitionValue;
            rhsPartitionValue = that.getPartitionValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValue", lhsPartitionValue),
                LocatorUtils.property(thatLocator, "partitionValue", rhsPartitionValue), lhsPartitionValue, rhsPartitionValue, (this.partitionValue != null),
                (that.partitionValue != null))) {
                return false;
            }
        }
        {
            List<String> lhsSubPartitionValues;
            lhsSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            List<String> rhsSubPartitionValues;
            rhsSubPartitionValues = (that.subPartitionValues != null) ? that.getSubPartitionValues() : null;
            // How the two lists are compared, element by element or otherwise, is left to the
            // strategy. A null list on one side and an empty list on the other reach it with
            // different set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subPartitionValues", lhsSubPartitionValues),
                LocatorUtils.property(thatLocator, "subPartitionValues", rhsSubPartitionValues), lhsSubPartitionValues, rhsSubPartitionValues,
                (this.subPartitionValues != null), (that.subPartitionValues != null))) {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectDataVersion;
            lhsBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            Integer rhsBusinessObjectDataVersion;
            rhsBusinessObjectDataVersion = that.getBusinessObjectDataVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataVersion", lhsBusinessObjectDataVersion),
                LocatorUtils.property(thatLocator, "businessObjectDataVersion", rhsBusinessObjectDataVersion), lhsBusinessObjectDataVersion,
                rhsBusinessObjectDataVersion, (this.businessObjectDataVersion != null), (that.businessObjectDataVersion != null))) {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName),
                lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null))) {
                return false;
            }
        }
        {
            List<StorageFile> lhsStorageFiles;
            lhsStorageFiles = (this.storageFiles != null) ? this.getStorageFiles() : null;
            List<StorageFile> rhsStorageFiles;
            rhsStorageFiles = (that.storageFiles != null) ? that.getStorageFiles() : null;
            // The StorageFile elements are passed through as the list objects, so their own
            // equality logic, whatever it is, governs the result for this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageFiles", lhsStorageFiles), LocatorUtils.property(thatLocator, "storageFiles", rhsStorageFiles),
                lhsStorageFiles, rhsStorageFiles, (this.storageFiles != null), (that.storageFiles != null))) {
                return false;
            }
        }
        // Reached only when all ten field comparisons passed.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the library's default JAXB equality strategy, the same family hashCode uses, which
        // keeps the two methods in agreement for plain callers.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this as a top-level comparison with no enclosing property path.
        return equals(null, null, object, strategy);
    }

    // Starts from a seed of 1 and passes the running value through one strategy call per field, in
    // the same field order and over the same ten fields that equals compares. Because of that
    // match, two objects that the matching equals strategy reports as equal produce the same hash.
    // Adding a field to one method without the other would break that rule for hash-based
    // collections.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // Each step receives the hash built so far plus the field value and its set flag, and
            // returns the new running value. The first step gets 1, and its result becomes the
            // input of the businessObjectDefinitionName step, and so on through all ten fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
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
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode,
                theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "partitionValue", thePartitionValue), currentHashCode, thePartitionValue,
                    (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            theSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
            // The list is handed over as one value, and the strategy decides how its elements feed
            // into the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subPartitionValues", theSubPartitionValues), currentHashCode, theSubPartitionValues,
                (this.subPartitionValues != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataVersion", theBusinessObjectDataVersion), currentHashCode,
                theBusinessObjectDataVersion, (this.businessObjectDataVersion != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName, (this.storageName != null));
        }
        {
            List<StorageFile> theStorageFiles;
            theStorageFiles = (this.storageFiles != null) ? this.getStorageFiles() : null;
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "storageFiles", theStorageFiles), currentHashCode, theStorageFiles, (this.storageFiles != null));
        }
        // The value after the storageFiles step is the final hash; reordering the blocks above
        // would generally change it.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Pairs with the default strategy in equals(Object) so that HashMap and HashSet see
        // consistent equality and hashing.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Does not call Object.clone, so the Cloneable marker has no effect here. A fresh empty
        // instance is filled by copyTo with the default copy strategy, and that strategy decides
        // how deep the copy of each field goes.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Uses the library's default copy strategy and a null locator, treating this object as the
        // root of the copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the fields into target, or into a new instance when target is null. If target is any
    // object that is not of this type, nothing is copied and that same object is returned
    // unchanged. For example, passing a String hands back the same String.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof BusinessObjectDataStorageFilesCreateResponse) {
            final BusinessObjectDataStorageFilesCreateResponse copy = ((BusinessObjectDataStorageFilesCreateResponse) draftCopy);
            {
                // The strategy answers with a Boolean that has three outcomes: TRUE means copy the
                // value over, FALSE means clear the target field, and any other answer leaves the
                // target's existing value as it was.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The copy returned by the strategy is cast back to the field's type, so a
                    // strategy must return a String for a String field or this line throws
                    // ClassCastException.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    // With an existing target holding namespace "n1", a FALSE answer turns it to
                    // null, while a null answer keeps "n1". This matters only when copying into a
                    // supplied target, since a new instance already has null everywhere.
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName",
                        sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                } else {
                    if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage",
                        sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                } else {
                    if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType",
                        sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                } else {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion",
                        sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                } else {
                    if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                Boolean partitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValue != null));
                if (partitionValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePartitionValue;
                    sourcePartitionValue = this.getPartitionValue();
                    String copyPartitionValue =
                        ((String) strategy.copy(LocatorUtils.property(locator, "partitionValue", sourcePartitionValue), sourcePartitionValue,
                            (this.partitionValue != null)));
                    copy.setPartitionValue(copyPartitionValue);
                } else {
                    if (partitionValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitionValue = null;
                    }
                }
            }
            {
                Boolean subPartitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subPartitionValues != null));
                if (subPartitionValuesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSubPartitionValues;
                    sourceSubPartitionValues = (this.subPartitionValues != null) ? this.getSubPartitionValues() : null;
                    // The strategy returns an object that is cast to a list, and whether its
                    // elements are new copies or the same objects is up to the strategy.
                    List<String> copySubPartitionValues =
                        ((List<String>) strategy.copy(LocatorUtils.property(locator, "subPartitionValues", sourceSubPartitionValues), sourceSubPartitionValues,
                            (this.subPartitionValues != null)));
                    // The target's list is dropped first and set again only if the strategy
                    // produced a non-null copy. That way a null result leaves the field null
                    // rather than keeping the target's old list.
                    copy.subPartitionValues = null;
                    if (copySubPartitionValues != null) {
                        copy.setSubPartitionValues(copySubPartitionValues);
                    }
                } else {
                    if (subPartitionValuesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.subPartitionValues = null;
                    }
                }
            }
            {
                Boolean businessObjectDataVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataVersion != null));
                if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectDataVersion;
                    sourceBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
                    Integer copyBusinessObjectDataVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectDataVersion",
                        sourceBusinessObjectDataVersion), sourceBusinessObjectDataVersion, (this.businessObjectDataVersion != null)));
                    copy.setBusinessObjectDataVersion(copyBusinessObjectDataVersion);
                } else {
                    if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataVersion = null;
                    }
                }
            }
            {
                Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                if (storageNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName =
                        ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName, (this.storageName != null)));
                    copy.setStorageName(copyStorageName);
                } else {
                    if (storageNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageName = null;
                    }
                }
            }
            {
                // Follows the same three-way rule as the other fields. The copied StorageFile list
                // replaces the target's list instead of being merged into it.
                Boolean storageFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageFiles != null));
                if (storageFilesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StorageFile> sourceStorageFiles;
                    sourceStorageFiles = (this.storageFiles != null) ? this.getStorageFiles() : null;
                    List<StorageFile> copyStorageFiles =
                        ((List<StorageFile>) strategy.copy(LocatorUtils.property(locator, "storageFiles", sourceStorageFiles), sourceStorageFiles,
                            (this.storageFiles != null)));
                    // Clearing first means any list the target held before is detached, not
                    // modified, so holders of that old reference keep their contents.
                    copy.storageFiles = null;
                    if (copyStorageFiles != null) {
                        copy.setStorageFiles(copyStorageFiles);
                    }
                } else {
                    if (storageFilesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageFiles = null;
                    }
                }
            }
        }
        // Returns either the caller's target or the instance created above, so clone gets back the
        // filled-in new object.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Yields an object with all ten fields null. clone and copyTo start from it when they have
        // no target to fill.
        return new BusinessObjectDataStorageFilesCreateResponse();
    }
}
