/*
 * Holds one business object data record as a JAXB-bound value: the parts that identify it
 * (namespace, definition name, format usage, file type, format version, partition key and values,
 * data version), its status and retention date, and lists of storage units, attributes, parent and
 * child keys and status changes. It maps to and from a businessObjectData XML element through
 * annotations on the fields. Getters and setters read and write the protected fields directly,
 * with no checks and no copies. toString, equals, hashCode and copyTo each walk the same eighteen
 * fields in declared order and hand each value, with a flag saying whether it is set, to a
 * jaxb2-basics strategy. clone builds its result through createNewInstance and copyTo.
 */
package org.lorvatro.herd.model.api.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * The base business object data information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectData", propOrder = {})
@XmlRootElement(name = "businessObjectData")
public class BusinessObjectData implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Java serialization compares this fixed value when it reads a stream, so changing it makes
    // earlier serialized instances of this class unreadable.
    private static final long serialVersionUID = -1L;

    // A primitive with no required marker: if the XML element is absent it keeps its default of 0,
    // and it can never be null.
    protected long id;
    // With field access chosen on the class, JAXB binds each field by its own name, so renaming a
    // field renames its XML element unless an explicit name is given. The required flag affects
    // the generated schema; a plain setter still accepts null here.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    // Like id and version, an int that defaults to 0 when not supplied, so 0 cannot be told apart
    // from an absent value.
    protected int businessObjectFormatVersion;
    @XmlElement(required = true)
    protected String partitionKey;
    @XmlElement(required = true)
    protected String partitionValue;
    // The wrapper annotation nests the list, so two values marshal as a subPartitionValues element
    // holding two partitionValue elements. The inner name matches the single partitionValue field,
    // but the wrapper keeps the two apart in the XML.
    @XmlElementWrapper
    @XmlElement(name = "partitionValue")
    protected List<String> subPartitionValues;
    // Version of the data record itself, separate from businessObjectFormatVersion above; both are
    // compared, hashed and copied as distinct fields.
    protected int version;
    // A boxed Boolean, so it has three states: true, false and null when not set. The null state
    // is what the set flags in the strategy methods below test for.
    protected Boolean latestVersion;
    // Free text with no enumeration in the shown code; any string, including null, is accepted by
    // the setter.
    protected String status;
    // A null list and an empty list differ: a null field is reported as unset to every strategy
    // method below, while an empty list is set and marshals as an empty wrapper element.
    @XmlElementWrapper
    @XmlElement(name = "storageUnit")
    protected List<StorageUnit> storageUnits;
    @XmlElementWrapper
    @XmlElement(name = "attribute")
    protected List<Attribute> attributes;
    // Parents and children both use businessObjectDataKey as the item element name; only their
    // wrapper elements, named after these two fields, keep the two lists apart in XML.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDataKey")
    protected List<BusinessObjectDataKey> businessObjectDataParents;
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDataKey")
    protected List<BusinessObjectDataKey> businessObjectDataChildren;
    // Each list item marshals as a businessObjectDataStatusChangeEvent element inside a wrapper
    // named after this field.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDataStatusChangeEvent")
    protected List<BusinessObjectDataStatusChangeEvent> businessObjectDataStatusHistory;
    // The schema type forces the date to be written as an XML dateTime, so it carries a time part
    // and may carry a time zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar retentionExpirationDate;

    /**
     * Creates a new instance of BusinessObjectData.
     */
    public BusinessObjectData()
    {
    }

    // Assigns every field at once, in declaration order. The list arguments are stored as the same
    // references the caller passed, so later changes the caller makes to those lists show up in
    // this object. Null is accepted for every reference argument.
    public BusinessObjectData(long id, String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, int businessObjectFormatVersion, String partitionKey, String partitionValue, List<String> subPartitionValues,
        int version, Boolean latestVersion, String status, List<StorageUnit> storageUnits, List<Attribute> attributes,
        List<BusinessObjectDataKey> businessObjectDataParents, List<BusinessObjectDataKey> businessObjectDataChildren,
        List<BusinessObjectDataStatusChangeEvent> businessObjectDataStatusHistory, XMLGregorianCalendar retentionExpirationDate)
    {
        this.id = id;
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionKey = partitionKey;
        this.partitionValue = partitionValue;
        this.subPartitionValues = subPartitionValues;
        this.version = version;
        this.latestVersion = latestVersion;
        this.status = status;
        this.storageUnits = storageUnits;
        this.attributes = attributes;
        this.businessObjectDataParents = businessObjectDataParents;
        this.businessObjectDataChildren = businessObjectDataChildren;
        this.businessObjectDataStatusHistory = businessObjectDataStatusHistory;
        this.retentionExpirationDate = retentionExpirationDate;
    }

    /**
     * Gets the id property.
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the id property.
     * 
     * @param value allowed object is {@link Long }
     *            
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the namespace property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getNamespace()
    {
        return namespace;
    }

    /**
     * Sets the namespace property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setNamespace(String value)
    {
        this.namespace = value;
    }

    /**
     * Gets the businessObjectDefinitionName property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getBusinessObjectDefinitionName()
    {
        return businessObjectDefinitionName;
    }

    /**
     * Sets the businessObjectDefinitionName property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setBusinessObjectDefinitionName(String value)
    {
        this.businessObjectDefinitionName = value;
    }

    /**
     * Gets the businessObjectFormatUsage property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getBusinessObjectFormatUsage()
    {
        return businessObjectFormatUsage;
    }

    /**
     * Sets the businessObjectFormatUsage property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setBusinessObjectFormatUsage(String value)
    {
        this.businessObjectFormatUsage = value;
    }

    /**
     * Gets the businessObjectFormatFileType property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getBusinessObjectFormatFileType()
    {
        return businessObjectFormatFileType;
    }

    /**
     * Sets the businessObjectFormatFileType property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setBusinessObjectFormatFileType(String value)
    {
        this.businessObjectFormatFileType = value;
    }

    /**
     * Gets the businessObjectFormatVersion property.
     * 
     */
    public int getBusinessObjectFormatVersion()
    {
        return businessObjectFormatVersion;
    }

    /**
     * Sets the businessObjectFormatVersion property.
     * 
     */
    public void setBusinessObjectFormatVersion(int value)
    {
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the partitionKey property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getPartitionKey()
    {
        return partitionKey;
    }

    /**
     * Sets the partitionKey property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setPartitionKey(String value)
    {
        this.partitionKey = value;
    }

    /**
     * Gets the partitionValue property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getPartitionValue()
    {
        return partitionValue;
    }

    /**
     * Sets the partitionValue property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setPartitionValue(String value)
    {
        this.partitionValue = value;
    }

    /**
     * Gets the version property.
     * 
     */
    public int getVersion()
    {
        return version;
    }

    /**
     * Sets the version property.
     * 
     */
    public void setVersion(int value)
    {
        this.version = value;
    }

    /**
     * Gets the latestVersion property.
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public Boolean isLatestVersion()
    {
        // Returns the boxed value as stored, so it may be null; assigning it straight to a boolean
        // unboxes it and throws NullPointerException when the field was never set.
        return latestVersion;
    }

    /**
     * Sets the latestVersion property.
     * 
     * @param value allowed object is {@link Boolean }
     *            
     */
    public void setLatestVersion(Boolean value)
    {
        this.latestVersion = value;
    }

    /**
     * Gets the status property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * Sets the status property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setStatus(String value)
    {
        this.status = value;
    }

    /**
     * Gets the retentionExpirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getRetentionExpirationDate()
    {
        // Hands out the stored XMLGregorianCalendar itself; since that type has setters, changing
        // the returned calendar changes this object's retention date too.
        return retentionExpirationDate;
    }

    /**
     * Sets the retentionExpirationDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *            
     */
    public void setRetentionExpirationDate(XMLGregorianCalendar value)
    {
        this.retentionExpirationDate = value;
    }

    /**
     * Gets a list of sub-partition values.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the Jaxb object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubPartitionValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list: {@link String }
     */
    public List<String> getSubPartitionValues()
    {
        // Unlike many JAXB list getters, this one creates no list when the field is null. Until a
        // list has been set, or unmarshalling has filled it, the result is null, so calling add on
        // it fails.
        return subPartitionValues;
    }

    /**
     * Sets the sub-partition values.
     * 
     * @param subPartitionValues the sub-partition values.
     */
    public void setSubPartitionValues(List<String> subPartitionValues)
    {
        // Replaces the whole list by reference; passing null makes the field unset for toString,
        // equals, hashCode and copyTo.
        this.subPartitionValues = subPartitionValues;
    }

    /**
     * Gets a list of storage units.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the Jaxb object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStorageUnits().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link StorageUnit }
     */
    public List<StorageUnit> getStorageUnits()
    {
        // Same contract as the sub-partition getter: may return null, and the list returned is the
        // one held by this object.
        return storageUnits;
    }

    /**
     * Set the storage units.
     * 
     * @param storageUnits the storage units.
     */
    public void setStorageUnits(List<StorageUnit> storageUnits)
    {
        this.storageUnits = storageUnits;
    }

    /**
     * Gets a list of attributes.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the Jaxb object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributes().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link Attribute }
     */
    public List<Attribute> getAttributes()
    {
        // Returns the stored reference directly. Callers that add to it change this object and
        // therefore its equals and hashCode results.
        return this.attributes;
    }

    /**
     * Set the attributes.
     * 
     * @param attributes the attributes.
     */
    public void setAttributes(List<Attribute> attributes)
    {
        this.attributes = attributes;
    }

    /**
     * Gets the logical business object data parents.
     * 
     * @return the list of business object data parents.
     */
    public List<BusinessObjectDataKey> getBusinessObjectDataParents()
    {
        // May be null; the keys in this list and in the children list are compared and hashed as
        // whole lists, so their order matters to equals if the list implementation compares by
        // position.
        return businessObjectDataParents;
    }

    /**
     * Sets the logical business object data parents.
     * 
     * @param businessObjectDataParents the list of business object data parents.
     */
    public void setBusinessObjectDataParents(List<BusinessObjectDataKey> businessObjectDataParents)
    {
        this.businessObjectDataParents = businessObjectDataParents;
    }

    /**
     * Gets the logical business object data children.
     * 
     * @return the list of business object data children.
     */
    public List<BusinessObjectDataKey> getBusinessObjectDataChildren()
    {
        return businessObjectDataChildren;
    }

    /**
     * Sets the logical business object data children.
     * 
     * @param businessObjectDataChildren the list of business object data children.
     */
    public void setBusinessObjectDataChildren(List<BusinessObjectDataKey> businessObjectDataChildren)
    {
        this.businessObjectDataChildren = businessObjectDataChildren;
    }

    /**
     * Gets a list of the status change events for this business object data.
     * 
     * @return the list of business object data status change events
     */
    public List<BusinessObjectDataStatusChangeEvent> getBusinessObjectDataStatusHistory()
    {
        return businessObjectDataStatusHistory;
    }

    /**
     * Sets the list of the status change events for this business object data.
     * 
     * @param businessObjectDataStatusHistory the list of business object data status change events
     */
    public void setBusinessObjectDataStatusHistory(List<BusinessObjectDataStatusChangeEvent> businessObjectDataStatusHistory)
    {
        this.businessObjectDataStatusHistory = businessObjectDataStatusHistory;
    }

    // Builds the text through the shared default JAXB string strategy, starting from a null
    // locator because this object is the root of the walk.
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks the top of the property path; nested objects get their path
        // through the property locators built further down.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes an opening marker, then the fields, then a closing marker;
        // appendFields alone gives only the middle part, which lets a subclass or an outer object
        // reuse it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits all eighteen fields in declared order. Each call passes the field name, its value and
    // a set flag, and the strategy decides how to render unset values. A new field must be added
    // here as well as in equals, hashCode and copyTo.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            long theId;
            theId = this.getId();
            // Primitives are always reported as set, because they hold a value even when it is the
            // default 0.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The set flag is taken from the field itself rather than from the getter result,
            // which gives the same answer here since the getter returns the field unchanged.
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
            int theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            strategy.appendField(locator, this, "businessObjectFormatVersion", buffer, theBusinessObjectFormatVersion, true);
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
            // When the list is null the getter is skipped and null passed with a false flag, so
            // the strategy sees an unset list rather than calling through.
            theSubPartitionValues = (this.subPartitionValues != null ? this.getSubPartitionValues() : null);
            strategy.appendField(locator, this, "subPartitionValues", buffer, theSubPartitionValues, (this.subPartitionValues != null));
        }
        {
            int theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, true);
        }
        {
            Boolean theLatestVersion;
            theLatestVersion = this.isLatestVersion();
            // The Boolean goes through the object overload of appendField, so a null value is
            // reported as unset rather than unboxed.
            strategy.appendField(locator, this, "latestVersion", buffer, theLatestVersion, (this.latestVersion != null));
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status != null));
        }
        {
            List<StorageUnit> theStorageUnits;
            theStorageUnits = (this.storageUnits != null ? this.getStorageUnits() : null);
            strategy.appendField(locator, this, "storageUnits", buffer, theStorageUnits, (this.storageUnits != null));
        }
        {
            List<Attribute> theAttributes;
            theAttributes = (this.attributes != null ? this.getAttributes() : null);
            strategy.appendField(locator, this, "attributes", buffer, theAttributes, (this.attributes != null));
        }
        {
            List<BusinessObjectDataKey> theBusinessObjectDataParents;
            theBusinessObjectDataParents = (this.businessObjectDataParents != null ? this.getBusinessObjectDataParents() : null);
            strategy.appendField(locator, this, "businessObjectDataParents", buffer, theBusinessObjectDataParents, (this.businessObjectDataParents != null));
        }
        {
            List<BusinessObjectDataKey> theBusinessObjectDataChildren;
            theBusinessObjectDataChildren = (this.businessObjectDataChildren != null ? this.getBusinessObjectDataChildren() : null);
            strategy.appendField(locator, this, "businessObjectDataChildren", buffer, theBusinessObjectDataChildren, (this.businessObjectDataChildren != null));
        }
        {
            List<BusinessObjectDataStatusChangeEvent> theBusinessObjectDataStatusHistory;
            theBusinessObjectDataStatusHistory = (this.businessObjectDataStatusHistory != null ? this.getBusinessObjectDataStatusHistory() : null);
            strategy
                .appendField(locator, this, "businessObjectDataStatusHistory", buffer, theBusinessObjectDataStatusHistory, (this.businessObjectDataStatusHistory != null));
        }
        {
            XMLGregorianCalendar theRetentionExpirationDate;
            theRetentionExpirationDate = this.getRetentionExpirationDate();
            strategy.appendField(locator, this, "retentionExpirationDate", buffer, theRetentionExpirationDate, (this.retentionExpirationDate != null));
        }
        // Returns the same builder it was given so calls can be chained by append.
        return buffer;
    }

    // Compares field by field with the given strategy and stops at the first difference. Each pair
    // of locators records the property path on both sides, which a strategy can use to report
    // where the objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // BusinessObjectData, even when all eighteen fields match; this keeps the relation
        // symmetric.
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // Identity shortcut; it runs after the null and class check, which an object always passes
        // against itself, so the result is the same either way.
        if (this == object)
        {
            return true;
        }
        // Safe to cast here because the class check above guarantees that object is exactly this
        // class.
        final BusinessObjectData that = ((BusinessObjectData) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Both sides pass true as set flags because primitive fields always hold a value; 0 on
            // both sides compares equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true))
            {
                return false;
            }
        }
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // The two set flags let the strategy tell a null on one side from a value on the
            // other; two null namespaces count as a match field by field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace,
                (this.namespace != null), (that.namespace != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectDefinitionName;
            lhsBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            String rhsBusinessObjectDefinitionName;
            rhsBusinessObjectDefinitionName = that.getBusinessObjectDefinitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDefinitionName", lhsBusinessObjectDefinitionName), LocatorUtils.property(thatLocator, "businessObjectDefinitionName", rhsBusinessObjectDefinitionName), lhsBusinessObjectDefinitionName, rhsBusinessObjectDefinitionName,
                (this.businessObjectDefinitionName != null), (that.businessObjectDefinitionName != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatUsage;
            lhsBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            String rhsBusinessObjectFormatUsage;
            rhsBusinessObjectFormatUsage = that.getBusinessObjectFormatUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatUsage", lhsBusinessObjectFormatUsage), LocatorUtils.property(thatLocator, "businessObjectFormatUsage", rhsBusinessObjectFormatUsage), lhsBusinessObjectFormatUsage, rhsBusinessObjectFormatUsage,
                (this.businessObjectFormatUsage != null), (that.businessObjectFormatUsage != null)))
            {
                return false;
            }
        }
        {
            String lhsBusinessObjectFormatFileType;
            lhsBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            String rhsBusinessObjectFormatFileType;
            rhsBusinessObjectFormatFileType = that.getBusinessObjectFormatFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatFileType", lhsBusinessObjectFormatFileType), LocatorUtils.property(thatLocator, "businessObjectFormatFileType", rhsBusinessObjectFormatFileType), lhsBusinessObjectFormatFileType,
                rhsBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null), (that.businessObjectFormatFileType != null)))
            {
                return false;
            }
        }
        {
            int lhsBusinessObjectFormatVersion;
            lhsBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            int rhsBusinessObjectFormatVersion;
            rhsBusinessObjectFormatVersion = that.getBusinessObjectFormatVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion), LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion, rhsBusinessObjectFormatVersion,
                true, true))
            {
                return false;
            }
        }
        {
            String lhsPartitionKey;
            lhsPartitionKey = this.getPartitionKey();
            String rhsPartitionKey;
            rhsPartitionKey = that.getPartitionKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionKey", lhsPartitionKey), LocatorUtils.property(thatLocator, "partitionKey", rhsPartitionKey), lhsPartitionKey, rhsPartitionKey, (this.partitionKey != null), (that.partitionKey != null)))
            {
                return false;
            }
        }
        {
            String lhsPartitionValue;
            lhsPartitionValue = this.getPartitionValue();
            String rhsPartitionValue;
            rhsPartitionValue = that.getPartitionValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValue", lhsPartitionValue), LocatorUtils.property(thatLocator, "partitionValue", rhsPartitionValue), lhsPartitionValue, rhsPartitionValue, (this.partitionValue != null), (that.partitionValue != null)))
            {
                return false;
            }
        }
        {
            List<String> lhsSubPartitionValues;
            // Null lists are passed as null with a false flag instead of going through the getter,
            // matching how appendFields and hashCode treat them, so an unset list equals only
            // another unset list.
            lhsSubPartitionValues = (this.subPartitionValues != null ? this.getSubPartitionValues() : null);
            List<String> rhsSubPartitionValues;
            rhsSubPartitionValues = (that.subPartitionValues != null ? that.getSubPartitionValues() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subPartitionValues", lhsSubPartitionValues), LocatorUtils.property(thatLocator, "subPartitionValues", rhsSubPartitionValues), lhsSubPartitionValues, rhsSubPartitionValues, (this.subPartitionValues != null), (that.subPartitionValues != null)))
            {
                return false;
            }
        }
        {
            int lhsVersion;
            lhsVersion = this.getVersion();
            int rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, true, true))
            {
                return false;
            }
        }
        {
            Boolean lhsLatestVersion;
            lhsLatestVersion = this.isLatestVersion();
            Boolean rhsLatestVersion;
            rhsLatestVersion = that.isLatestVersion();
            // A null latestVersion against false is a difference: one side is unset and the other
            // is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latestVersion", lhsLatestVersion), LocatorUtils.property(thatLocator, "latestVersion", rhsLatestVersion), lhsLatestVersion, rhsLatestVersion, (this.latestVersion != null), (that.latestVersion != null)))
            {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status != null), (that.status != null)))
            {
                return false;
            }
        }
        {
            List<StorageUnit> lhsStorageUnits;
            lhsStorageUnits = (this.storageUnits != null ? this.getStorageUnits() : null);
            List<StorageUnit> rhsStorageUnits;
            rhsStorageUnits = (that.storageUnits != null ? that.getStorageUnits() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageUnits", lhsStorageUnits), LocatorUtils.property(thatLocator, "storageUnits", rhsStorageUnits), lhsStorageUnits, rhsStorageUnits, (this.storageUnits != null), (that.storageUnits != null)))
            {
                return false;
            }
        }
        {
            List<Attribute> lhsAttributes;
            lhsAttributes = (this.attributes != null ? this.getAttributes() : null);
            List<Attribute> rhsAttributes;
            rhsAttributes = (that.attributes != null ? that.getAttributes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, (this.attributes != null), (that.attributes != null)))
            {
                return false;
            }
        }
        {
            List<BusinessObjectDataKey> lhsBusinessObjectDataParents;
            lhsBusinessObjectDataParents = (this.businessObjectDataParents != null ? this.getBusinessObjectDataParents() : null);
            List<BusinessObjectDataKey> rhsBusinessObjectDataParents;
            rhsBusinessObjectDataParents = (that.businessObjectDataParents != null ? that.getBusinessObjectDataParents() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataParents", lhsBusinessObjectDataParents), LocatorUtils.property(thatLocator, "businessObjectDataParents", rhsBusinessObjectDataParents), lhsBusinessObjectDataParents, rhsBusinessObjectDataParents,
                (this.businessObjectDataParents != null), (that.businessObjectDataParents != null)))
            {
                return false;
            }
        }
        {
            List<BusinessObjectDataKey> lhsBusinessObjectDataChildren;
            lhsBusinessObjectDataChildren = (this.businessObjectDataChildren != null ? this.getBusinessObjectDataChildren() : null);
            List<BusinessObjectDataKey> rhsBusinessObjectDataChildren;
            rhsBusinessObjectDataChildren = (that.businessObjectDataChildren != null ? that.getBusinessObjectDataChildren() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataChildren", lhsBusinessObjectDataChildren), LocatorUtils.property(thatLocator, "businessObjectDataChildren", rhsBusinessObjectDataChildren), lhsBusinessObjectDataChildren, rhsBusinessObjectDataChildren,
                (this.businessObjectDataChildren != null), (that.businessObjectDataChildren != null)))
            {
                return false;
            }
        }
        {
            List<BusinessObjectDataStatusChangeEvent> lhsBusinessObjectDataStatusHistory;
            lhsBusinessObjectDataStatusHistory = (this.businessObjectDataStatusHistory != null ? this.getBusinessObjectDataStatusHistory() : null);
            List<BusinessObjectDataStatusChangeEvent> rhsBusinessObjectDataStatusHistory;
            rhsBusinessObjectDataStatusHistory = (that.businessObjectDataStatusHistory != null ? that.getBusinessObjectDataStatusHistory() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataStatusHistory", lhsBusinessObjectDataStatusHistory), LocatorUtils.property(thatLocator, "businessObjectDataStatusHistory", rhsBusinessObjectDataStatusHistory), lhsBusinessObjectDataStatusHistory, rhsBusinessObjectDataStatusHistory,
                (this.businessObjectDataStatusHistory != null), (that.businessObjectDataStatusHistory != null)))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsRetentionExpirationDate;
            lhsRetentionExpirationDate = this.getRetentionExpirationDate();
            XMLGregorianCalendar rhsRetentionExpirationDate;
            rhsRetentionExpirationDate = that.getRetentionExpirationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retentionExpirationDate", lhsRetentionExpirationDate), LocatorUtils.property(thatLocator, "retentionExpirationDate", rhsRetentionExpirationDate), lhsRetentionExpirationDate, rhsRetentionExpirationDate,
                (this.retentionExpirationDate != null), (that.retentionExpirationDate != null)))
            {
                return false;
            }
        }
        // Reached only when all eighteen fields matched.
        return true;
    }

    // Uses the library's default JAXB equals strategy and null locators, so the plain Java equals
    // follows the same field rules as the four-argument overload.
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each of the eighteen fields into a running value: every call receives the hash so far
    // and returns the new one. Because of that chaining the result depends on field order, and it
    // uses exactly the fields equals compares, so two objects equal by the same strategy get the
    // same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seed of the fold; all objects with every field unset and zero primitives start from the
        // same value and end with the same hash.
        int currentHashCode = 1;
        {
            long theId;
            theId = this.getId();
            // Primitive fields pass true as their set flag, so a zero id still contributes to the
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName), currentHashCode,
                    theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
        }
        {
            String theBusinessObjectFormatUsage;
            theBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatUsage", theBusinessObjectFormatUsage), currentHashCode,
                    theBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null));
        }
        {
            String theBusinessObjectFormatFileType;
            theBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType), currentHashCode,
                    theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            int theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode,
                    theBusinessObjectFormatVersion, true);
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
            // As in equals, an unset list is passed as null with a false flag, so an unset list
            // and an empty list can hash differently.
            theSubPartitionValues = (this.subPartitionValues != null ? this.getSubPartitionValues() : null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "subPartitionValues", theSubPartitionValues), currentHashCode, theSubPartitionValues,
                    (this.subPartitionValues != null));
        }
        {
            int theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, true);
        }
        {
            Boolean theLatestVersion;
            theLatestVersion = this.isLatestVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latestVersion", theLatestVersion), currentHashCode, theLatestVersion, (this.latestVersion != null));
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status != null));
        }
        {
            List<StorageUnit> theStorageUnits;
            theStorageUnits = (this.storageUnits != null ? this.getStorageUnits() : null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "storageUnits", theStorageUnits), currentHashCode, theStorageUnits, (this.storageUnits != null));
        }
        {
            List<Attribute> theAttributes;
            theAttributes = (this.attributes != null ? this.getAttributes() : null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes, (this.attributes != null));
        }
        {
            List<BusinessObjectDataKey> theBusinessObjectDataParents;
            theBusinessObjectDataParents = (this.businessObjectDataParents != null ? this.getBusinessObjectDataParents() : null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataParents", theBusinessObjectDataParents), currentHashCode,
                    theBusinessObjectDataParents, (this.businessObjectDataParents != null));
        }
        {
            List<BusinessObjectDataKey> theBusinessObjectDataChildren;
            theBusinessObjectDataChildren = (this.businessObjectDataChildren != null ? this.getBusinessObjectDataChildren() : null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataChildren", theBusinessObjectDataChildren), currentHashCode,
                    theBusinessObjectDataChildren, (this.businessObjectDataChildren != null));
        }
        {
            List<BusinessObjectDataStatusChangeEvent> theBusinessObjectDataStatusHistory;
            theBusinessObjectDataStatusHistory = (this.businessObjectDataStatusHistory != null ? this.getBusinessObjectDataStatusHistory() : null);
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataStatusHistory", theBusinessObjectDataStatusHistory), currentHashCode,
                    theBusinessObjectDataStatusHistory, (this.businessObjectDataStatusHistory != null));
        }
        {
            XMLGregorianCalendar theRetentionExpirationDate;
            theRetentionExpirationDate = this.getRetentionExpirationDate();
            currentHashCode =
                strategy.hashCode(LocatorUtils.property(locator, "retentionExpirationDate", theRetentionExpirationDate), currentHashCode,
                    theRetentionExpirationDate, (this.retentionExpirationDate != null));
        }
        // Because the lists are held by reference, adding to one of them after the object was
        // placed in a HashSet or used as a HashMap key changes this value and the object can no
        // longer be found there.
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the default JAXB hash strategy and a null locator,
    // keeping hashCode consistent with equals.
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Does not call Object.clone; it makes a fresh instance through createNewInstance and fills it
    // through copyTo, so its result follows the copy strategy's rules for each field.
    @Override
    public Object clone()
    {
        // createNewInstance returns a plain BusinessObjectData, so a subclass that does not
        // override it gets a base-class clone.
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy and a null locator; a null
    // target makes the method create a new instance.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies all eighteen fields, in declared order, into the target. For each one the strategy
    // first decides whether to copy it: TRUE copies the value through the strategy and sets it,
    // FALSE clears a reference field in the target, and any other answer leaves that target field
    // as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target is replaced by a new instance, so the caller always gets back an object to
        // use.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other class is returned untouched: no field is copied and no exception
        // is raised.
        if (draftCopy instanceof BusinessObjectData)
        {
            final BusinessObjectData copy = ((BusinessObjectData) draftCopy);
            {
                // Primitive fields are offered as set, so a strategy that copies set values copies
                // id even when it is 0.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                // Compared by identity against Boolean.TRUE, so only that cached instance selects
                // the copy path; a null answer falls through both branches.
                if (idShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    long sourceId;
                    sourceId = this.getId();
                    long copyId = strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, true);
                    copy.setId(copyId);
                } else {
                    // An int field has no null to reset to, so when the strategy declines, the
                    // target keeps whatever id it already held.
                    if (idShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                // Offered as set only when the source namespace is non-null, which lets the
                // strategy decline to copy unset values.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    if (namespaceShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Assigned directly to the field rather than through the setter; the
                        // effect is the same since the setter only assigns.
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
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                } else {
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
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                } else {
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
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                } else {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    int sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    // The cast picks the int result of the strategy's copy for a primitive
                    // argument; the value lands in the target through the setter.
                    int copyBusinessObjectFormatVersion = ((int) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion), sourceBusinessObjectFormatVersion, true));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                } else {
                    if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                Boolean partitionKeyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionKey != null));
                if (partitionKeyShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePartitionKey;
                    sourcePartitionKey = this.getPartitionKey();
                    String copyPartitionKey = ((String) strategy.copy(LocatorUtils.property(locator, "partitionKey", sourcePartitionKey), sourcePartitionKey, (this.partitionKey != null)));
                    copy.setPartitionKey(copyPartitionKey);
                } else {
                    if (partitionKeyShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionKey = null;
                    }
                }
            }
            {
                Boolean partitionValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValue != null));
                if (partitionValueShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourcePartitionValue;
                    sourcePartitionValue = this.getPartitionValue();
                    String copyPartitionValue = ((String) strategy.copy(LocatorUtils.property(locator, "partitionValue", sourcePartitionValue), sourcePartitionValue, (this.partitionValue != null)));
                    copy.setPartitionValue(copyPartitionValue);
                } else {
                    if (partitionValueShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.partitionValue = null;
                    }
                }
            }
            {
                // A list field follows the same three-way decision; on the copy path the list is
                // passed through the strategy and its result, not the source reference, is what
                // the target receives.
                Boolean subPartitionValuesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subPartitionValues != null));
                if (subPartitionValuesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceSubPartitionValues;
                    sourceSubPartitionValues = (this.subPartitionValues != null ? this.getSubPartitionValues() : null);
                    List<String> copySubPartitionValues = ((List<String>) strategy.copy(LocatorUtils.property(locator, "subPartitionValues", sourceSubPartitionValues), sourceSubPartitionValues, (this.subPartitionValues != null)));
                    // The target field is cleared first so that a null result from the strategy
                    // leaves the target list unset rather than keeping its previous list.
                    copy.subPartitionValues = null;
                    // The setter runs only for a non-null result; together with the line above, a
                    // null copy means the target list ends up null.
                    if (copySubPartitionValues != null)
                    {
                        copy.setSubPartitionValues(copySubPartitionValues);
                    }
                } else {
                    if (subPartitionValuesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.subPartitionValues = null;
                    }
                }
            }
            {
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
                if (versionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    int sourceVersion;
                    sourceVersion = this.getVersion();
                    int copyVersion = ((int) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, true));
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                    }
                }
            }
            {
                // A null source latestVersion is offered as unset, so on the FALSE answer the
                // target becomes null rather than false.
                Boolean latestVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.latestVersion != null));
                if (latestVersionShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceLatestVersion;
                    sourceLatestVersion = this.isLatestVersion();
                    Boolean copyLatestVersion = ((Boolean) strategy.copy(LocatorUtils.property(locator, "latestVersion", sourceLatestVersion), sourceLatestVersion, (this.latestVersion != null)));
                    copy.setLatestVersion(copyLatestVersion);
                } else {
                    if (latestVersionShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.latestVersion = null;
                    }
                }
            }
            {
                Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status != null));
                if (statusShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceStatus;
                    sourceStatus = this.getStatus();
                    String copyStatus = ((String) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status != null)));
                    copy.setStatus(copyStatus);
                } else {
                    if (statusShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.status = null;
                    }
                }
            }
            {
                // Storage units use the same clear-then-set steps as the other list fields, so the
                // target never keeps its old list once the strategy answers TRUE.
                Boolean storageUnitsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageUnits != null));
                if (storageUnitsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<StorageUnit> sourceStorageUnits;
                    sourceStorageUnits = (this.storageUnits != null ? this.getStorageUnits() : null);
                    List<StorageUnit> copyStorageUnits = ((List<StorageUnit>) strategy.copy(LocatorUtils.property(locator, "storageUnits", sourceStorageUnits), sourceStorageUnits, (this.storageUnits != null)));
                    copy.storageUnits = null;
                    if (copyStorageUnits != null)
                    {
                        copy.setStorageUnits(copyStorageUnits);
                    }
                } else {
                    if (storageUnitsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.storageUnits = null;
                    }
                }
            }
            {
                Boolean attributesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attributes != null));
                if (attributesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<Attribute> sourceAttributes;
                    sourceAttributes = (this.attributes != null ? this.getAttributes() : null);
                    List<Attribute> copyAttributes = ((List<Attribute>) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes, (this.attributes != null)));
                    copy.attributes = null;
                    if (copyAttributes != null)
                    {
                        copy.setAttributes(copyAttributes);
                    }
                } else {
                    if (attributesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.attributes = null;
                    }
                }
            }
            {
                Boolean businessObjectDataParentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataParents != null));
                if (businessObjectDataParentsShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BusinessObjectDataKey> sourceBusinessObjectDataParents;
                    sourceBusinessObjectDataParents = (this.businessObjectDataParents != null ? this.getBusinessObjectDataParents() : null);
                    List<BusinessObjectDataKey> copyBusinessObjectDataParents = ((List<BusinessObjectDataKey>) strategy.copy(LocatorUtils.property(locator, "businessObjectDataParents", sourceBusinessObjectDataParents), sourceBusinessObjectDataParents, (this.businessObjectDataParents != null)));
                    copy.businessObjectDataParents = null;
                    if (copyBusinessObjectDataParents != null)
                    {
                        copy.setBusinessObjectDataParents(copyBusinessObjectDataParents);
                    }
                } else {
                    if (businessObjectDataParentsShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataParents = null;
                    }
                }
            }
            {
                Boolean businessObjectDataChildrenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataChildren != null));
                if (businessObjectDataChildrenShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BusinessObjectDataKey> sourceBusinessObjectDataChildren;
                    sourceBusinessObjectDataChildren = (this.businessObjectDataChildren != null ? this.getBusinessObjectDataChildren() : null);
                    List<BusinessObjectDataKey> copyBusinessObjectDataChildren = ((List<BusinessObjectDataKey>) strategy.copy(LocatorUtils.property(locator, "businessObjectDataChildren", sourceBusinessObjectDataChildren), sourceBusinessObjectDataChildren, (this.businessObjectDataChildren != null)));
                    copy.businessObjectDataChildren = null;
                    if (copyBusinessObjectDataChildren != null)
                    {
                        copy.setBusinessObjectDataChildren(copyBusinessObjectDataChildren);
                    }
                } else {
                    if (businessObjectDataChildrenShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataChildren = null;
                    }
                }
            }
            {
                Boolean businessObjectDataStatusHistoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataStatusHistory != null));
                if (businessObjectDataStatusHistoryShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<BusinessObjectDataStatusChangeEvent> sourceBusinessObjectDataStatusHistory;
                    sourceBusinessObjectDataStatusHistory = (this.businessObjectDataStatusHistory != null ? this.getBusinessObjectDataStatusHistory() : null);
                    List<BusinessObjectDataStatusChangeEvent> copyBusinessObjectDataStatusHistory = ((List<BusinessObjectDataStatusChangeEvent>) strategy.copy(LocatorUtils.property(locator, "businessObjectDataStatusHistory", sourceBusinessObjectDataStatusHistory), sourceBusinessObjectDataStatusHistory, (this.businessObjectDataStatusHistory != null)));
                    copy.businessObjectDataStatusHistory = null;
                    if (copyBusinessObjectDataStatusHistory != null)
                    {
                        copy.setBusinessObjectDataStatusHistory(copyBusinessObjectDataStatusHistory);
                    }
                } else {
                    if (businessObjectDataStatusHistoryShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.businessObjectDataStatusHistory = null;
                    }
                }
            }
            {
                // The last of the eighteen fields; the copy path stores whatever
                // XMLGregorianCalendar the strategy returns for the source date.
                Boolean retentionExpirationDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.retentionExpirationDate != null));
                if (retentionExpirationDateShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    XMLGregorianCalendar sourceRetentionExpirationDate;
                    sourceRetentionExpirationDate = this.getRetentionExpirationDate();
                    XMLGregorianCalendar copyRetentionExpirationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "retentionExpirationDate", sourceRetentionExpirationDate), sourceRetentionExpirationDate, (this.retentionExpirationDate != null)));
                    copy.setRetentionExpirationDate(copyRetentionExpirationDate);
                } else {
                    if (retentionExpirationDateShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.retentionExpirationDate = null;
                    }
                }
            }
        }
        // Returns the target that was passed in, or the instance made for a null target; for a
        // target of another class this is that target unchanged.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass can override it so
    // that both produce instances of the subclass.
    public Object createNewInstance()
    {
        // Uses the no-argument constructor, so every field starts unset: reference fields null and
        // the three int and long fields 0.
        return new BusinessObjectData();
    }

}
