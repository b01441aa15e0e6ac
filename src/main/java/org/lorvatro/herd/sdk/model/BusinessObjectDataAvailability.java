/*
 * Holds a business object data availability check as a mutable Jackson-mapped bean. The check is
 * made of format coordinates, partition filters, a data version and status, and storage names. Two
 * lists of BusinessObjectDataStatus hold the data judged available and not available. Each field
 * has a getter, a void setter and a fluent method that returns this for chaining. The four list
 * fields also have add methods that create their list on first use. Single and list forms of the
 * partition filter and the storage name are kept as separate fields, and nothing here checks which
 * of them is set. equals and hashCode cover all thirteen fields, and toString prints them one per
 * line through toIndentedString.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A business object data availability
 */
public class BusinessObjectDataAvailability {

    /**
     * All fields start as null, meaning "not set". A getter returns null until a setter, a fluent
     * method or Jackson deserialization fills its field.
     */
    @JsonProperty("namespace")
    private String namespace = null;

    @JsonProperty("businessObjectDefinitionName")
    private String businessObjectDefinitionName = null;

    @JsonProperty("businessObjectFormatUsage")
    private String businessObjectFormatUsage = null;

    @JsonProperty("businessObjectFormatFileType")
    private String businessObjectFormatFileType = null;

    /**
     * Boxed Integer so the format version can stay absent; its ApiModelProperty does not mark it
     * required, unlike the four string coordinates above.
     */
    @JsonProperty("businessObjectFormatVersion")
    private Integer businessObjectFormatVersion = null;

    /**
     * Each list is stored by reference, exactly as passed to its setter or fluent method. Changes
     * the caller later makes to that list therefore show up in this object's equals, hashCode and
     * toString.
     */
    @JsonProperty("partitionValueFilters")
    private List<PartitionValueFilter> partitionValueFilters = null;

    /**
     * Separate from partitionValueFilters. Setting one never clears or fills the other, so both
     * can hold values at once and both take part in equals.
     */
    @JsonProperty("partitionValueFilter")
    private PartitionValueFilter partitionValueFilter = null;

    @JsonProperty("businessObjectDataVersion")
    private Integer businessObjectDataVersion = null;

    /**
     * A plain String here, while the two result lists further down hold BusinessObjectDataStatus
     * objects.
     */
    @JsonProperty("businessObjectDataStatus")
    private String businessObjectDataStatus = null;

    @JsonProperty("storageNames")
    private List<String> storageNames = null;

    /**
     * Separate from storageNames in the same way as the two partition filter fields; each is set
     * and compared on its own.
     */
    @JsonProperty("storageName")
    private String storageName = null;

    /**
     * The two result lists are independent. Adding an item to one never removes it from the other,
     * so nothing here stops the same status from appearing in both.
     */
    @JsonProperty("availableStatuses")
    private List<BusinessObjectDataStatus> availableStatuses = null;

    @JsonProperty("notAvailableStatuses")
    private List<BusinessObjectDataStatus> notAvailableStatuses = null;

    /**
     * The Namespace to which a Business Object Format is related
     *
     * @return namespace
     **/
    @ApiModelProperty(required = true, value = "The Namespace to which a Business Object Format is related")
    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public BusinessObjectDataAvailability namespace(String namespace) {
        this.namespace = namespace;
        return this;
    }

    /**
     * The name of the Business Object Definition to which a Business Object Format is related
     *
     * @return businessObjectDefinitionName
     **/
    @ApiModelProperty(required = true, value = "The name of the Business Object Definition to which a Business Object Format is related")
    public String getBusinessObjectDefinitionName() {
        return businessObjectDefinitionName;
    }

    public void setBusinessObjectDefinitionName(String businessObjectDefinitionName) {
        this.businessObjectDefinitionName = businessObjectDefinitionName;
    }

    public BusinessObjectDataAvailability businessObjectDefinitionName(String businessObjectDefinitionName) {
        this.businessObjectDefinitionName = businessObjectDefinitionName;
        return this;
    }

    /**
     * The Usage of a Business Object Format - a string describing how this format is used. Often used as a label for the Business                   Object Format. Does not have to be unique in the system, the Usage string is frequently shared across formats for multiple Business Object                   Definitions
     *
     * @return businessObjectFormatUsage
     **/
    @ApiModelProperty(required = true, value = "The Usage of a Business Object Format - a string describing how this format is used. Often used as a label for the Business                   Object Format. Does not have to be unique in the system, the Usage string is frequently shared across formats for multiple Business Object                   Definitions                ")
    public String getBusinessObjectFormatUsage() {
        return businessObjectFormatUsage;
    }

    public void setBusinessObjectFormatUsage(String businessObjectFormatUsage) {
        this.businessObjectFormatUsage = businessObjectFormatUsage;
    }

    public BusinessObjectDataAvailability businessObjectFormatUsage(String businessObjectFormatUsage) {
        this.businessObjectFormatUsage = businessObjectFormatUsage;
        return this;
    }

    /**
     * A File Type known to the system that describes the file type of data stored under a Business Object Format
     *
     * @return businessObjectFormatFileType
     **/
    @ApiModelProperty(required = true, value = "A File Type known to the system that describes the file type of data stored under a Business Object Format")
    public String getBusinessObjectFormatFileType() {
        return businessObjectFormatFileType;
    }

    public void setBusinessObjectFormatFileType(String businessObjectFormatFileType) {
        this.businessObjectFormatFileType = businessObjectFormatFileType;
    }

    public BusinessObjectDataAvailability businessObjectFormatFileType(String businessObjectFormatFileType) {
        this.businessObjectFormatFileType = businessObjectFormatFileType;
        return this;
    }

    /**
     * The Business Object Format Version for a previously registered Business Object Format
     *
     * @return businessObjectFormatVersion
     **/
    @ApiModelProperty(value = "The Business Object Format Version for a previously registered Business Object Format")
    public Integer getBusinessObjectFormatVersion() {
        return businessObjectFormatVersion;
    }

    public void setBusinessObjectFormatVersion(Integer businessObjectFormatVersion) {
        this.businessObjectFormatVersion = businessObjectFormatVersion;
    }

    public BusinessObjectDataAvailability businessObjectFormatVersion(Integer businessObjectFormatVersion) {
        this.businessObjectFormatVersion = businessObjectFormatVersion;
        return this;
    }

    /**
     * A container for Partition Value Filters
     *
     * @return partitionValueFilters
     **/
    @ApiModelProperty(value = "A container for Partition Value Filters")
    public List<PartitionValueFilter> getPartitionValueFilters() {
        return partitionValueFilters;
    }

    public void setPartitionValueFilters(List<PartitionValueFilter> partitionValueFilters) {
        this.partitionValueFilters = partitionValueFilters;
    }

    /**
     * Replaces the whole filter list, dropping anything added earlier through
     * addPartitionValueFiltersItem; null puts the field back in its unset state.
     */
    public BusinessObjectDataAvailability partitionValueFilters(List<PartitionValueFilter> partitionValueFilters) {
        this.partitionValueFilters = partitionValueFilters;
        return this;
    }

    /**
     * Appends one filter and returns this. On a fresh object the list is null, so the first call
     * creates an ArrayList; for example, two calls with f1 then f2 give [f1, f2] in call order.
     */
    public BusinessObjectDataAvailability addPartitionValueFiltersItem(PartitionValueFilter partitionValueFiltersItem) {
        if (this.partitionValueFilters == null) {
            this.partitionValueFilters = new ArrayList<PartitionValueFilter>();
        }
        // If the list was set earlier to a fixed-size or unmodifiable list, this add throws
        // UnsupportedOperationException instead of appending.
        this.partitionValueFilters.add(partitionValueFiltersItem);
        return this;
    }

    /**
     * @return partitionValueFilter
     **/
    @ApiModelProperty(value = "")
    public PartitionValueFilter getPartitionValueFilter() {
        return partitionValueFilter;
    }

    public void setPartitionValueFilter(PartitionValueFilter partitionValueFilter) {
        this.partitionValueFilter = partitionValueFilter;
    }

    /**
     * Fluent form of setPartitionValueFilter for chaining, for example new
     * BusinessObjectDataAvailability().namespace("ns").partitionValueFilter(filter).
     */
    public BusinessObjectDataAvailability partitionValueFilter(PartitionValueFilter partitionValueFilter) {
        this.partitionValueFilter = partitionValueFilter;
        return this;
    }

    /**
     * The numeric version of a Business Object Data
     *
     * @return businessObjectDataVersion
     **/
    @ApiModelProperty(value = "The numeric version of a Business Object Data")
    public Integer getBusinessObjectDataVersion() {
        return businessObjectDataVersion;
    }

    public void setBusinessObjectDataVersion(Integer businessObjectDataVersion) {
        this.businessObjectDataVersion = businessObjectDataVersion;
    }

    public BusinessObjectDataAvailability businessObjectDataVersion(Integer businessObjectDataVersion) {
        this.businessObjectDataVersion = businessObjectDataVersion;
        return this;
    }

    /**
     * A Business Object Data Status value specified in the request for available Business Object Data
     *
     * @return businessObjectDataStatus
     **/
    @ApiModelProperty(value = "A Business Object Data Status value specified in the request for available Business Object Data")
    public String getBusinessObjectDataStatus() {
        return businessObjectDataStatus;
    }

    public void setBusinessObjectDataStatus(String businessObjectDataStatus) {
        this.businessObjectDataStatus = businessObjectDataStatus;
    }

    public BusinessObjectDataAvailability businessObjectDataStatus(String businessObjectDataStatus) {
        this.businessObjectDataStatus = businessObjectDataStatus;
        return this;
    }

    /**
     * A container for Storage Names to include when checking for Business Object Data availability
     *
     * @return storageNames
     **/
    @ApiModelProperty(value = "A container for Storage Names to include when checking for Business Object Data availability")
    public List<String> getStorageNames() {
        return storageNames;
    }

    public void setStorageNames(List<String> storageNames) {
        this.storageNames = storageNames;
    }

    public BusinessObjectDataAvailability storageNames(List<String> storageNames) {
        this.storageNames = storageNames;
        return this;
    }

    /**
     * Creates the storage name list on first use, the same way addPartitionValueFiltersItem does.
     * A new ArrayList accepts duplicate and null names, so adding "s1" twice gives ["s1", "s1"].
     */
    public BusinessObjectDataAvailability addStorageNamesItem(String storageNamesItem) {
        if (this.storageNames == null) {
            this.storageNames = new ArrayList<String>();
        }
        this.storageNames.add(storageNamesItem);
        return this;
    }

    /**
     * Name of an existing storage known to the System. Required when StorageName is present
     *
     * @return storageName
     **/
    @ApiModelProperty(value = "Name of an existing storage known to the System. Required when StorageName is present")
    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public BusinessObjectDataAvailability storageName(String storageName) {
        this.storageName = storageName;
        return this;
    }

    /**
     * A container for the Business Object Data in this query that are considered available
     *
     * @return availableStatuses
     **/
    @ApiModelProperty(value = "A container for the Business Object Data in this query that are considered available")
    public List<BusinessObjectDataStatus> getAvailableStatuses() {
        return availableStatuses;
    }

    public void setAvailableStatuses(List<BusinessObjectDataStatus> availableStatuses) {
        this.availableStatuses = availableStatuses;
    }

    public BusinessObjectDataAvailability availableStatuses(List<BusinessObjectDataStatus> availableStatuses) {
        this.availableStatuses = availableStatuses;
        return this;
    }

    /**
     * Appends to the available list only, creating it when null. This lets a result be built one
     * status at a time.
     */
    public BusinessObjectDataAvailability addAvailableStatusesItem(BusinessObjectDataStatus availableStatusesItem) {
        if (this.availableStatuses == null) {
            this.availableStatuses = new ArrayList<BusinessObjectDataStatus>();
        }
        this.availableStatuses.add(availableStatusesItem);
        return this;
    }

    /**
     * A container for the Business Object Data in this query that are not considered available
     *
     * @return notAvailableStatuses
     **/
    @ApiModelProperty(value = "A container for the Business Object Data in this query that are not considered available")
    public List<BusinessObjectDataStatus> getNotAvailableStatuses() {
        return notAvailableStatuses;
    }

    public void setNotAvailableStatuses(List<BusinessObjectDataStatus> notAvailableStatuses) {
        this.notAvailableStatuses = notAvailableStatuses;
    }

    public BusinessObjectDataAvailability notAvailableStatuses(List<BusinessObjectDataStatus> notAvailableStatuses) {
        this.notAvailableStatuses = notAvailableStatuses;
        return this;
    }

    /**
     * Counterpart of addAvailableStatusesItem for the not-available list, with the same lazy
     * creation and call-order appending.
     */
    public BusinessObjectDataAvailability addNotAvailableStatusesItem(BusinessObjectDataStatus notAvailableStatusesItem) {
        if (this.notAvailableStatuses == null) {
            this.notAvailableStatuses = new ArrayList<BusinessObjectDataStatus>();
        }
        this.notAvailableStatuses.add(notAvailableStatusesItem);
        return this;
    }


    @Override
    public boolean equals(Object o) {
        // The same reference is always equal, which skips the thirteen field comparisons.
        if (this == o)
            return true;
        // Comparing getClass() instead of using instanceof keeps equals symmetric: a subclass
        // instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;
        BusinessObjectDataAvailability businessObjectDataAvailability = (BusinessObjectDataAvailability) o;
        // Objects.equals counts two nulls as equal. The four list fields compare element by
        // element in order, so [a, b] differs from [b, a], and a null list differs from an empty
        // one. Comparing filters and statuses relies on those classes' own equals.
        return Objects.equals(namespace, businessObjectDataAvailability.namespace)
                && Objects.equals(businessObjectDefinitionName, businessObjectDataAvailability.businessObjectDefinitionName)
                && Objects.equals(businessObjectFormatUsage, businessObjectDataAvailability.businessObjectFormatUsage)
                && Objects.equals(businessObjectFormatFileType, businessObjectDataAvailability.businessObjectFormatFileType)
                && Objects.equals(businessObjectFormatVersion, businessObjectDataAvailability.businessObjectFormatVersion)
                && Objects.equals(partitionValueFilters, businessObjectDataAvailability.partitionValueFilters)
                && Objects.equals(partitionValueFilter, businessObjectDataAvailability.partitionValueFilter)
                && Objects.equals(businessObjectDataVersion, businessObjectDataAvailability.businessObjectDataVersion)
                && Objects.equals(businessObjectDataStatus, businessObjectDataAvailability.businessObjectDataStatus)
                && Objects.equals(storageNames, businessObjectDataAvailability.storageNames)
                && Objects.equals(storageName, businessObjectDataAvailability.storageName)
                && Objects.equals(availableStatuses, businessObjectDataAvailability.availableStatuses)
                && Objects.equals(notAvailableStatuses, businessObjectDataAvailability.notAvailableStatuses);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields, in the same order, that equals compares, so equal
        // objects always give equal hash codes. Changing any field after the object is stored in a
        // HashSet or used as a HashMap key changes its hash, and lookups stop finding it.
        return Objects.hash(namespace, businessObjectDefinitionName, businessObjectFormatUsage, businessObjectFormatFileType, businessObjectFormatVersion,
                partitionValueFilters, partitionValueFilter, businessObjectDataVersion, businessObjectDataStatus, storageNames, storageName, availableStatuses,
                notAvailableStatuses);
    }


    @Override
    public String toString() {
        // Builds a "class BusinessObjectDataAvailability {" header, then one four-space-indented
        // "name: value" line per field in declaration order, then a closing brace. Lists print
        // through their own toString, for example "[s1, s2]".
        StringBuilder sb = new StringBuilder();
        sb.append("class BusinessObjectDataAvailability {\n");
        sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
        sb.append("    businessObjectDefinitionName: ").append(toIndentedString(businessObjectDefinitionName)).append("\n");
        sb.append("    businessObjectFormatUsage: ").append(toIndentedString(businessObjectFormatUsage)).append("\n");
        sb.append("    businessObjectFormatFileType: ").append(toIndentedString(businessObjectFormatFileType)).append("\n");
        sb.append("    businessObjectFormatVersion: ").append(toIndentedString(businessObjectFormatVersion)).append("\n");
        sb.append("    partitionValueFilters: ").append(toIndentedString(partitionValueFilters)).append("\n");
        sb.append("    partitionValueFilter: ").append(toIndentedString(partitionValueFilter)).append("\n");
        sb.append("    businessObjectDataVersion: ").append(toIndentedString(businessObjectDataVersion)).append("\n");
        sb.append("    businessObjectDataStatus: ").append(toIndentedString(businessObjectDataStatus)).append("\n");
        sb.append("    storageNames: ").append(toIndentedString(storageNames)).append("\n");
        sb.append("    storageName: ").append(toIndentedString(storageName)).append("\n");
        sb.append("    availableStatuses: ").append(toIndentedString(availableStatuses)).append("\n");
        sb.append("    notAvailableStatuses: ").append(toIndentedString(notAvailableStatuses)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the text "null", so toString works on a freshly created object
        // with no fields set.
        if (o == null) {
            return "null";
        }
        // Each newline in a value's text gains four spaces. A nested object that prints over
        // several lines then stays indented under its field; for example, "a\nb" becomes "a\n
        // b". The first line gets no extra indent because the field label comes just before it.
        return o.toString().replace("\n", "\n    ");
    }
}
