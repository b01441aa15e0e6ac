/*
 * Holds the parameters of a request for business object data partitions as a JAXB-bound bean that
 * maps to and from the businessObjectDataPartitionsRequest XML element. Four string identifiers
 * are marked required in the XML binding. The two versions, the partition value filters, the
 * storage names and three Boolean flags are optional and stay null when absent. Besides
 * constructors and accessors, the class implements the jaxb2_commons strategy interfaces:
 * toString, equals, hashCode and clone each pick the default JAXB strategy and hand off to a
 * locator-aware overload that walks the same eleven fields in the same order. No method here
 * validates or defaults a value, so any rule on these fields is left to the code that reads the
 * request.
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
 * Field access means JAXB binds the fields directly and never calls the getters or setters while
 * marshalling or unmarshalling. The empty propOrder lifts any ordering constraint, so the child
 * elements may appear in any order in the XML. The root element annotation lets an instance be
 * marshalled on its own, without a wrapping JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "businessObjectDataPartitionsRequest", propOrder = {})
@XmlRootElement(name = "businessObjectDataPartitionsRequest")
public class BusinessObjectDataPartitionsRequest implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // A fixed serialVersionUID keeps the serialized form stable when members are added, because
    // the JVM uses this value instead of computing one from the class shape. A field change that
    // breaks old serialized data still needs a new value here.
    private final static long serialVersionUID = -1L;
    // This field and the three string fields after it carry required = true, which marks their
    // elements as mandatory in the XML binding. The setters and constructors below still accept
    // null, so a request built in code can lack them.
    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(required = true)
    protected String businessObjectDefinitionName;
    @XmlElement(required = true)
    protected String businessObjectFormatUsage;
    @XmlElement(required = true)
    protected String businessObjectFormatFileType;
    // The format version is a nullable Integer with no required flag, so a missing element leaves
    // it null rather than zero; readers must tell "not given" from a real version before unboxing.
    protected Integer businessObjectFormatVersion;
    // The wrapper annotation nests the list items inside an outer element named after this field,
    // with each item written as a partitionValueFilter element. A null list writes no wrapper at
    // all.
    @XmlElementWrapper
    @XmlElement(name = "partitionValueFilter")
    protected List<PartitionValueFilter> partitionValueFilters;
    // Like the format version, the data version is optional and left null when the element is
    // absent; nothing here sets a default.
    protected Integer businessObjectDataVersion;
    // Storage names are wrapped the same way as the filters: an outer storageNames element holding
    // one storageName element per string, kept in list order.
    @XmlElementWrapper
    @XmlElement(name = "storageName")
    protected List<String> storageNames;
    // This and the next two flags are Boolean wrappers, so each has three states: true, false and
    // null when the element was not sent. The "is" getters return the wrapper unchanged, so a
    // caller that unboxes one while it is null gets a NullPointerException.
    protected Boolean allowMissingData;
    protected Boolean includeAllRegisteredSubPartitions;
    protected Boolean suppressScanForUnregisteredSubPartitions;

    // JAXB needs this no-argument constructor to build an instance before filling the fields
    // during unmarshalling, and createNewInstance uses it to make an empty target for clone and
    // copyTo. Every field starts as null.
    public BusinessObjectDataPartitionsRequest() {
        // default constructor for jaxb.
    }

    /**
     * Loaded constructor for BusinessObjectDataPartitionsRequest Object.
     *
     * @param namespace - input namespace
     * @param businessObjectDefinitionName - input business object definition name
     * @param businessObjectFormatUsage - input business object format usage
     * @param businessObjectFormatFileType - input business object format file type
     * @param businessObjectFormatVersion - input business object format version
     * @param partitionValueFilters - input partition value filters
     * @param businessObjectDataVersion - input business object data version
     * @param storageNames - input list of storage names
     * @param allowMissingData - input representing either allow missing data or not
     * @param includeAllRegisteredSubPartitions - input representing either include all registered sub partitions or not
     * @param suppressScanForUnregisteredSubPartitions - input representing either suppress scan for unregistered sub partitions or not
     */
    public BusinessObjectDataPartitionsRequest(String namespace, String businessObjectDefinitionName, String businessObjectFormatUsage,
        String businessObjectFormatFileType, Integer businessObjectFormatVersion, List<PartitionValueFilter> partitionValueFilters,
        Integer businessObjectDataVersion, List<String> storageNames, Boolean allowMissingData, Boolean includeAllRegisteredSubPartitions,
        Boolean suppressScanForUnregisteredSubPartitions) {
        // Each argument is stored as given, with no null checks or defaults. The two lists are
        // kept by reference, so later changes the caller makes to those lists show up in this
        // request, and the reverse.
        this.namespace = namespace;
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        this.partitionValueFilters = partitionValueFilters;
        this.businessObjectDataVersion = businessObjectDataVersion;
        this.storageNames = storageNames;
        this.allowMissingData = allowMissingData;
        this.includeAllRegisteredSubPartitions = includeAllRegisteredSubPartitions;
        this.suppressScanForUnregisteredSubPartitions = suppressScanForUnregisteredSubPartitions;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return possible object is {@link String }
     */
    public String getNamespace() {
        // Returns the stored reference directly; equals, hashCode and appendFields read the string
        // fields through getters like this one.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNamespace(String value) {
        // Stores the value as given, including null; copyTo calls this setter when it copies the
        // namespace across.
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
     * @param value allowed object is {@link String }
     */
    public void setBusinessObjectDefinitionName(String value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // May return null when the element was absent or never set; unboxing it to an int is the
        // caller's concern.
        return businessObjectFormatVersion;
    }

    /**
     * Sets the value of the businessObjectFormatVersion property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBusinessObjectFormatVersion(Integer value) {
        this.businessObjectFormatVersion = value;
    }

    /**
     * Gets the value of the businessObjectDataVersion property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBusinessObjectDataVersion() {
        return businessObjectDataVersion;
    }

    /**
     * Sets the value of the businessObjectDataVersion property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBusinessObjectDataVersion(Integer value) {
        this.businessObjectDataVersion = value;
    }

    /**
     * Gets the value of the allowMissingData property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowMissingData() {
        // Returns the wrapper, not a primitive, so an unset flag comes back as null; a caller that
        // needs a default must supply it before using the value in a condition.
        return allowMissingData;
    }

    /**
     * Sets the value of the allowMissingData property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowMissingData(Boolean value) {
        this.allowMissingData = value;
    }

    /**
     * Gets the value of the includeAllRegisteredSubPartitions property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeAllRegisteredSubPartitions() {
        // Same three-state rule as allowMissingData: null means the flag was not supplied, which
        // is distinct from false.
        return includeAllRegisteredSubPartitions;
    }

    /**
     * Sets the value of the includeAllRegisteredSubPartitions property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeAllRegisteredSubPartitions(Boolean value) {
        this.includeAllRegisteredSubPartitions = value;
    }

    /**
     * Gets the value of the suppressScanForUnregisteredSubPartitions property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSuppressScanForUnregisteredSubPartitions() {
        // Same three-state rule as the other flags; no default is applied here.
        return suppressScanForUnregisteredSubPartitions;
    }

    /**
     * Sets the value of the suppressScanForUnregisteredSubPartitions property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSuppressScanForUnregisteredSubPartitions(Boolean value) {
        this.suppressScanForUnregisteredSubPartitions = value;
    }

    /**
     * Gets the value of the partitionValueFilters property.
     *
     * @return possible object is {@link List<PartitionValueFilter> }
     */
    public List<PartitionValueFilter> getPartitionValueFilters() {
        // Returns the live list, not a copy, so adding or removing filters through the result
        // changes this request and also changes what equals and hashCode see afterwards.
        return partitionValueFilters;
    }

    /**
     * Sets the value of the partitionValueFilters property.
     *
     * @param partitionValueFilters allowed object is {@link List<PartitionValueFilter> }
     */
    public void setPartitionValueFilters(List<PartitionValueFilter> partitionValueFilters) {
        // Stores the reference as given; copyTo uses this setter only after it has first nulled
        // the target's list, and only for a non-null copied list.
        this.partitionValueFilters = partitionValueFilters;
    }

    /**
     * Gets the value of the storageNames property.
     *
     * @return possible object is {@link List<String> }
     */
    public List<String> getStorageNames() {
        // Returns the live list of storage names, or null when none were given; changes made
        // through it change this request.
        return storageNames;
    }

    /**
     * Sets the value of the storageNames property.
     *
     * @param storageNames allowed object is {@link List<String> }
     */
    public void setStorageNames(List<String> storageNames) {
        // Replaces the stored reference without copying it, so the caller and this object then
        // share one list.
        this.storageNames = storageNames;
    }

    // Builds the text through append with a null locator, which marks this object as the root of
    // the walk, and the shared JAXB strategy decides the exact layout.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the fields and the end marker must be written in this order so the
        // strategy can bracket the field list; appendFields can also be called alone by an
        // enclosing object that writes its own brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNamespace;
            theNamespace = this.getNamespace();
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
            List<PartitionValueFilter> thePartitionValueFilters;
            // List fields are read only when the field is non-null and otherwise passed as null,
            // so the strategy receives the same value and a matching "set" flag.
            thePartitionValueFilters = ((this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null);
            strategy.appendField(locator, this, "partitionValueFilters", buffer, thePartitionValueFilters, (this.partitionValueFilters != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            strategy.appendField(locator, this, "businessObjectDataVersion", buffer, theBusinessObjectDataVersion,
                (this.businessObjectDataVersion != null));
        }
        {
            List<String> theStorageNames;
            theStorageNames = ((this.storageNames != null) ? this.getStorageNames() : null);
            strategy.appendField(locator, this, "storageNames", buffer, theStorageNames, (this.storageNames != null));
        }
        {
            Boolean theAllowMissingData;
            theAllowMissingData = this.isAllowMissingData();
            strategy.appendField(locator, this, "allowMissingData", buffer, theAllowMissingData, (this.allowMissingData != null));
        }
        {
            Boolean theIncludeAllRegisteredSubPartitions;
            theIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
            strategy.appendField(locator, this, "includeAllRegisteredSubPartitions", buffer, theIncludeAllRegisteredSubPartitions,
                (this.includeAllRegisteredSubPartitions != null));
        }
        {
            Boolean theSuppressScanForUnregisteredSubPartitions;
            theSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
            strategy.appendField(locator, this, "suppressScanForUnregisteredSubPartitions", buffer, theSuppressScanForUnregisteredSubPartitions,
                (this.suppressScanForUnregisteredSubPartitions != null));
        }
        // Returns the same buffer it was given, so a caller can chain further appends onto it.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check means an instance of a subclass never equals an instance of this
        // class, even with identical fields, and a null argument is rejected before any cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // An object compared with itself returns true here without reading any field; this runs
        // only after the class check has already passed.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has confirmed that the argument's
        // runtime class is exactly this class.
        final BusinessObjectDataPartitionsRequest that = ((BusinessObjectDataPartitionsRequest) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            // For example, with namespace "a" on this side and null on the other, the flags are
            // true and false, and the default strategy reports the pair unequal, so the method
            // returns false without looking at the remaining ten fields.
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
            List<PartitionValueFilter> lhsPartitionValueFilters;
            // Both sides read their list only when the field is non-null, so the strategy sees
            // null together with a false "set" flag for an absent list, and the list contents are
            // compared through the strategy rather than by reference.
            lhsPartitionValueFilters = ((this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null);
            List<PartitionValueFilter> rhsPartitionValueFilters;
            rhsPartitionValueFilters = ((that.partitionValueFilters != null) ? that.getPartitionValueFilters() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionValueFilters", lhsPartitionValueFilters),
                LocatorUtils.property(thatLocator, "partitionValueFilters", rhsPartitionValueFilters), lhsPartitionValueFilters, rhsPartitionValueFilters,
                (this.partitionValueFilters != null), (that.partitionValueFilters != null))) {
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
            List<String> lhsStorageNames;
            lhsStorageNames = ((this.storageNames != null) ? this.getStorageNames() : null);
            List<String> rhsStorageNames;
            rhsStorageNames = ((that.storageNames != null) ? that.getStorageNames() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageNames", lhsStorageNames), LocatorUtils.property(thatLocator, "storageNames", rhsStorageNames),
                lhsStorageNames, rhsStorageNames, (this.storageNames != null), (that.storageNames != null))) {
                return false;
            }
        }
        {
            Boolean lhsAllowMissingData;
            // Boolean flags are compared as wrappers, so a null flag and false are two different
            // values to the strategy.
            lhsAllowMissingData = this.isAllowMissingData();
            Boolean rhsAllowMissingData;
            rhsAllowMissingData = that.isAllowMissingData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowMissingData", lhsAllowMissingData),
                LocatorUtils.property(thatLocator, "allowMissingData", rhsAllowMissingData), lhsAllowMissingData, rhsAllowMissingData,
                (this.allowMissingData != null), (that.allowMissingData != null))) {
                return false;
            }
        }
        {
            Boolean lhsIncludeAllRegisteredSubPartitions;
            lhsIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
            Boolean rhsIncludeAllRegisteredSubPartitions;
            rhsIncludeAllRegisteredSubPartitions = that.isIncludeAllRegisteredSubPartitions();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "includeAllRegisteredSubPartitions", lhsIncludeAllRegisteredSubPartitions),
                    LocatorUtils.property(thatLocator, "includeAllRegisteredSubPartitions", rhsIncludeAllRegisteredSubPartitions),
                    lhsIncludeAllRegisteredSubPartitions, rhsIncludeAllRegisteredSubPartitions, (this.includeAllRegisteredSubPartitions != null),
                    (that.includeAllRegisteredSubPartitions != null))) {
                return false;
            }
        }
        {
            Boolean lhsSuppressScanForUnregisteredSubPartitions;
            lhsSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
            Boolean rhsSuppressScanForUnregisteredSubPartitions;
            rhsSuppressScanForUnregisteredSubPartitions = that.isSuppressScanForUnregisteredSubPartitions();
            if (!strategy
                .equals(LocatorUtils.property(thisLocator, "suppressScanForUnregisteredSubPartitions", lhsSuppressScanForUnregisteredSubPartitions),
                    LocatorUtils.property(thatLocator, "suppressScanForUnregisteredSubPartitions", rhsSuppressScanForUnregisteredSubPartitions),
                    lhsSuppressScanForUnregisteredSubPartitions, rhsSuppressScanForUnregisteredSubPartitions,
                    (this.suppressScanForUnregisteredSubPartitions != null), (that.suppressScanForUnregisteredSubPartitions != null))) {
                return false;
            }
        }
        // Reached only when all eleven field pairs passed; any field added to the class needs its
        // own block here, in hashCode, in appendFields and in copyTo, or equal objects could hash
        // differently.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators, so this is the form that
        // collections and ordinary callers reach.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace,
                (this.namespace != null));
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
            // As in equals, a list is read only when non-null, so an absent list always
            // contributes the same way to the hash.
            thePartitionValueFilters = ((this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionValueFilters", thePartitionValueFilters), currentHashCode,
                thePartitionValueFilters, (this.partitionValueFilters != null));
        }
        {
            Integer theBusinessObjectDataVersion;
            theBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "businessObjectDataVersion", theBusinessObjectDataVersion), currentHashCode,
                theBusinessObjectDataVersion, (this.businessObjectDataVersion != null));
        }
        {
            List<String> theStorageNames;
            theStorageNames = ((this.storageNames != null) ? this.getStorageNames() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageNames", theStorageNames), currentHashCode, theStorageNames,
                (this.storageNames != null));
        }
        {
            Boolean theAllowMissingData;
            theAllowMissingData = this.isAllowMissingData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowMissingData", theAllowMissingData), currentHashCode, theAllowMissingData,
                (this.allowMissingData != null));
        }
        {
            Boolean theIncludeAllRegisteredSubPartitions;
            theIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeAllRegisteredSubPartitions", theIncludeAllRegisteredSubPartitions),
                currentHashCode, theIncludeAllRegisteredSubPartitions, (this.includeAllRegisteredSubPartitions != null));
        }
        {
            Boolean theSuppressScanForUnregisteredSubPartitions;
            theSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
            currentHashCode = strategy
                .hashCode(LocatorUtils.property(locator, "suppressScanForUnregisteredSubPartitions", theSuppressScanForUnregisteredSubPartitions),
                    currentHashCode, theSuppressScanForUnregisteredSubPartitions, (this.suppressScanForUnregisteredSubPartitions != null));
        }
        // The result depends on mutable fields and on the contents of the live lists, so changing
        // a request while it is a key in a hash-based collection can make it unreachable there.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null locator, which keeps this consistent with
        // equals(Object) above, as both use the default JAXB strategies.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy by filling a fresh empty instance through copyTo rather than calling
        // Object.clone, so no CloneNotSupportedException can arise and each field goes through the
        // copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Convenience form that copies into the given target using the shared JAXB copy strategy;
        // a null target makes copyTo create a new instance.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new empty instance; otherwise the caller's object is filled in
        // place, so fields that the strategy leaves untouched keep their earlier values.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type skips all the copying and is returned unchanged, without an
        // error.
        if (draftCopy instanceof BusinessObjectDataPartitionsRequest) {
            final BusinessObjectDataPartitionsRequest copy = ((BusinessObjectDataPartitionsRequest) draftCopy);
            {
                // The answer is a Boolean checked by identity against the Boolean.TRUE and
                // Boolean.FALSE constants, so the code has three branches: copy, clear, or leave
                // alone.
                Boolean sourceShouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.namespace != null));
                if (sourceShouldBeCopyAndSet == Boolean.TRUE) {
                    String sourceNamespace;
                    sourceNamespace = this.getNamespace();
                    String copyNamespace = ((String) strategy
                        .copy(LocatorUtils.property(locator, "namespace", sourceNamespace), sourceNamespace, (this.namespace != null)));
                    // The copied value goes in through the public setter, while the clear branch
                    // below writes the field directly; both end up storing into the same field.
                    copy.setNamespace(copyNamespace);
                } else {
                    // Only an explicit FALSE clears the target's namespace; for example, with the
                    // source namespace null the set flag passed above is false, and if the
                    // strategy answers FALSE the target's old namespace is wiped.
                    if (sourceShouldBeCopyAndSet == Boolean.FALSE) {
                        copy.namespace = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDefinitionName != null));
                if (sourceShouldBeCopyAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectDefinitionName;
                    sourceBusinessObjectDefinitionName = this.getBusinessObjectDefinitionName();
                    String copyBusinessObjectDefinitionName = ((String) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectDefinitionName",
                            sourceBusinessObjectDefinitionName), sourceBusinessObjectDefinitionName, (this.businessObjectDefinitionName != null)));
                    copy.setBusinessObjectDefinitionName(copyBusinessObjectDefinitionName);
                } else {
                    if (sourceShouldBeCopyAndSet == Boolean.FALSE) {
                        copy.businessObjectDefinitionName = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatUsage != null));
                if (sourceShouldBeCopyAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatUsage;
                    sourceBusinessObjectFormatUsage = this.getBusinessObjectFormatUsage();
                    String copyBusinessObjectFormatUsage = ((String) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectFormatUsage",
                            sourceBusinessObjectFormatUsage), sourceBusinessObjectFormatUsage, (this.businessObjectFormatUsage != null)));
                    copy.setBusinessObjectFormatUsage(copyBusinessObjectFormatUsage);
                } else {
                    if (sourceShouldBeCopyAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatUsage = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatFileType != null));
                if (sourceShouldBeCopyAndSet == Boolean.TRUE) {
                    String sourceBusinessObjectFormatFileType;
                    sourceBusinessObjectFormatFileType = this.getBusinessObjectFormatFileType();
                    String copyBusinessObjectFormatFileType = ((String) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectFormatFileType",
                            sourceBusinessObjectFormatFileType), sourceBusinessObjectFormatFileType, (this.businessObjectFormatFileType != null)));
                    copy.setBusinessObjectFormatFileType(copyBusinessObjectFormatFileType);
                } else {
                    if (sourceShouldBeCopyAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatFileType = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectFormatVersion != null));
                if (sourceShouldBeCopyAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectFormatVersion;
                    sourceBusinessObjectFormatVersion = this.getBusinessObjectFormatVersion();
                    Integer copyBusinessObjectFormatVersion = ((Integer) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectFormatVersion", sourceBusinessObjectFormatVersion),
                        sourceBusinessObjectFormatVersion, (this.businessObjectFormatVersion != null)));
                    copy.setBusinessObjectFormatVersion(copyBusinessObjectFormatVersion);
                } else {
                    if (sourceShouldBeCopyAndSet == Boolean.FALSE) {
                        copy.businessObjectFormatVersion = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.partitionValueFilters != null));
                if (sourceShouldBeCopyAndSet == Boolean.TRUE) {
                    List<PartitionValueFilter> sourcePartitionValueFilters;
                    sourcePartitionValueFilters = ((this.partitionValueFilters != null) ? this.getPartitionValueFilters() : null);
                    // The strategy returns Object, so this cast to the typed list is unchecked; it
                    // holds as long as the strategy returns a list for a list input.
                    List<PartitionValueFilter> copyPartitionValueFilters =
                        ((List<PartitionValueFilter>) strategy.copy(LocatorUtils.property(locator, "partitionValueFilters", sourcePartitionValueFilters),
                            sourcePartitionValueFilters, (this.partitionValueFilters != null)));
                    // Clearing the target's list before setting it means a null result from the
                    // copy leaves the target with no list, rather than keeping whatever list it
                    // held before.
                    copy.partitionValueFilters = null;
                    if (copyPartitionValueFilters != null) {
                        copy.setPartitionValueFilters(copyPartitionValueFilters);
                    }
                } else {
                    if (sourceShouldBeCopyAndSet == Boolean.FALSE) {
                        copy.partitionValueFilters = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.businessObjectDataVersion != null));
                if (sourceShouldBeCopyAndSet == Boolean.TRUE) {
                    Integer sourceBusinessObjectDataVersion;
                    sourceBusinessObjectDataVersion = this.getBusinessObjectDataVersion();
                    Integer copyBusinessObjectDataVersion = ((Integer) strategy.copy(
                        LocatorUtils.property(locator, "businessObjectDataVersion", sourceBusinessObjectDataVersion),
                        sourceBusinessObjectDataVersion, (this.businessObjectDataVersion != null)));
                    copy.setBusinessObjectDataVersion(copyBusinessObjectDataVersion);
                } else {
                    if (sourceShouldBeCopyAndSet == Boolean.FALSE) {
                        copy.businessObjectDataVersion = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storageNames != null));
                if (sourceShouldBeCopyAndSet == Boolean.TRUE) {
                    List<String> sourceStorageNames;
                    // The storage names follow the same pattern as the filters: read only when
                    // set, copied through the strategy, then cleared and replaced.
                    sourceStorageNames = ((this.storageNames != null) ? this.getStorageNames() : null);
                    List<String> copyStorageNames =
                        ((List<String>) strategy.copy(LocatorUtils.property(locator, "storageNames", sourceStorageNames), sourceStorageNames,
                            (this.storageNames != null)));
                    // As with the filters, the old list reference is dropped first, so the target
                    // never keeps its previous storage names once the strategy has chosen to copy
                    // this field.
                    copy.storageNames = null;
                    if (copyStorageNames != null) {
                        copy.setStorageNames(copyStorageNames);
                    }
                } else {
                    if (sourceShouldBeCopyAndSet == Boolean.FALSE) {
                        copy.storageNames = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.allowMissingData != null));
                if (sourceShouldBeCopyAndSet == Boolean.TRUE) {
                    Boolean sourceAllowMissingData;
                    sourceAllowMissingData = this.isAllowMissingData();
                    // The Boolean flags are copied as wrappers, so a null source flag can reach
                    // the target as null when the strategy copies it.
                    Boolean copyAllowMissingData = ((Boolean) strategy.copy(LocatorUtils.property(locator, "allowMissingData", sourceAllowMissingData),
                        sourceAllowMissingData, (this.allowMissingData != null)));
                    copy.setAllowMissingData(copyAllowMissingData);
                } else {
                    if (sourceShouldBeCopyAndSet == Boolean.FALSE) {
                        copy.allowMissingData = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopyAndSet = strategy.shouldBeCopiedAndSet(locator, (this.includeAllRegisteredSubPartitions != null));
                if (sourceShouldBeCopyAndSet == Boolean.TRUE) {
                    Boolean sourceIncludeAllRegisteredSubPartitions;
                    sourceIncludeAllRegisteredSubPartitions = this.isIncludeAllRegisteredSubPartitions();
                    Boolean copyIncludeAllRegisteredSubPartitions =
                        ((Boolean) strategy.copy(LocatorUtils.property(locator, "includeAllRegisteredSubPartitions", sourceIncludeAllRegisteredSubPartitions),
                            sourceIncludeAllRegisteredSubPartitions, (this.includeAllRegisteredSubPartitions != null)));
                    copy.setIncludeAllRegisteredSubPartitions(copyIncludeAllRegisteredSubPartitions);
                } else {
                    if (sourceShouldBeCopyAndSet == Boolean.FALSE) {
                        copy.includeAllRegisteredSubPartitions = null;
                    }
                }
            }
            {
                // The last flag follows the same three-way rule as the fields above; a field added
                // later needs a block of this shape too, or clones will silently drop it.
                Boolean sourceShouldBeCopyAndSet = strategy
                    .shouldBeCopiedAndSet(locator, (this.suppressScanForUnregisteredSubPartitions != null));
                if (sourceShouldBeCopyAndSet == Boolean.TRUE) {
                    Boolean sourceSuppressScanForUnregisteredSubPartitions;
                    sourceSuppressScanForUnregisteredSubPartitions = this.isSuppressScanForUnregisteredSubPartitions();
                    Boolean copySuppressScanForUnregisteredSubPartitions = ((Boolean) strategy.copy(
                        LocatorUtils.property(locator, "suppressScanForUnregisteredSubPartitions", sourceSuppressScanForUnregisteredSubPartitions),
                        sourceSuppressScanForUnregisteredSubPartitions, (this.suppressScanForUnregisteredSubPartitions != null)));
                    copy.setSuppressScanForUnregisteredSubPartitions(copySuppressScanForUnregisteredSubPartitions);
                } else {
                    if (sourceShouldBeCopyAndSet == Boolean.FALSE) {
                        copy.suppressScanForUnregisteredSubPartitions = null;
                    }
                }
            }
        }
        // Returns the target that was filled, or the untouched non-matching target, so callers
        // such as clone receive the object they passed in or the one created above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank instance that clone and a null-target copyTo fill; a subclass that
        // should clone to its own type must override this.
        return new BusinessObjectDataPartitionsRequest();
    }

}
