/*
 * Carries thirteen nullable values as a JAXB-bound bean: four strings the XML marks required,
 * optional format and data versions, partition value filters in both a list form and a single
 * form, a status string, storage names in both list and single form, and two lists of statuses.
 * JAXB reads and writes the fields directly. The jaxb2-basics strategy objects drive toString,
 * equals, hashCode and copying by walking the same thirteen fields in declaration order. The
 * no-argument overloads of those methods supply a shared default strategy and a null locator, and
 * clone runs copyTo against a blank instance from createNewInstance. No constructor or setter
 * checks its input, so any field may be null at any time.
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
 * Field access makes JAXB bind the fields below rather than the getters, so a field's name becomes
 * its element name unless an annotation overrides it. The empty propOrder maps the type to an
 * unordered group, so child elements are not tied to a fixed sequence when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataAvailability", propOrder = {

})
@XmlRootElement(name = "businessObjectDataAvailability")
public class BusinessObjectDataAvailability
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed stream version id for Java serialization; changing it stops previously serialized
    // instances from being read back.
    private static final long serialVersionUID = -1L;
    // Required only in the bound XML description; the Java code never checks it. The no-argument
    // constructor leaves it null, and the other constructor and the setter accept null.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    // Kept as a nullable Integer rather than int so that an absent value stays null instead of
    // becoming zero. toString, equals, hashCode and copyTo all pass a flag that is false while it
    // is null.
    protected Integer businessObjectFormatVersion;
    // Marshalled as a wrapper element named after the field, holding one partitionValueFilter
    // element per item. A null list writes no wrapper, while an empty list writes an empty
    // wrapper.
    @XmlElementWrapper
    @XmlElement(name = "partitionValueFilter")
    protected List<PartitionValueFilter> partitionValueFilters;
    // Single-filter form held alongside the list above. The two are independent fields that are
    // compared, hashed and copied separately, so setting one never clears or fills the other.
    protected PartitionValueFilter partitionValueFilter;
    protected Integer businessObjectDataVersion;
    protected String businessObjectDataStatus;
    // List form of the storage names, wrapped the same way as the filter list, with one
    // storageName element per item.
    @XmlElementWrapper
    @XmlElement(name = "storageName")
    protected List<String> storageNames;
    // Single storage name, independent of storageNames. A top-level storageName element binds
    // here, while items inside the storageNames wrapper bind to the list.
    protected String storageName;
    // Both status lists use the item name businessObjectDataStatus, which is also the element name
    // of the plain status string above. Only the wrapper elements, named availableStatuses and
    // notAvailableStatuses after their fields, keep the three apart in XML.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDataStatus")
    protected List<BusinessObjectDataStatus> availableStatuses;
    // Shares its item name with availableStatuses, so renaming either wrapper field changes which
    // list the items are read into.
    @XmlElementWrapper
    @XmlElement(name = "businessObjectDataStatus")
    protected List<BusinessObjectDataStatus> notAvailableStatuses;

    /**
     * Creates a new instance of {@link BusinessObjectDataAvailability}.
     */
    public BusinessObjectDataAvailability()
    {
        // JAXB needs this no-argument constructor to instantiate the class while unmarshalling.
        // createNewInstance also uses it, so clone and copyTo start from an object whose fields
        // are all null.
        super();
    }

    /**
     * Creates a new instance of {@link BusinessObjectDataAvailability} with the specified field values.
     * 
     * @param namespace the name space
     * @param businessObjectDefinitionName the business object definition name
     * @param businessObjectFormatUsage the business object format usage
     * @param businessObjectFormatFileType the business object format file type
     * @param businessObjectFormatVersion the business object format version
     * @param partitionValueFilters the partition value filters
     * @param partitionValueFilter the partition value filter
     * @param businessObjectDataVersion the business object data version
     * @param businessObjectDataStatus the business object data status
     * @param storageNames the storage names
     * @param storageName the storage name
     * @param availableStatuses the available statuses
     * @param notAvailableStatuses the not available statuses
     */
    public BusinessObjectDataAvailability(final String namespace, final String businessObjectDefinitionName, final String businessObjectFormatUsage,
        final String businessObjectFormatFileType, final Integer businessObjectFormatVersion, final List<PartitionValueFilter> partitionValueFilters,
        final PartitionValueFilter partitionValueFilter, final Integer businessObjectDataVersion, final String businessObjectDataStatus,
        final List<String> storageNames, final String storageName, final List<BusinessObjectDataStatus> availableStatuses,
        final List<BusinessObjectDataStatus> notAvailableStatuses)
    {
        // Stores each argument exactly as passed, with no checks, defaults or copies; null is
        // accepted for every one of the thirteen parameters.
        super();
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        // Keeps the caller's list object itself. Later changes made through the caller's reference
        // appear here and alter what equals, hashCode and toString see.
        this.partitionValueFilters = partitionValueFilters;
        this.partitionValueFilter = partitionValueFilter;
        this.businessObjectDataVersion = businessObjectDataVersion;
        this.businessObjectDataStatus = businessObjectDataStatus;
        this.storageNames = storageNames;
        this.storageName = storageName;
        this.availableStatuses = availableStatuses;
        this.notAvailableStatuses = notAvailableStatuses;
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
        // Stored verbatim with no trimming or null check. Because equals compares the value as
        // given, a namespace of "ns" and one of "ns " make two otherwise identical objects
        // unequal.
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
        // Like the other setters, this has no effect on any other field and performs no
        // validation.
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
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setBusinessObjectFormatVersion(Integer value)
    {
        // Accepts null, which the flag checks in toString, equals, hashCode and copyTo treat as
        // the unset state.
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the value of the partitionValueFilter property.
     * 
     * @return possible object is {@link PartitionValueFilter }
     */
    public PartitionValueFilter getPartitionValueFilter()
    {
        return partitionValueFilter;
    }

    /**
     * Sets the value of the partitionValueFilter property.
     * 
     * @param value allowed object is {@link PartitionValueFilter }
     */
    public void setPartitionValueFilter(PartitionValueFilter value)
    {
        // Replaces only the single filter; the partitionValueFilters list keeps whatever it held.
        this.partitionValueFilter = value;
    }

    /**
     * Gets the value of the businessObjectDataVersion property.
     * 
     * @return possible object is {@link Integer }
     */
    public Integer getBusinessObjectDataVersion()
    {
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
     * Gets the value of the businessObjectDataStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getBusinessObjectDataStatus()
    {
        return businessObjectDataStatus;
    }

    /**
     * Sets the value of the businessObjectDataStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectDataStatus(String value)
    {
        // Sets only the plain status string; the availableStatuses and notAvailableStatuses lists
        // are separate fields.
        this.businessObjectDataStatus = value;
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
        // Changes the single storage name only; storageNames is not touched.
        this.storageName = value;
    }

    /**
     * Gets the value of the partitionValueFilters property.
     * 
     * @return possible object is a {@link List } of {@link PartitionValueFilter }
     */
    public List<PartitionValueFilter> getPartitionValueFilters()
    {
        // Returns the stored list itself, not a copy, and returns null when none was set. Nothing
        // creates an empty list on demand, so a caller that wants to add items must check for null
        // first.
        return partitionValueFilters;
    }

    /**
     * Sets the value of the partitionValueFilters property.
     * 
     * @param partitionValueFilters allowed object is a {@link List } of {@link PartitionValueFilter }
     */
    public void setPartitionValueFilters(List<PartitionValueFilter> partitionValueFilters)
    {
        // Replaces the reference outright. Passing null removes the wrapper element from
        // marshalled output, and the previous list is no longer tied to this object.
        this.partitionValueFilters = partitionValueFilters;
    }

    /**
     * Gets the value of the storageNames property.
     * 
     * @return possible object is a {@link List } of {@link String }
     */
    public List<String> getStorageNames()
    {
        // Returns the live list or null; edits made through it change this object directly.
        return storageNames;
    }

    /**
     * Sets the value of the storageNames property.
     * 
     * @param storageNames allowed object is a {@link List } of {@link String }
     */
    public void setStorageNames(List<String> storageNames)
    {
        // Stores the given list by reference, so the caller and this object share one list from
        // then on.
        this.storageNames = storageNames;
    }

    /**
     * Gets the value of the availableStatuses property.
     * 
     * @return possible object is a {@link List } of {@link BusinessObjectDataStatus }
     */
    public List<BusinessObjectDataStatus> getAvailableStatuses()
    {
        // Returns the live list or null, as with the other list getters.
        return availableStatuses;
    }

    /**
     * Sets the value of the availableStatuses property.
     * 
     * @param availableStatuses allowed object is a {@link List } of {@link BusinessObjectDataStatus }
     */
    public void setAvailableStatuses(List<BusinessObjectDataStatus> availableStatuses)
    {
        // Stores the list by reference; it is independent of notAvailableStatuses, even if both
        // hold the same status values.
        this.availableStatuses = availableStatuses;
    }

    /**
     * Gets the value of the notAvailableStatuses property.
     * 
     * @return possible object is a {@link List } of {@link BusinessObjectDataStatus }
     */
    public List<BusinessObjectDataStatus> getNotAvailableStatuses()
    {
        // Returns the live list or null; nothing here checks overlap with availableStatuses.
        return notAvailableStatuses;
    }

    /**
     * Sets the value of the notAvailableStatuses property.
     * 
     * @param notAvailableStatuses allowed object is a {@link List } of {@link BusinessObjectDataStatus }
     */
    public void setNotAvailableStatuses(List<BusinessObjectDataStatus> notAvailableStatuses)
    {
        // Stores the list by reference. Passing the same list object used for availableStatuses
        // would make the two fields share every later change.
        this.notAvailableStatuses = notAvailableStatuses;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        // The shared JAXBToStringStrategy instance decides the text layout. Null is passed as the
        // locator because this object has no enclosing object here.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the same buffer and returns it, so the finished text is read from
        // buffer afterwards.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The strategy writes the opening part, then appendFields adds the fields, then the
        // strategy writes the closing part. Callers that pass their own strategy get the same
        // field sequence with that strategy's framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends field values to a String representation of the contents of this type.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // Each block hands the strategy the field name, the value and a flag telling whether
            // the field is set. The strategy relies on that flag to decide how an unset field is
            // shown, and the same pattern repeats for all thirteen fields in declaration order.
            strategy.appendField(locator, this, "namespace", buffer, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            strategy
                .appendField(locator, this, "businessObjectDefinitionName", buffer, theBusinessObjectDefinitionName,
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
            List<PartitionValueFilter> thePartitionValueFilters;
            // The null test yields the same value as calling the getter directly, since the getter
            // returns the field unchanged. The same form recurs for each list field in
            // appendFields, equals, hashCode and copyTo.
            thePartitionValueFilters = (this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null;
            strategy.appendField(locator, this, "partitionValueFilters", buffer, thePartitionValueFilters,
                (this.partitionValueFilters != null));
        }
        {
            PartitionValueFilter thePartitionValueFilter;
            thePartitionValueFilter = this.getPartitionValueFilter();
            // The nested filter is passed as an object, and the strategy renders it. Its own text
            // therefore comes from how that value is rendered, not from code in this class.
            strategy.appendField(locator, this, "partitionValueFilter", buffer, thePartitionValueFilter,
                (this.partitionValueFilter != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            strategy.appendField(locator, this, "businessObjectDataVersion", buffer, theBusinessObjectDataVersion,
                (this.businessObjectDataVersion != null));
        }
        {
            String theBusinessObjectDataStatus;
            theBusinessObjectDataStatus = this.getBusinessObjectDataStatus();
            strategy.appendField(locator, this, "businessObjectDataStatus", buffer, theBusinessObjectDataStatus,
                (this.businessObjectDataStatus != null));
        }
        {
            List<String> theStorageNames;
            theStorageNames = (this.storageNames != null) ? this.getStorageNames() : null;
            strategy.appendField(locator, this, "storageNames", buffer, theStorageNames, (this.storageNames != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            strategy.appendField(locator, this, "storageName", buffer, theStorageName, (this.storageName != null));
        }
        {
            List<BusinessObjectDataStatus> theAvailableStatuses;
            theAvailableStatuses = (this.availableStatuses != null) ? this.getAvailableStatuses() : null;
            strategy.appendField(locator, this, "availableStatuses", buffer, theAvailableStatuses, (this.availableStatuses != null));
        }
        {
            List<BusinessObjectDataStatus> theNotAvailableStatuses;
            theNotAvailableStatuses = (this.notAvailableStatuses != null) ? this.getNotAvailableStatuses() : null;
            strategy.appendField(locator, this, "notAvailableStatuses", buffer, theNotAvailableStatuses, (this.notAvailableStatuses != null));
        }
        // Returns the caller's buffer so the call can be chained by append.
        return buffer;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses class equality rather than instanceof, so an instance of a subclass is never equal
        // to an instance of this class, even when every field matches. The null test must come
        // first, because calling getClass on null would throw.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the class test; the same object always passes that
        // test, so this order does not change any result.
        if (this == object) {
            return true;
        }
        // From here the fields are compared one by one in declaration order. The first mismatch
        // returns false without examining the later fields.
        final BusinessObjectDataAvailability that = ((BusinessObjectDataAvailability) object);
        {
            String lhsNamespace;
            // Values are read through the getters while the set flags read the fields. A subclass
            // overriding a getter would therefore change the compared value but not the flag.
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // LocatorUtils.property attaches the property name and value to the parent locator.
            // This lets the strategy know which field it is comparing, and with the null locators
            // from equals(Object) the parent is empty.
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
            // For example, if this object has businessObjectFormatVersion 1 and the other has
            // null, the flags passed are true and false, the strategy reports a mismatch, and
            // false is returned before partitionValueFilters is examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectFormatVersion", lhsBusinessObjectFormatVersion),
                LocatorUtils.property(thatLocator, "businessObjectFormatVersion", rhsBusinessObjectFormatVersion), lhsBusinessObjectFormatVersion,
                rhsBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null), (that.businessObjectFormatVersion != null))) {
                return false;
            }
        }
        {
            List<PartitionValueFilter> lhsPartitionValueFilters;
            lhsPartitionValueFilters = (this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null;
            List<PartitionValueFilter> rhsPartitionValueFilters;
            rhsPartitionValueFilters = (that.partitionValueFilters != null) ? that.getPartitionValueFilters() : null;
            // Each list is handed to the strategy whole. How element order and element equality
            // are judged is decided by the strategy, which is JAXBEqualsStrategy when called
            // through equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValueFilters", lhsPartitionValueFilters),
                LocatorUtils.property(thatLocator, "partitionValueFilters", rhsPartitionValueFilters), lhsPartitionValueFilters, rhsPartitionValueFilters,
                (this.partitionValueFilters != null), (that.partitionValueFilters != null))) {
                return false;
            }
        }
        {
            PartitionValueFilter lhsPartitionValueFilter;
            lhsPartitionValueFilter = this.getPartitionValueFilter();
            PartitionValueFilter rhsPartitionValueFilter;
            rhsPartitionValueFilter = that.getPartitionValueFilter();
            // Compared independently of the list. If one object holds a filter only in
            // partitionValueFilters and the other holds the same filter only in
            // partitionValueFilter, the list comparison already sees a list against null and
            // returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValueFilter", lhsPartitionValueFilter),
                LocatorUtils.property(thatLocator, "partitionValueFilter", rhsPartitionValueFilter), lhsPartitionValueFilter, rhsPartitionValueFilter,
                (this.partitionValueFilter != null), (that.partitionValueFilter != null))) {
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
            String lhsBusinessObjectDataStatus;
            lhsBusinessObjectDataStatus = this.getBusinessObjectDataStatus();
            String rhsBusinessObjectDataStatus;
            rhsBusinessObjectDataStatus = that.getBusinessObjectDataStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "businessObjectDataStatus", lhsBusinessObjectDataStatus),
                LocatorUtils.property(thatLocator, "businessObjectDataStatus", rhsBusinessObjectDataStatus), lhsBusinessObjectDataStatus,
                rhsBusinessObjectDataStatus, (this.businessObjectDataStatus != null), (that.businessObjectDataStatus != null))) {
                return false;
            }
        }
        {
            List<String> lhsStorageNames;
            lhsStorageNames = (this.storageNames != null) ? this.getStorageNames() : null;
            List<String> rhsStorageNames;
            rhsStorageNames = (that.storageNames != null) ? that.getStorageNames() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageNames", lhsStorageNames), LocatorUtils.property(thatLocator, "storageNames", rhsStorageNames),
                lhsStorageNames, rhsStorageNames, (this.storageNames != null), (that.storageNames != null))) {
                return false;
            }
        }
        {
            String lhsStorageName;
            lhsStorageName = this.getStorageName();
            String rhsStorageName;
            rhsStorageName = that.getStorageName();
            // For example, with storageName "a" here and "A" on the other side, the default
            // strategy compares the strings with ordinary String equality, so the case difference
            // alone makes the result false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageName", lhsStorageName), LocatorUtils.property(thatLocator, "storageName", rhsStorageName),
                lhsStorageName, rhsStorageName, (this.storageName != null), (that.storageName != null))) {
                return false;
            }
        }
        {
            List<BusinessObjectDataStatus> lhsAvailableStatuses;
            lhsAvailableStatuses = (this.availableStatuses != null) ? this.getAvailableStatuses() : null;
            List<BusinessObjectDataStatus> rhsAvailableStatuses;
            rhsAvailableStatuses = (that.availableStatuses != null) ? that.getAvailableStatuses() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableStatuses", lhsAvailableStatuses),
                LocatorUtils.property(thatLocator, "availableStatuses", rhsAvailableStatuses), lhsAvailableStatuses, rhsAvailableStatuses,
                (this.availableStatuses != null), (that.availableStatuses != null))) {
                return false;
            }
        }
        {
            List<BusinessObjectDataStatus> lhsNotAvailableStatuses;
            lhsNotAvailableStatuses = (this.notAvailableStatuses != null) ? this.getNotAvailableStatuses() : null;
            List<BusinessObjectDataStatus> rhsNotAvailableStatuses;
            rhsNotAvailableStatuses = (that.notAvailableStatuses != null) ? that.getNotAvailableStatuses() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "notAvailableStatuses", lhsNotAvailableStatuses),
                LocatorUtils.property(thatLocator, "notAvailableStatuses", rhsNotAvailableStatuses), lhsNotAvailableStatuses, rhsNotAvailableStatuses,
                (this.notAvailableStatuses != null), (that.notAvailableStatuses != null))) {
                return false;
            }
        }
        // Reached only when all thirteen field comparisons matched.
        return true;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     */
    @Override
    public boolean equals(Object object)
    {
        // Uses the default JAXB strategy with no locators. HashMap, HashSet and similar
        // collections call this overload, so it has to agree with hashCode(), which uses the
        // matching default strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1. Each field's strategy call takes the running value and returns the
        // next one, so the result depends on declaration order, and reordering these blocks can
        // change hash values without affecting equals.
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            // The call runs even when the field is null, with a false flag, and its result always
            // replaces currentHashCode. Each of the thirteen steps therefore runs regardless of
            // which fields are set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace, (this.namespace != null));
        }
        {
            String theBusinessObjectDefinitionName;
            theBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDefinitionName", theBusinessObjectDefinitionName),
                currentHashCode, theBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null));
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatFileType", theBusinessObjectFormatFileType),
                currentHashCode, theBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null));
        }
        {
            Integer theBusinessObjectFormatVersion;
            theBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectFormatVersion", theBusinessObjectFormatVersion), currentHashCode,
                theBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null));
        }
        {
            List<PartitionValueFilter> thePartitionValueFilters;
            thePartitionValueFilters = (this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null;
            // The whole list is passed, and its contribution comes from the list's contents.
            // Adding an item to a shared list changes this object's hash while the object sits in
            // a hash-based collection, after which lookups for it can miss.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValueFilters", thePartitionValueFilters), currentHashCode,
                thePartitionValueFilters, (this.partitionValueFilters != null));
        }
        {
            PartitionValueFilter thePartitionValueFilter;
            thePartitionValueFilter = this.getPartitionValueFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValueFilter", thePartitionValueFilter), currentHashCode,
                thePartitionValueFilter, (this.partitionValueFilter != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataVersion", theBusinessObjectDataVersion), currentHashCode,
                theBusinessObjectDataVersion, (this.businessObjectDataVersion != null));
        }
        {
            String theBusinessObjectDataStatus;
            theBusinessObjectDataStatus = this.getBusinessObjectDataStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataStatus", theBusinessObjectDataStatus), currentHashCode,
                theBusinessObjectDataStatus, (this.businessObjectDataStatus != null));
        }
        {
            List<String> theStorageNames;
            theStorageNames = (this.storageNames != null) ? this.getStorageNames() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageNames", theStorageNames), currentHashCode, theStorageNames,
                (this.storageNames != null));
        }
        {
            String theStorageName;
            theStorageName = this.getStorageName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageName", theStorageName), currentHashCode, theStorageName,
                (this.storageName != null));
        }
        {
            List<BusinessObjectDataStatus> theAvailableStatuses;
            theAvailableStatuses = (this.availableStatuses != null) ? this.getAvailableStatuses() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableStatuses", theAvailableStatuses), currentHashCode, theAvailableStatuses,
                (this.availableStatuses != null));
        }
        {
            List<BusinessObjectDataStatus> theNotAvailableStatuses;
            theNotAvailableStatuses = (this.notAvailableStatuses != null) ? this.getNotAvailableStatuses() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notAvailableStatuses", theNotAvailableStatuses), currentHashCode,
                theNotAvailableStatuses, (this.notAvailableStatuses != null));
        }
        // Covers the same thirteen fields as equals, so objects equal under a given strategy
        // produce the same hash under its matching hash strategy.
        return currentHashCode;
    }

    /**
     * Returns a hash code value for the object.
     */
    @Override
    public int hashCode()
    {
        // Pairs the default hash strategy with a null locator, mirroring equals(Object) so that
        // the two overloads keep the equals/hashCode contract together.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object.
     */
    @Override
    public Object clone()
    {
        // createNewInstance supplies a non-null target, so copyTo fills it instead of creating one
        // itself. Object.clone is never called, so no field-by-field shallow copy happens; every
        // field goes through the copy strategy instead.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the target object.
     */
    @Override
    public Object copyTo(Object target)
    {
        // Default JAXBCopyStrategy with a null locator; how deeply nested values are copied is
        // decided by that strategy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object into the target object.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target produces a fresh instance; otherwise the given object is filled in place
        // and returned, so a caller can reuse an existing instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with none of this object's state
        // written into it.
        if (draftCopy instanceof BusinessObjectDataAvailability) {
            final BusinessObjectDataAvailability copy = ((BusinessObjectDataAvailability) draftCopy);
            {
                // shouldBeCopiedAndSet returns a Boolean. The tests use ==, so only the
                // Boolean.TRUE and Boolean.FALSE constants select a branch; any other result,
                // including null, leaves the target's field exactly as it was.
                Boolean namespaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (namespaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    // The strategy returns Object, so the result is cast back to String. Strings
                    // are immutable, so whether the strategy returns the same object or a new one
                    // makes no observable difference.
                    String copyNamespace = ((String) strategy.copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    copy.setNamespace(copyNamespace);
                } else {
                    // FALSE clears the target field directly, bypassing the setter. If the
                    // strategy answers FALSE for an unset namespace while a reused target still
                    // holds a value, the target ends up null here to match the source; an answer
                    // of null would leave the old value in place.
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
                    String copyBusinessObjectDefinitionName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectDefinitionName", sourceBusinessObjectDefinitionName),
                            sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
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
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatUsage", sourceBusinessObjectFormatUsage),
                        sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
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
                    String copyBusinessObjectFormatFileType = ((String) strategy
                        .copy(LocatorUtils.property(locator, "businessObjectFormatFileType", sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType,
                            (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                } else {
                    if (businessObjectFormatFileTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean businessObjectFormatVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                // Integer is immutable as well, so sharing the source's Integer object with the
                // copy cannot let one side's later changes reach the other.
                if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    Integer copyBusinessObjectFormatVersion =
                        ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion),
                            sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                } else {
                    if (businessObjectFormatVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                Boolean partitionValueFiltersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValueFilters != null));
                if (partitionValueFiltersShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PartitionValueFilter> sourcePartitionValueFilters;
                    sourcePartitionValueFilters = (this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null;
                    List<PartitionValueFilter> copyPartitionValueFilters = ((List<PartitionValueFilter>) strategy
                        .copy(LocatorUtils.property(locator, "partitionValueFilters", sourcePartitionValueFilters), sourcePartitionValueFilters,
                            (this.partitionValueFilters != null)));
                    // The target list is cleared first and then set only when the strategy
                    // produced a list. A null copy result therefore leaves the field null instead
                    // of keeping the target's previous list.
                    copy.partitionValueFilters = null;
                    if (copyPartitionValueFilters != null) {
                        // The list returned by the strategy is stored by reference; whether it is
                        // a new list or the source's own depends on that strategy.
                        copy.setPartitionValueFilters(copyPartitionValueFilters);
                    }
                } else {
                    if (partitionValueFiltersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitionValueFilters = null;
                    }
                }
            }
            {
                Boolean partitionValueFilterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValueFilter != null));
                // The nested filter goes through the strategy, which decides whether the copy gets
                // a separate filter object or the same reference as the source.
                if (partitionValueFilterShouldBeCopiedAndSet == Boolean.TRUE) {
                    PartitionValueFilter sourcePartitionValueFilter;
                    sourcePartitionValueFilter = this.getPartitionValueFilter();
                    PartitionValueFilter copyPartitionValueFilter = ((PartitionValueFilter) strategy
                        .copy(LocatorUtils.property(locator, "partitionValueFilter", sourcePartitionValueFilter), sourcePartitionValueFilter,
                            (this.partitionValueFilter != null)));
                    copy.setPartitionValueFilter(copyPartitionValueFilter);
                } else {
                    if (partitionValueFilterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.partitionValueFilter = null;
                    }
                }
            }
            {
                Boolean businessObjectDataVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataVersion != null));
                if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectDataVersion;
                    sourceBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
                    Integer copyBusinessObjectDataVersion =
                        ((Integer) strategy.copy(LocatorUtils.property(locator, "businessObjectDataVersion", sourceBusinessObjectDataVersion),
                            sourceBusinessObjectDataVersion, (this.businessObjectDataVersion != null)));
                    copy.setBusinessObjectDataVersion(copyBusinessObjectDataVersion);
                } else {
                    if (businessObjectDataVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataVersion = null;
                    }
                }
            }
            {
                Boolean businessObjectDataStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataStatus != null));
                if (businessObjectDataStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDataStatus;
                    sourceBusinessObjectDataStatus = this.getBusinessObjectDataStatus();
                    String copyBusinessObjectDataStatus = ((String) strategy.copy(LocatorUtils.property(locator, "businessObjectDataStatus", sourceBusinessObjectDataStatus),
                        sourceBusinessObjectDataStatus, (this.businessObjectDataStatus != null)));
                    copy.setBusinessObjectDataStatus(copyBusinessObjectDataStatus);
                } else {
                    if (businessObjectDataStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.businessObjectDataStatus = null;
                    }
                }
            }
            {
                Boolean storageNamesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageNames != null));
                if (storageNamesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceStorageNames;
                    sourceStorageNames = (this.storageNames != null) ? this.getStorageNames() : null;
                    List<String> copyStorageNames =
                        ((List<String>) strategy.copy(LocatorUtils.property(locator, "storageNames", sourceStorageNames), sourceStorageNames, (this.storageNames != null)));
                    // Same clear-then-set order as for the filter list, so a reused target cannot
                    // keep an old storageNames list when the copy result is null.
                    copy.storageNames = null;
                    if (copyStorageNames != null) {
                        copy.setStorageNames(copyStorageNames);
                    }
                } else {
                    if (storageNamesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageNames = null;
                    }
                }
            }
            {
                Boolean storageNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageName != null));
                if (storageNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceStorageName;
                    sourceStorageName = this.getStorageName();
                    String copyStorageName = ((String) strategy.copy(LocatorUtils.property(locator, "storageName", sourceStorageName), sourceStorageName,
                        (this.storageName != null)));
                    copy.setStorageName(copyStorageName);
                } else {
                    if (storageNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storageName = null;
                    }
                }
            }
            {
                Boolean availableStatusesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.availableStatuses != null));
                if (availableStatusesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BusinessObjectDataStatus> sourceAvailableStatuses;
                    sourceAvailableStatuses = (this.availableStatuses != null) ? this.getAvailableStatuses() : null;
                    List<BusinessObjectDataStatus> copyAvailableStatuses = ((List<BusinessObjectDataStatus>) strategy
                        .copy(LocatorUtils.property(locator, "availableStatuses", sourceAvailableStatuses), sourceAvailableStatuses,
                            (this.availableStatuses != null)));
                    // Clear-then-set again, so the target's previous availableStatuses list never
                    // survives a TRUE answer from the strategy.
                    copy.availableStatuses = null;
                    if (copyAvailableStatuses != null) {
                        copy.setAvailableStatuses(copyAvailableStatuses);
                    }
                } else {
                    if (availableStatusesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.availableStatuses = null;
                    }
                }
            }
            {
                Boolean notAvailableStatusesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.notAvailableStatuses != null));
                if (notAvailableStatusesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<BusinessObjectDataStatus> sourceNotAvailableStatuses;
                    sourceNotAvailableStatuses = (this.notAvailableStatuses != null) ? this.getNotAvailableStatuses() : null;
                    List<BusinessObjectDataStatus> copyNotAvailableStatuses = ((List<BusinessObjectDataStatus>) strategy
                        .copy(LocatorUtils.property(locator, "notAvailableStatuses", sourceNotAvailableStatuses),
                            sourceNotAvailableStatuses, (this.notAvailableStatuses != null)));
                    // Last field in the sequence; as with the other lists, a null copy result
                    // leaves the target's list null.
                    copy.notAvailableStatuses = null;
                    if (copyNotAvailableStatuses != null) {
                        copy.setNotAvailableStatuses(copyNotAvailableStatuses);
                    }
                } else {
                    if (notAvailableStatusesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.notAvailableStatuses = null;
                    }
                }
            }
        }
        // Returns either the filled target or the new instance, or an object of another type
        // unchanged when the type test failed.
        return draftCopy;
    }

    /**
     * Create a new instance of the object.
     */
    public Object createNewInstance()
    {
        // Used by clone, and by copyTo when the target is null. A subclass that does not override
        // it gets an instance of this class from clone, not an instance of the subclass.
        return new BusinessObjectDataAvailability();
    }

}
