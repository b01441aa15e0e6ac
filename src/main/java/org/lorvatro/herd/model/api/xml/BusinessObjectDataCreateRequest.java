/*
 * Carries the inputs for creating one piece of business object data and maps them to and from XML
 * through JAXB field binding. Those inputs are the identifying format and partition values, an
 * optional status and version flag, storage units, attributes and parent keys. Values arrive
 * through the all-fields constructor, the setters or unmarshalling, and nothing here checks them.
 * The toString, equals, hashCode and copy methods each walk the thirteen fields in declaration
 * order, handing each value and an "is it set" flag to a jaxb2-commons strategy object, which does
 * the actual formatting, comparing, hashing or copying. The no-argument entry points pick the
 * library's default JAXB strategies and a null locator, and createNewInstance supplies the blank
 * object that clone and copyTo fill.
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
 * A business object data create request.
 * <p/>
 * <p>Java class for businessObjectDataCreateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataCreateRequest", propOrder = {})
@XmlRootElement(name = "businessObjectDataCreateRequest")
public class BusinessObjectDataCreateRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed stream identifier for Java serialization. Changing it makes bytes serialized with the
    // current value fail to deserialize into the changed class.
    private static final long serialVersionUID = -1L;

    // Bound to a required child element of the same name. With FIELD access JAXB reads and writes
    // these fields directly rather than through the setters, so logic added to a setter is not run
    // during marshalling or unmarshalling.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    // Unlike its neighbours it has no required marker, so the element may be absent. An absent
    // element leaves the field null rather than zero, and every walk below reports it as unset
    // through its presence flag.
    protected Integer businessObjectFormatVersion;
    // Together with partitionValue this names the primary partition, while any deeper levels go in
    // subPartitionValues below.
    @XmlElement(required = true)
    protected String partitionKey;
    @XmlElement(required = true)
    protected String partitionValue;
    // Written as a subPartitionValues wrapper whose entries are each named partitionValue. Those
    // entries don't clash with the top-level partitionValue element because they sit one level
    // deeper, inside the wrapper.
    @XmlElementWrapper
    @XmlElement(name = "partitionValue")
    protected List<String> subPartitionValues;
    // Optional element with no default here; when it is not supplied, the field stays null.
    protected String status;
    // The wrapper element is marked required, but nothing here demands any storageUnit entries
    // inside it, so a wrapper holding zero entries fits this mapping.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "storageUnit")
    protected List<StorageUnitCreateRequest> storageUnits;
    // Each attribute is written as an attribute entry inside an attributes wrapper. Without a
    // wrapper the field can stay null, which is a different state from an empty list.
    @XmlElementWrapper
    @XmlElement(name = "attribute")
    protected List<Attribute> attributes;
    // Parent keys are written as businessObjectDataKey entries inside a businessObjectDataParents
    // wrapper.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDataKey")
    protected List<BusinessObjectDataKey> businessObjectDataParents;
    // A boxed Boolean, so it has three states: null, TRUE and FALSE. Null means no choice was
    // supplied, and it is reported as unset by the walks below.
    protected Boolean createNewVersion;

    /**
     * An empty constructor.
     */
    public BusinessObjectDataCreateRequest()
    {
    }

    /**
     * Creates the business object data create request.
     *
     * @param namespace the namespace
     * @param businessObjectDefinitionName the business object definition name
     * @param businessObjectFormatUsage the business object format usage
     * @param businessObjectFormatFileType the business object format file type
     * @param businessObjectFormatVersion the business object format version
     * @param partitionKey the partition key
     * @param partitionValue the partition value
     * @param subPartitionValues the list of sub-partition values
     * @param status the business object data status
     * @param storageUnits the list of storage units
     * @param attributes the attributes
     * @param businessObjectDataParents the list of business object data keys for business object data parents
     * @param createNewVersion specifies whether to create a new version of the business object data
     */
    public BusinessObjectDataCreateRequest(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, Integer businessObjectFormatVersion, String partitionKey, String partitionValue,
        List<String> subPartitionValues, String status, List<StorageUnitCreateRequest> storageUnits, List<Attribute> attributes,
        List<BusinessObjectDataKey> businessObjectDataParents, Boolean createNewVersion)
    {
        // Every argument is stored as given, with no null or range checks. List arguments are kept
        // by reference, so later changes to a caller's list show through this request.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionKey = partitionKey;
        this.partitionValue = partitionValue;
        this.subPartitionValues = subPartitionValues;
        this.status = status;
        this.storageUnits = storageUnits;
        this.attributes = attributes;
        this.businessObjectDataParents = businessObjectDataParents;
        this.createNewVersion = createNewVersion;
    }

    /**
     * Gets the namespace.
     *
     * @return the value of the namespace property.
     */
    public String getNamespace()
    {
        // Returns whatever was last stored, null included; no default is substituted.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value the value of the namespace property.
     */
    public void setNamespace(String value)
    {
        // Only assigns. No trimming or validation happens, so null, empty or padded strings are
        // kept as they are.
        this.namespace = value;
    }

    /**
     * Gets the business object definition name.
     *
     * @return the value of the businessObjectDefinitionName property.
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the value of the businessObjectDefinitionName property.
     *
     * @param value the value of the businessObjectDefinitionName property.
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the business object format usage.
     *
     * @return the value of the businessObjectFormatUsage property.
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the value of the businessObjectFormatUsage property.
     *
     * @param value the value of the businessObjectFormatUsage property.
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the business object format file type.
     *
     * @return the business object format file type.
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the value of the businessObjectFormatFileType property.
     *
     * @param value the value of the businessObjectFormatFileType property.
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the business object format version.
     *
     * @return the value of the businessObjectFormatVersion property.
     */
    public Integer getBusinessObjectFormatVersion()
    {
        // Returns null when no version was supplied, and auto-unboxing that into an int at a call
        // site throws NullPointerException.
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     *
     * @param value the value of the businessObjectFormatVersion property.
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        // Accepts null to mark the version as unset. Any integer, negative or zero included, is
        // stored without checks.
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the partition key.
     *
     * @return the value of the partitionKey property.
     */
    public String getPartitionKey()
    {
        return partitionKey;
    }

    /**
     * Sets the value of the partitionKey property.
     *
     * @param value the value of the partitionKey property.
     */
    public void setPartitionKey(String value)
    {
        this.partitionKey = value;
    }

    /**
     * Gets the partition value.
     *
     * @return the value of the partitionValue property.
     */
    public String getPartitionValue()
    {
        return partitionValue;
    }

    /**
     * Sets the value of the partitionValue property.
     *
     * @param value the value of the partitionValue property.
     */
    public void setPartitionValue(String value)
    {
        this.partitionValue = value;
    }

    /**
     * Gets the status of the business object data.
     *
     * @return the value of the status property.
     */
    public String getStatus()
    {
        // Null when no status was given; callers choosing a default must do so themselves.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value the value of the status property.
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Returns true if new version of the business object data should be created.
     *
     * @return the value of the createNewVersion property.
     */
    public Boolean isCreateNewVersion()
    {
        // Returns the wrapper itself. Boolean.TRUE.equals(result) treats null as false, while
        // unboxing a null result throws.
        return createNewVersion;
    }

    /**
     * Sets the value of the createNewVersion property.
     *
     * @param value the value of the createNewVersion property.
     */
    public void setCreateNewVersion(Boolean value)
    {
        this.createNewVersion = value;
    }

    /**
     * Gets the sub-partition values.
     *
     * @return the value of the sub-partition values.
     */
    public List<String> getSubPartitionValues()
    {
        // Returns the list this request holds, not a copy. Adding to the result changes this
        // request and what equals and hashCode see.
        return subPartitionValues;
    }

    /**
     * Sets the value of the sub-partition values.
     *
     * @param subPartitionValues the value of the sub-partition values.
     */
    public void setSubPartitionValues(List<String> subPartitionValues)
    {
        // Replaces the list reference. Passing null makes the sub-partition values count as unset
        // for toString, equals, hashCode and copyTo.
        this.subPartitionValues = subPartitionValues;
    }

    /**
     * Gets the list of storage units.
     *
     * @return the value of the list of storage units.
     */
    public List<StorageUnitCreateRequest> getStorageUnits()
    {
        // May return null when no list was ever supplied, so callers iterating it must check
        // first.
        return storageUnits;
    }

    /**
     * Sets the value for the list of storage units.
     *
     * @param storageUnits the value of the list of storage units.
     */
    public void setStorageUnits(List<StorageUnitCreateRequest> storageUnits)
    {
        // Stores the caller's list itself, so the caller and this request share it afterwards.
        this.storageUnits = storageUnits;
    }

    /**
     * Gets the list of attributes.
     *
     * @return the value of the attributes.
     */
    public List<Attribute> getAttributes()
    {
        return attributes;
    }

    /**
     * Sets the value for the list of attributes.
     *
     * @param attributes the value of the list of attributes.
     */
    public void setAttributes(List<Attribute> attributes)
    {
        // Null and an empty list are stored as two different states: the first is reported as
        // unset, the second as set with no entries.
        this.attributes = attributes;
    }

    /**
     * Gets the list of business object data keys for business object data parents.
     *
     * @return the value of the business object data parents.
     */
    public List<BusinessObjectDataKey> getBusinessObjectDataParents()
    {
        return businessObjectDataParents;
    }

    /**
     * Sets the value for the list of business object data keys for business object data parents.
     *
     * @param businessObjectDataParents the value of the list of business object data keys for business object data parents.
     */
    public void setBusinessObjectDataParents(List<BusinessObjectDataKey> businessObjectDataParents)
    {
        // Shares the given list by reference, like the other list setters.
        this.businessObjectDataParents = businessObjectDataParents;
    }

    @Override
    public String toString()
    {
        // Uses the library's shared JAXB string strategy and a null locator, because this object
        // is the root of the rendering rather than a property of another object.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        // Delegates to append, which writes the opening marker, every field and the closing marker
        // into this one buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy's start and end markers bracket the field list, so appendFields must run
        // between them for the fields to land inside.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same buffer it was given, so calls can be chained onto the caller's builder.
        return buffer;
    }

    // Fields are emitted in declaration order. Reordering these blocks changes the toString text
    // for every request.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The last argument tells the strategy whether the field holds a value, so it can
            // decide how to show an unset field instead of working from the null alone.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy.appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            strategy.appendField(locator, this, "businessObjectFormatUsage", buffer, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            strategy.appendField(locator, this, "businessObjectFormatFileType", buffer, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            // For the boxed version, a null value goes in with a false flag, and no zero is
            // substituted.
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            String thePartitionKey;
            thePartitionKey = this.getPartitionKey();
            strategy.appendField(locator, this, "partitionKey", buffer, thePartitionKey, (this.partitionKey != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            strategy.appendField(locator, this, "partitionValue", buffer, thePartitionValue, (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            // Evaluates to null when the field is null and to the held list otherwise, which is
            // the same result as a plain getter call. The same guard appears wherever a list field
            // is read below.
            theSubPartitionValues = (((this.subPartitionValues!= null)?this.getSubPartitionValues():null));
            strategy.appendField(locator, this, "subPartitionValues", buffer, theSubPartitionValues, (this.subPartitionValues != null));
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status != null));
        }
        {
            List<StorageUnitCreateRequest> theStorageUnits;
            theStorageUnits = (((this.storageUnits!= null)?this.getStorageUnits():null));
            // The whole list goes to the strategy in one call, and how its entries are rendered is
            // left to the strategy.
            strategy.appendField(locator, this, "storageUnits", buffer, theStorageUnits, (this.storageUnits != null));
        }
        {
            List<Attribute> theAttributes;
            theAttributes = (((this.attributes!= null)?this.getAttributes():null));
            strategy.appendField(locator, this, "attributes", buffer, theAttributes, (this.attributes != null));
        }
        {
            List<BusinessObjectDataKey> theBusinessObjectDataParents;
            theBusinessObjectDataParents = (((this.businessObjectDataParents!= null)?this.getBusinessObjectDataParents():null));
            strategy.appendField(locator, this, "businessObjectDataParents", buffer, theBusinessObjectDataParents, (this.businessObjectDataParents != null));
        }
        {
            Boolean theCreateNewVersion;
            theCreateNewVersion = this.isCreateNewVersion();
            strategy.appendField(locator, this, "createNewVersion", buffer, theCreateNewVersion, (this.createNewVersion != null));
        }
        // Returns the buffer so append can write the closing marker after the fields.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Rejects null and any object whose runtime class differs, so even a subclass instance
        // with identical field values is never equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test and returns true without visiting any
        // field.
        if (this == object) {
            return true;
        }
        // The cast can't fail here, because the class test above has already matched the exact
        // runtime class.
        final BusinessObjectDataCreateRequest that = ((BusinessObjectDataCreateRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // Each test passes both values, both presence flags and a locator naming the property
            // on each side. The first field the strategy reports as different returns false at
            // once, so later fields are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace, (this.namespace != null), (that.namespace != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName), LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName, rhsBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage), LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage, rhsBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null))) {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType), LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType, rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null))) {
                return false;
            }
        }
        {
            Integer lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            Integer rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            // For the version, a null on one side and a number on the other carry different
            // presence flags, so the strategy sees the two as different states.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion), LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion, rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null))) {
                return false;
            }
        }
        {
            String lhsPartitionKey;
            lhsPartitionKey = this.getPartitionKey();
            String rhsPartitionKey;
            rhsPartitionKey = that.getPartitionKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionKey", lhsPartitionKey), LocatorUtils.property(thatLocator, "partitionKey", rhsPartitionKey), lhsPartitionKey, rhsPartitionKey, (this.partitionKey != null), (that.partitionKey != null))) {
                return false;
            }
        }
        {
            String lhsPartitionValue;
            lhsPartitionValue = this.getPartitionValue();
            String rhsPartitionValue;
            rhsPartitionValue = that.getPartitionValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValue", lhsPartitionValue), LocatorUtils.property(thatLocator, "partitionValue", rhsPartitionValue), lhsPartitionValue, rhsPartitionValue, (this.partitionValue != null), (that.partitionValue != null))) {
                return false;
            }
        }
        {
            List<String> lhsSubPartitionValues;
            lhsSubPartitionValues = (((this.subPartitionValues!= null)?this.getSubPartitionValues():null));
            List<String> rhsSubPartitionValues;
            rhsSubPartitionValues = (((that.subPartitionValues!= null)?that.getSubPartitionValues():null));
            // A null list and an empty list carry different presence flags, which lets the
            // strategy tell the two apart when comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subPartitionValues", lhsSubPartitionValues), LocatorUtils.property(thatLocator, "subPartitionValues", rhsSubPartitionValues), lhsSubPartitionValues, rhsSubPartitionValues, (this.subPartitionValues != null), (that.subPartitionValues != null))) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            // Status is the ninth field compared. Two requests that differ only in status pass the
            // eight earlier blocks and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status != null), (that.status != null))) {
                return false;
            }
        }
        {
            List<StorageUnitCreateRequest> lhsStorageUnits;
            lhsStorageUnits = (((this.storageUnits!= null)?this.getStorageUnits():null));
            List<StorageUnitCreateRequest> rhsStorageUnits;
            rhsStorageUnits = (((that.storageUnits!= null)?that.getStorageUnits():null));
            // Storage-unit lists are handed over whole, so any comparison of the units inside them
            // is done through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnits", lhsStorageUnits), LocatorUtils.property(thatLocator, "storageUnits", rhsStorageUnits), lhsStorageUnits, rhsStorageUnits, (this.storageUnits != null), (that.storageUnits != null))) {
                return false;
            }
        }
        {
            List<Attribute> lhsAttributes;
            lhsAttributes = (((this.attributes!= null)?this.getAttributes():null));
            List<Attribute> rhsAttributes;
            rhsAttributes = (((that.attributes!= null)?that.getAttributes():null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, (this.attributes != null), (that.attributes != null))) {
                return false;
            }
        }
        {
            List<BusinessObjectDataKey> lhsBusinessObjectDataParents;
            lhsBusinessObjectDataParents = (((this.businessObjectDataParents!= null)?this.getBusinessObjectDataParents():null));
            List<BusinessObjectDataKey> rhsBusinessObjectDataParents;
            rhsBusinessObjectDataParents = (((that.businessObjectDataParents!= null)?that.getBusinessObjectDataParents():null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataParents", lhsBusinessObjectDataParents), LocatorUtils.property(thatLocator, "businessObjectDataParents", rhsBusinessObjectDataParents), lhsBusinessObjectDataParents, rhsBusinessObjectDataParents, (this.businessObjectDataParents != null), (that.businessObjectDataParents != null))) {
                return false;
            }
        }
        {
            Boolean lhsCreateNewVersion;
            lhsCreateNewVersion = this.isCreateNewVersion();
            Boolean rhsCreateNewVersion;
            rhsCreateNewVersion = that.isCreateNewVersion();
            // Compares the boxed flags, so a null on one side and FALSE on the other are two
            // distinct inputs with different presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createNewVersion", lhsCreateNewVersion), LocatorUtils.property(thatLocator, "createNewVersion", rhsCreateNewVersion), lhsCreateNewVersion, rhsCreateNewVersion, (this.createNewVersion != null), (that.createNewVersion != null))) {
                return false;
            }
        }
        // Reached only when all thirteen fields passed their comparison.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the library's shared JAXB equality strategy with null locators, since this request
        // is compared as a root object.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Any field hashed here must also be compared in equals. Otherwise two requests that equals
    // reports as equal could get different hash codes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The running value starts at 1, and each block folds one field into it through the
        // strategy. The result therefore depends on the order of these blocks as well as on the
        // values.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The presence flag lets the strategy fold an unset field in its own way instead of
            // hashing a plain null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode, theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode, theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            String thePartitionKey;
            thePartitionKey = this.getPartitionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionKey", thePartitionKey), currentHashCode, thePartitionKey, (this.partitionKey != null));
        }
        {
            String thePartitionValue;
            thePartitionValue = this.getPartitionValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValue", thePartitionValue), currentHashCode, thePartitionValue, (this.partitionValue != null));
        }
        {
            List<String> theSubPartitionValues;
            theSubPartitionValues = (((this.subPartitionValues!= null)?this.getSubPartitionValues():null));
            // A null list and an empty list are folded in with different presence flags.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subPartitionValues", theSubPartitionValues), currentHashCode, theSubPartitionValues, (this.subPartitionValues != null));
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status != null));
        }
        {
            List<StorageUnitCreateRequest> theStorageUnits;
            theStorageUnits = (((this.storageUnits!= null)?this.getStorageUnits():null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageUnits", theStorageUnits), currentHashCode, theStorageUnits, (this.storageUnits != null));
        }
        {
            List<Attribute> theAttributes;
            theAttributes = (((this.attributes!= null)?this.getAttributes():null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes, (this.attributes != null));
        }
        {
            List<BusinessObjectDataKey> theBusinessObjectDataParents;
            theBusinessObjectDataParents = (((this.businessObjectDataParents!= null)?this.getBusinessObjectDataParents():null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataParents", theBusinessObjectDataParents), currentHashCode, theBusinessObjectDataParents, (this.businessObjectDataParents != null));
        }
        {
            Boolean theCreateNewVersion;
            theCreateNewVersion = this.isCreateNewVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createNewVersion", theCreateNewVersion), currentHashCode, theCreateNewVersion, (this.createNewVersion != null));
        }
        // The value returned after the thirteenth field has been folded in.
        return currentHashCode;
    }

    // Every field is mutable and the lists are shared. A request changed after being placed in a
    // HashSet or used as a HashMap key can hash differently and become unfindable.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs the shared JAXB hash strategy with a null locator, matching the root-level call
        // that equals makes.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // Builds the result from createNewInstance plus copyTo with the default JAXB copy
        // strategy, not from Object.clone. The returned object is that fresh instance.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // Uses the default JAXB copy strategy and a null locator. A null target is allowed, and
        // the three-argument form then creates one.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target is replaced by a new instance. A supplied target is written into in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other class comes back untouched with nothing copied, so the caller gets
        // back exactly what was passed.
        if (draftCopy instanceof BusinessObjectDataCreateRequest) {
            final BusinessObjectDataCreateRequest copy = ((BusinessObjectDataCreateRequest) draftCopy);
            {
                // The strategy answers TRUE to copy, FALSE to clear the target field, or anything
                // else to leave the target's existing value alone. The presence flag lets it
                // decide per field.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The source value passes through the strategy's copy. The cast relies on it
                    // returning a String for a String input, and a different type would throw
                    // ClassCastException.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the target's field directly rather than through the setter.
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    // A null version only reaches this branch if the strategy answers TRUE for an
                    // unset field, and then whatever copy returns is stored as is.
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionKey != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePartitionKey;
                    sourcePartitionKey = this.getPartitionKey();
                    String copyPartitionKey = ((String) strategy.copy(LocatorUtils.property(locator, "partitionKey", sourcePartitionKey), sourcePartitionKey, (this.partitionKey != null)));
                    copy.setPartitionKey(copyPartitionKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitionKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValue != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePartitionValue;
                    sourcePartitionValue = this.getPartitionValue();
                    String copyPartitionValue = ((String) strategy.copy(LocatorUtils.property(locator, "partitionValue", sourcePartitionValue), sourcePartitionValue, (this.partitionValue != null)));
                    copy.setPartitionValue(copyPartitionValue);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitionValue = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subPartitionValues != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceSubPartitionValues;
                    sourceSubPartitionValues = (((this.subPartitionValues!= null)?this.getSubPartitionValues():null));
                    // The unchecked cast trusts the strategy to return a List of strings.
                    List<String> copySubPartitionValues = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "subPartitionValues", sourceSubPartitionValues), sourceSubPartitionValues, (this.subPartitionValues != null)));
                    // The target list is cleared first and set only when the strategy returned a
                    // non-null list. A null copy result therefore leaves the target holding null
                    // rather than the list it had before.
                    copy.subPartitionValues = null;
                    if (copySubPartitionValues != null) {
                        copy.setSubPartitionValues(copySubPartitionValues);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.subPartitionValues = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStatus;
                    sourceStatus = this.getStatus();
                    // Status follows the scalar pattern: the copy result is stored even when it is
                    // null.
                    String copyStatus = ((String) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status != null)));
                    copy.setStatus(copyStatus);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.status = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnits != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<StorageUnitCreateRequest> sourceStorageUnits;
                    sourceStorageUnits = (((this.storageUnits!= null)?this.getStorageUnits():null));
                    List<StorageUnitCreateRequest> copyStorageUnits = ((List<StorageUnitCreateRequest> ) strategy.copy(LocatorUtils.property(locator, "storageUnits", sourceStorageUnits), sourceStorageUnits, (this.storageUnits != null)));
                    // For example, a target that already held two storage units ends with the
                    // strategy's list or with null, never the old two.
                    copy.storageUnits = null;
                    if (copyStorageUnits != null) {
                        copy.setStorageUnits(copyStorageUnits);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageUnits = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attributes != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Attribute> sourceAttributes;
                    sourceAttributes = (((this.attributes!= null)?this.getAttributes():null));
                    // An empty source list is present, with its flag true, so it goes through copy
                    // rather than the clear branch.
                    List<Attribute> copyAttributes = ((List<Attribute> ) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes, (this.attributes != null)));
                    copy.attributes = null;
                    if (copyAttributes != null) {
                        copy.setAttributes(copyAttributes);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.attributes = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataParents != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BusinessObjectDataKey> sourceBusinessObjectDataParents;
                    sourceBusinessObjectDataParents = (((this.businessObjectDataParents!= null)?this.getBusinessObjectDataParents():null));
                    List<BusinessObjectDataKey> copyBusinessObjectDataParents = ((List<BusinessObjectDataKey> ) strategy.copy(LocatorUtils.property(locator, "businessObjectDataParents", sourceBusinessObjectDataParents), sourceBusinessObjectDataParents, (this.businessObjectDataParents != null)));
                    // Once the strategy answers TRUE, the target's previous parent keys are
                    // replaced or set to null and are never kept.
                    copy.businessObjectDataParents = null;
                    if (copyBusinessObjectDataParents != null) {
                        copy.setBusinessObjectDataParents(copyBusinessObjectDataParents);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataParents = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createNewVersion != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceCreateNewVersion;
                    sourceCreateNewVersion = this.isCreateNewVersion();
                    // The Boolean goes through the same copy call as the other scalar fields.
                    Boolean copyCreateNewVersion = ((Boolean) strategy.copy(LocatorUtils.property(locator, "createNewVersion", sourceCreateNewVersion), sourceCreateNewVersion, (this.createNewVersion != null)));
                    copy.setCreateNewVersion(copyCreateNewVersion);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer from the strategy clears this field. It has nothing to do
                        // with the request's own createNewVersion value being false.
                        copy.createNewVersion = null;
                    }
                }
            }
        }
        // Returns the filled target, or the new instance when the target was null, or the
        // untouched foreign target.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Supplies the blank instance that clone and copyTo fill. Every field starts null, so a
        // field the strategy neither copies nor clears stays null in a fresh copy.
        return new BusinessObjectDataCreateRequest();
    }

}
