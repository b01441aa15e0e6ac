/*
 * Defines the request message that asks for storage files to be added to one business object data
 * item, as a JAXB-bound bean whose fields map straight to XML elements. It carries a key made of
 * namespace, definition name, format usage, file type and version, primary partition value,
 * optional sub-partition values and data version, plus a storage name, a list of files, and a flag
 * about discovering files. Callers fill it through the eleven-argument constructor or the setters.
 * The toString, equals, hashCode and copyTo methods each walk the same eleven fields in
 * declaration order and hand every value to a jaxb2-basics strategy object. So adding or renaming
 * a field means updating all four walks together.
 */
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
 * A request for adding business object data storage files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataStorageFilesCreateRequest", propOrder = {})
@XmlRootElement(name = "businessObjectDataStorageFilesCreateRequest")
@SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "OverridesJavaxXmlTransientFields", "CloneableClassWithoutClone"})
public class BusinessObjectDataStorageFilesCreateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{
    // The fixed serialization id keeps the serialized form tied to this value rather than to a
    // computed one; changing it makes streams written with the old id fail to deserialize.
    private static final long serialVersionUID = -1L;

    // Because access is by FIELD, JAXB reads and writes this field directly rather than through
    // getNamespace, so logic added to the accessor would not run during marshalling. The required
    // flag only describes the XML element; nothing in this class checks it, so the field can still
    // be null.
    @XmlElement(required = true)
    protected String namespace;

    @XmlElement(required = true)
    protected String businessObjectDefinitionName;

    @XmlElement(required = true)
    protected String businessObjectFormatUsage;

    @XmlElement(required = true)
    protected String businessObjectFormatFileType;

    // This element has no required flag and is a boxed Integer, so it may be absent; null means
    // "not given" and is kept apart from any number, including zero.
    protected Integer businessObjectFormatVersion;

    // This is the top-level partitionValue element. The sub-partition list reuses the same element
    // name for its items, but those sit inside their own wrapper element, so the two never collide
    // in the XML.
    @XmlElement(required = true)
    protected String partitionValue;

    /**
     * The list of sub-partition values.
     */
    @XmlElementWrapper
    @XmlElement(name = "partitionValue")
    protected List<String> subPartitionValues;

    // This is optional in the same way as the format version: null stands for an absent element,
    // and the presence checks in equals, hashCode and toString treat it as unset rather than as a
    // number.
    protected Integer businessObjectDataVersion;

    // This is required in the XML mapping only; as with the other string key fields, a caller
    // using the default constructor gets null here until a setter runs.
    @XmlElement(required = true)
    protected String storageName;

    /**
     * The list of storage files.
     */
    @XmlElementWrapper
    @XmlElement(name = "storageFile")
    protected List<StorageFile> storageFiles;

    /**
     * A boolean value that specifies whether to discover storage files and add them to the business object data in a relative storage.
     */
    protected Boolean discoverStorageFiles;

    /**
     * Creates a new instance of the {@link BusinessObjectDataStorageFilesCreateRequest} class.
     */
    public BusinessObjectDataStorageFilesCreateRequest()
    {
    }

    /**
     * Creates a new instance of the {@link BusinessObjectDataStorageFilesCreateRequest} class.
     *
     * @param namespace the namespace
     * @param businessObjectDefinitionName the business object definition name
     * @param businessObjectFormatUsage the business object format usage
     * @param businessObjectFormatFileType the business object format file type
     * @param businessObjectFormatVersion the business object format version
     * @param partitionValue the primary partition value
     * @param subPartitionValues the list of sub-partition values
     * @param businessObjectDataVersion the business object data version
     * @param storageName the storage name
     * @param storageFiles the list of storage files
     * @param discoverStorageFiles the boolean value that specifies whether to discover storage files and add them to the business object data in a relative
     * storage
     */
    public BusinessObjectDataStorageFilesCreateRequest(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, Integer businessObjectFormatVersion, String partitionValue, List<String> subPartitionValues,
        Integer businessObjectDataVersion, String storageName, List<StorageFile> storageFiles, Boolean discoverStorageFiles)
    {
        // The constructor assigns every argument as given, without validation, so any of the
        // eleven arguments may be null and will stay null.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionValue = partitionValue;
        // Both lists are stored by reference, so if the caller later changes the list it passed
        // in, that change shows up in this request and in its XML output.
        this.subPartitionValues = subPartitionValues;
        this.businessObjectDataVersion = businessObjectDataVersion;
        this.storageName = storageName;
        this.storageFiles = storageFiles;
        this.discoverStorageFiles = discoverStorageFiles;
    }

    /**
     * Gets the namespace value.
     *
     * @return the namespace value
     */
    public String getNamespace()
    {
        // This returns null when the field was never set; there is no default value.
        return namespace;
    }

    /**
     * Sets the namespace value.
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the business object definition name value.
     *
     * @return the business object definition name value
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the business object definition name value.
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the business object format usage value.
     *
     * @return the business object format usage value
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the business object format usage value.
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the business object format file type value.
     *
     * @return the business object format file type value
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the business object format file type value.
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the business object format version value.
     *
     * @return the business object format version value
     */
    public Integer getBusinessObjectFormatVersion()
    {
        // Callers that unbox this to an int must handle null first, or the unboxing throws a
        // NullPointerException.
        return businessObjectFormatVersion;
    }

    /**
     * Sets the business object format version value.
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the primary partition value.
     *
     * @return the primary partition value
     */
    public String getPartitionValue()
    {
        return partitionValue;
    }

    /**
     * Sets the primary partition value.
     */
    public void setPartitionValue(String value)
    {
        this.partitionValue = value;
    }

    /**
     * Gets the business object data version value.
     *
     * @return the business object data version value
     */
    public Integer getBusinessObjectDataVersion()
    {
        return businessObjectDataVersion;
    }

    /**
     * Sets the business object data version value.
     */
    public void setBusinessObjectDataVersion(Integer value)
    {
        this.businessObjectDataVersion = value;
    }

    /**
     * Gets the storage name value.
     *
     * @return the storage name value
     */
    public String getStorageName()
    {
        return storageName;
    }

    /**
     * Sets the storage name value.
     */
    public void setStorageName(String value)
    {
        this.storageName = value;
    }

    /**
     * Returns the value of the discoverStorageFiles property.
     *
     * @return the discoverStorageFiles value
     */
    public Boolean isDiscoverStorageFiles()
    {
        // Since this returns a Boolean, a null result means the flag was never set. Using it
        // directly in an if-condition unboxes it and throws a NullPointerException on null.
        return discoverStorageFiles;
    }

    /**
     * Sets the value of the discoverStorageFiles property.
     */
    public void setDiscoverStorageFiles(Boolean value)
    {
        this.discoverStorageFiles = value;
    }

    // This returns the stored list itself, or null if none was set. There is no lazy creation of
    // an empty list, so callers must check for null before adding items, and any change they make
    // alters this request directly.
    public List<String> getSubPartitionValues()
    {
        return subPartitionValues;
    }

    // The given list replaces the stored reference as is. Passing null clears the field, which the
    // presence flags in equals, hashCode and toString then treat as unset.
    public void setSubPartitionValues(List<String> subPartitionValues)
    {
        this.subPartitionValues = subPartitionValues;
    }

    // Like the sub-partition getter, this returns the live list or null, and never creates one.
    // Items added here become part of the request that is marshalled and compared.
    public List<StorageFile> getStorageFiles()
    {
        return storageFiles;
    }

    // The reference is kept as given, with no defensive copy and no null check.
    public void setStorageFiles(List<StorageFile> storageFiles)
    {
        this.storageFiles = storageFiles;
    }

    // This builds the text with the shared JAXBToStringStrategy instance and a null locator, so
    // the output format is set entirely by that library strategy.
    @Override
    public String toString()
    {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // A null locator means this object is treated as the root of the rendered structure rather
        // than as a nested property.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes its opening marker, then every field, then its closing marker into the
    // same buffer, and the same buffer is returned so calls can be chained or nested inside a
    // parent object's output.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order, from namespace to discoverStorageFiles, and each
    // one gets its XML property name as a label.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The last argument tells the strategy whether the field holds a value, so it can
            // render an unset field differently from a set one.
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
            strategy
                .appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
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
            // The guard gives null when the list is unset and the stored list otherwise. The
            // result equals what the getter alone would return, but it keeps the field check and
            // the value in step.
            theSubPartitionValues = ((this.subPartitionValues != null) ? this.getSubPartitionValues() : null);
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
            theStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            strategy.appendField(locator, this, "storageFiles", buffer, theStorageFiles, (this.storageFiles != null));
        }
        {
            Boolean theDiscoverStorageFiles;
            theDiscoverStorageFiles = this.isDiscoverStorageFiles();
            strategy.appendField(locator, this, "discoverStorageFiles", buffer, theDiscoverStorageFiles, (this.discoverStorageFiles != null));
        }
        // The buffer now holds all eleven fields, without the start and end markers that append
        // adds.
        return buffer;
    }

    // This compares field by field with the given strategy and returns false at the first
    // mismatch, so later fields are never looked at once one differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Comparing exact runtime classes means an instance of a subclass is never equal to an
        // instance of this class, even when every field matches. A null argument is rejected here
        // before the identity check.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Returning early on the same reference skips the eleven strategy calls, which would all
        // agree anyway.
        if (this == object)
        {
            return true;
        }
        // This cast cannot fail, because the class check above has already proved the runtime
        // types are identical.
        final BusinessObjectDataStorageFilesCreateRequest that = ((BusinessObjectDataStorageFilesCreateRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each comparison passes both values, locators naming the property, and two presence
            // flags, so the strategy can tell "both unset" apart from "one unset". For example, a
            // namespace that is null on one side and set on the other gives false here.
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
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null)))
            {
                return false;
            }
        }
        {
            String lhsPartitionValue;
            lhsPartitionValue = this.getPartitionValue();
            String rhsPartitionValue;
            rhsPartitionValue = that.getPartitionValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValue", lhsPartitionValue),
                LocatorUtils.property(thatLocator, "partitionValue", rhsPartitionValue), lhsPartitionValue, rhsPartitionValue,
                (this.partitionValue != null), (that.partitionValue != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsSubPartitionValues;
            // The lists are compared through the strategy as whole values. How it matches the
            // items, such as by order or content, is decided by JAXBEqualsStrategy and not by this
            // class.
            lhsSubPartitionValues = ((this.subPartitionValues != null) ? this.getSubPartitionValues() : null);
            List<String> rhsSubPartitionValues;
            rhsSubPartitionValues = ((that.subPartitionValues != null) ? that.getSubPartitionValues() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subPartitionValues", lhsSubPartitionValues),
                LocatorUtils.property(thatLocator, "subPartitionValues", rhsSubPartitionValues), lhsSubPartitionValues, rhsSubPartitionValues,
                (this.subPartitionValues != null), (that.subPartitionValues != null)))
            {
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
                rhsBusinessObjectDataVersion, (this.businessObjectDataVersion != null), (that.businessObjectDataVersion != null)))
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
            List<StorageFile> lhsStorageFiles;
            lhsStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            List<StorageFile> rhsStorageFiles;
            rhsStorageFiles = ((that.storageFiles != null) ? that.getStorageFiles() : null);
            // The storage file lists are compared the same way; each StorageFile item is matched
            // by the equality logic that the strategy applies to that type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageFiles", lhsStorageFiles), LocatorUtils.property(thatLocator, "storageFiles", rhsStorageFiles),
                lhsStorageFiles, rhsStorageFiles, (this.storageFiles != null), (that.storageFiles != null)))
            {
                return false;
            }
        }
        {
            Boolean lhsDiscoverStorageFiles;
            lhsDiscoverStorageFiles = this.isDiscoverStorageFiles();
            Boolean rhsDiscoverStorageFiles;
            rhsDiscoverStorageFiles = that.isDiscoverStorageFiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoverStorageFiles", lhsDiscoverStorageFiles),
                LocatorUtils.property(thatLocator, "discoverStorageFiles", rhsDiscoverStorageFiles), lhsDiscoverStorageFiles, rhsDiscoverStorageFiles,
                (this.discoverStorageFiles != null), (that.discoverStorageFiles != null)))
            {
                return false;
            }
        }
        // Reaching this point means all eleven fields matched under the strategy.
        return true;
    }

    // This overrides Object.equals by delegating to the locator-based version with
    // JAXBEqualsStrategy and null locators. It must stay consistent with hashCode, which walks the
    // same eleven fields.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash is folded field by field in the same order that equals compares them. Each step
    // takes the running value and one field, so reordering the blocks changes every hash produced.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The seed of 1 goes into the first strategy call. An object with every field unset still
        // gives a hash built from this seed and the strategy's treatment of the eleven absent
        // values.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The presence flag goes along with the value so the strategy can hash an unset field
            // in its own way. The result becomes the input for the next field.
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
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode,
                theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValue", thePartitionValue), currentHashCode, thePartitionValue,
                (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            theSubPartitionValues = ((this.subPartitionValues != null) ? this.getSubPartitionValues() : null);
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName,
                (this.storageName != null));
        }
        {
            List<StorageFile> theStorageFiles;
            theStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageFiles", theStorageFiles), currentHashCode, theStorageFiles,
                (this.storageFiles != null));
        }
        {
            Boolean theDiscoverStorageFiles;
            theDiscoverStorageFiles = this.isDiscoverStorageFiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discoverStorageFiles", theDiscoverStorageFiles), currentHashCode,
                theDiscoverStorageFiles, (this.discoverStorageFiles != null));
        }
        // The final value depends on all eleven fields and on their order.
        return currentHashCode;
    }

    // This overrides Object.hashCode using the shared JAXBHashCodeStrategy and a null locator. It
    // matches the plain equals, which uses the companion equals strategy over the same fields.
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The clone is made by copying into a new instance from createNewInstance rather than through
    // Object.clone, so no Cloneable field-by-field memory copy happens. How deep each value is
    // copied is left to the copy strategy.
    @Override
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    // This uses the shared JAXBCopyStrategy. The target may be null, and the three-argument
    // version then creates the object to copy into.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // This copies each field of this object into the target, one field at a time, and returns the
    // target. If the target is not an instance of this class, nothing is copied and the target
    // comes back unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target is replaced by a fresh instance. For example, copyTo(null) returns a new
        // request holding copies of these eleven fields.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // This check makes an unrelated target a no-op rather than a ClassCastException.
        if (draftCopy instanceof BusinessObjectDataStorageFilesCreateRequest)
        {
            final BusinessObjectDataStorageFilesCreateRequest copy = ((BusinessObjectDataStorageFilesCreateRequest) draftCopy);
            {
                // The strategy answers with a three-state Boolean. TRUE copies the value into the
                // target, FALSE clears the target field, and null leaves whatever the target
                // already held.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                // Comparing with == against Boolean.TRUE is how the three states are told apart; a
                // null answer matches neither branch.
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace,
                        (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                }
                else
                {
                    // Only an explicit FALSE clears the field. A null answer falls through, so
                    // copying into an existing target can keep that target's old namespace.
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean businessObjectDefinitionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName =
                        ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName),
                            sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                }
                else
                {
                    if (businessObjectDefinitionNameShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatUsageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage =
                        ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage),
                            sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                }
                else
                {
                    if (businessObjectFormatUsageShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatFileTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType =
                        ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType),
                            sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                }
                else
                {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    Integer copyBusinessObjectFormatVersion =
                        ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion),
                            sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                }
                else
                {
                    if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                Boolean partitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValue != null));
                if (partitionValueShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePartitionValue;
                    sourcePartitionValue = this.getPartitionValue();
                    String copyPartitionValue = ((String) strategy.copy(LocatorUtils.property(locator, "partitionValue", sourcePartitionValue), sourcePartitionValue,
                        (this.partitionValue != null)));
                    copy.setPartitionValue(copyPartitionValue);
                }
                else
                {
                    if (partitionValueShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionValue = null;
                    }
                }
            }
            {
                Boolean subPartitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subPartitionValues != null));
                // For the list fields, the strategy's copy result, not the source reference, is
                // what ends up in the target.
                if (subPartitionValuesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceSubPartitionValues;
                    sourceSubPartitionValues = ((this.subPartitionValues != null) ? this.getSubPartitionValues() : null);
                    List<String> copySubPartitionValues = ((List<String>) strategy.copy(LocatorUtils.property(locator, "subPartitionValues", sourceSubPartitionValues),
                        sourceSubPartitionValues, (this.subPartitionValues != null)));
                    // The target list is cleared before the copy is stored. If the strategy
                    // returns null, the target ends with no list rather than keeping an old one
                    // from a reused target object.
                    copy.subPartitionValues = null;
                    // The setter runs only when the copy produced a list, so a null copy leaves
                    // the field as the null set just above.
                    if (copySubPartitionValues != null)
                    {
                        copy.setSubPartitionValues(copySubPartitionValues);
                    }
                }
                else
                {
                    if (subPartitionValuesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.subPartitionValues = null;
                    }
                }
            }
            {
                Boolean businessObjectDataVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataVersion != null));
                if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Integer sourceBusinessObjectDataVersion;
                    sourceBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
                    Integer copyBusinessObjectDataVersion =
                        ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectDataVersion", sourceBusinessObjectDataVersion),
                            sourceBusinessObjectDataVersion, (this.businessObjectDataVersion != null)));
                    copy.setBusinessObjectDataVersion(copyBusinessObjectDataVersion);
                }
                else
                {
                    if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataVersion = null;
                    }
                }
            }
            {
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
                        copy.storageName = null;
                    }
                }
            }
            {
                Boolean storageFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageFiles != null));
                if (storageFilesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<StorageFile> sourceStorageFiles;
                    sourceStorageFiles = ((this.storageFiles != null) ? this.getStorageFiles() : null);
                    List<StorageFile> copyStorageFiles = ((List<StorageFile>) strategy.copy(LocatorUtils.property(locator, "storageFiles", sourceStorageFiles),
                        sourceStorageFiles, (this.storageFiles != null)));
                    // The storage file list uses the same clear-then-set steps, so a reused target
                    // never keeps its earlier files when a copy was requested.
                    copy.storageFiles = null;
                    if (copyStorageFiles != null)
                    {
                        copy.setStorageFiles(copyStorageFiles);
                    }
                }
                else
                {
                    if (storageFilesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.storageFiles = null;
                    }
                }
            }
            {
                Boolean discoverStorageFilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.discoverStorageFiles != null));
                // The flag is copied as a boxed value, so an unset flag in the source stays
                // distinct from false, and is copied or cleared according to the strategy's
                // answer.
                if (discoverStorageFilesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceDiscoverStorageFiles;
                    sourceDiscoverStorageFiles = this.isDiscoverStorageFiles();
                    Boolean copyDiscoverStorageFiles = ((Boolean) strategy.copy(LocatorUtils.property(locator, "discoverStorageFiles", sourceDiscoverStorageFiles),
                        sourceDiscoverStorageFiles, (this.discoverStorageFiles != null)));
                    copy.setDiscoverStorageFiles(copyDiscoverStorageFiles);
                }
                else
                {
                    if (discoverStorageFilesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.discoverStorageFiles = null;
                    }
                }
            }
        }
        // The same object that was passed in, or the newly created one, is returned.
        return draftCopy;
    }

    // Both clone and copyTo with a null target get their new object from here, so the class of any
    // copy depends on what this method builds.
    public Object createNewInstance()
    {
        return new BusinessObjectDataStorageFilesCreateRequest();
    }
}
