/*
 * A plain data object that Jackson serializes to and from one JSON object. It groups values that
 * identify a business object format and its data, partition value filters, storage names, an
 * output format, table and custom DDL names, the DDL text itself and a point in time. Each field
 * can be set through a plain setter or through a same-named method that returns this, so calls can
 * be chained. equals, hashCode and toString each cover all sixteen fields, so a new field must be
 * added to all three to keep them consistent.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class BusinessObjectDataDdl   {
  @JsonProperty("namespace")
  private String namespace = null;

  @JsonProperty("businessObjectDefinitionName")
  private String businessObjectDefinitionName = null;

  @JsonProperty("businessObjectFormatUsage")
  private String businessObjectFormatUsage = null;

  @JsonProperty("businessObjectFormatFileType")
  private String businessObjectFormatFileType = null;

  @JsonProperty("businessObjectFormatVersion")
  private Integer businessObjectFormatVersion = null;

  /**
   * The plural list and the single partitionValueFilter below are independent fields; nothing in
   * this class keeps them in step or prefers one over the other.
   */
  @JsonProperty("partitionValueFilters")
  private List<PartitionValueFilter> partitionValueFilters = null;

  @JsonProperty("partitionValueFilter")
  private PartitionValueFilter partitionValueFilter = null;

  @JsonProperty("businessObjectDataVersion")
  private Integer businessObjectDataVersion = null;

  @JsonProperty("businessObjectDataStatus")
  private String businessObjectDataStatus = null;

  /**
   * As with the partition filters, storageNames and storageName are separate fields that this
   * class never reconciles.
   */
  @JsonProperty("storageNames")
  private List<String> storageNames = null;

  @JsonProperty("storageName")
  private String storageName = null;

  /**
   * The relational table output format to apply when generating DDL
   */
  public enum OutputFormatEnum {
    /**
     * The only constant, and its wire string is the same as its name, so name() and getValue()
     * agree.
     */
    HIVE_13_DDL("HIVE_13_DDL");

    private String value;

    OutputFormatEnum(String value) {
      this.value = value;
    }
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to read the enum from JSON. It scans every constant and matches exactly
     * and case-sensitively, so "hive_13_ddl" throws IllegalArgumentException with message
     * Unexpected value 'hive_13_ddl'. A null text also throws, because equals(null) is false for
     * every constant.
     */
    @JsonCreator
    public static OutputFormatEnum fromValue(String text) {
      for (OutputFormatEnum b : OutputFormatEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
  }
  @JsonProperty("outputFormat")
  private OutputFormatEnum outputFormat = null;

  @JsonProperty("tableName")
  private String tableName = null;

  @JsonProperty("customDdlName")
  private String customDdlName = null;

  @JsonProperty("ddl")
  private String ddl = null;

  @JsonProperty("asOfTime")
  private DateTime asOfTime = null;

  /**
   * The chaining form has the same effect as setNamespace but returns this, as in new
   * BusinessObjectDataDdl().namespace("ns").tableName("t"). Every other field follows the same
   * pattern.
   */
  public BusinessObjectDataDdl namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

   /**
   * Get namespace
   * @return namespace
  **/
  @ApiModelProperty(required = true, value = "")
  public String getNamespace() {
    // The required flag on the annotation above is Swagger documentation only; nothing here
    // enforces it, and this returns null if namespace was never set.
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public BusinessObjectDataDdl businessObjectDefinitionName(String businessObjectDefinitionName) {
    this.businessObjectDefinitionName = businessObjectDefinitionName;
    return this;
  }

   /**
   * Get businessObjectDefinitionName
   * @return businessObjectDefinitionName
  **/
  @ApiModelProperty(required = true, value = "")
  public String getBusinessObjectDefinitionName() {
    return businessObjectDefinitionName;
  }

  public void setBusinessObjectDefinitionName(String businessObjectDefinitionName) {
    this.businessObjectDefinitionName = businessObjectDefinitionName;
  }

  public BusinessObjectDataDdl businessObjectFormatUsage(String businessObjectFormatUsage) {
    this.businessObjectFormatUsage = businessObjectFormatUsage;
    return this;
  }

   /**
   * Get businessObjectFormatUsage
   * @return businessObjectFormatUsage
  **/
  @ApiModelProperty(required = true, value = "")
  public String getBusinessObjectFormatUsage() {
    return businessObjectFormatUsage;
  }

  public void setBusinessObjectFormatUsage(String businessObjectFormatUsage) {
    this.businessObjectFormatUsage = businessObjectFormatUsage;
  }

  public BusinessObjectDataDdl businessObjectFormatFileType(String businessObjectFormatFileType) {
    this.businessObjectFormatFileType = businessObjectFormatFileType;
    return this;
  }

   /**
   * Get businessObjectFormatFileType
   * @return businessObjectFormatFileType
  **/
  @ApiModelProperty(required = true, value = "")
  public String getBusinessObjectFormatFileType() {
    return businessObjectFormatFileType;
  }

  public void setBusinessObjectFormatFileType(String businessObjectFormatFileType) {
    this.businessObjectFormatFileType = businessObjectFormatFileType;
  }

  public BusinessObjectDataDdl businessObjectFormatVersion(Integer businessObjectFormatVersion) {
    this.businessObjectFormatVersion = businessObjectFormatVersion;
    return this;
  }

   /**
   * Get businessObjectFormatVersion
   * @return businessObjectFormatVersion
  **/
  @ApiModelProperty(value = "")
  public Integer getBusinessObjectFormatVersion() {
    return businessObjectFormatVersion;
  }

  public void setBusinessObjectFormatVersion(Integer businessObjectFormatVersion) {
    this.businessObjectFormatVersion = businessObjectFormatVersion;
  }

  /**
   * The caller's list is stored by reference, not copied, so later changes by either side show
   * through to the other.
   */
  public BusinessObjectDataDdl partitionValueFilters(List<PartitionValueFilter> partitionValueFilters) {
    this.partitionValueFilters = partitionValueFilters;
    return this;
  }

  /**
   * The first call on a null field creates an empty ArrayList, so add calls alone can build the
   * list from scratch. If a list was set earlier, the item is appended to that same list in place,
   * and an unmodifiable list throws UnsupportedOperationException. Nulls and duplicates are
   * accepted as given.
   */
  public BusinessObjectDataDdl addPartitionValueFiltersItem(PartitionValueFilter partitionValueFiltersItem) {
    if (this.partitionValueFilters == null) {
      this.partitionValueFilters = new ArrayList<PartitionValueFilter>();
    }
    this.partitionValueFilters.add(partitionValueFiltersItem);
    return this;
  }

   /**
   * Get partitionValueFilters
   * @return partitionValueFilters
  **/
  @ApiModelProperty(value = "")
  public List<PartitionValueFilter> getPartitionValueFilters() {
    return partitionValueFilters;
  }

  public void setPartitionValueFilters(List<PartitionValueFilter> partitionValueFilters) {
    this.partitionValueFilters = partitionValueFilters;
  }

  public BusinessObjectDataDdl partitionValueFilter(PartitionValueFilter partitionValueFilter) {
    this.partitionValueFilter = partitionValueFilter;
    return this;
  }

   /**
   * Get partitionValueFilter
   * @return partitionValueFilter
  **/
  @ApiModelProperty(value = "")
  public PartitionValueFilter getPartitionValueFilter() {
    return partitionValueFilter;
  }

  public void setPartitionValueFilter(PartitionValueFilter partitionValueFilter) {
    this.partitionValueFilter = partitionValueFilter;
  }

  public BusinessObjectDataDdl businessObjectDataVersion(Integer businessObjectDataVersion) {
    this.businessObjectDataVersion = businessObjectDataVersion;
    return this;
  }

   /**
   * Get businessObjectDataVersion
   * @return businessObjectDataVersion
  **/
  @ApiModelProperty(value = "")
  public Integer getBusinessObjectDataVersion() {
    return businessObjectDataVersion;
  }

  public void setBusinessObjectDataVersion(Integer businessObjectDataVersion) {
    this.businessObjectDataVersion = businessObjectDataVersion;
  }

  public BusinessObjectDataDdl businessObjectDataStatus(String businessObjectDataStatus) {
    this.businessObjectDataStatus = businessObjectDataStatus;
    return this;
  }

   /**
   * A Business Object Data Status value specified in the request for available Business Object Data
   * @return businessObjectDataStatus
  **/
  @ApiModelProperty(value = "A Business Object Data Status value specified in the request for available Business Object Data")
  public String getBusinessObjectDataStatus() {
    return businessObjectDataStatus;
  }

  public void setBusinessObjectDataStatus(String businessObjectDataStatus) {
    this.businessObjectDataStatus = businessObjectDataStatus;
  }

  public BusinessObjectDataDdl storageNames(List<String> storageNames) {
    this.storageNames = storageNames;
    return this;
  }

  /**
   * This works the same way as addPartitionValueFiltersItem: it creates the list lazily, appends
   * to any list that was set earlier in place, and accepts duplicates.
   */
  public BusinessObjectDataDdl addStorageNamesItem(String storageNamesItem) {
    if (this.storageNames == null) {
      this.storageNames = new ArrayList<String>();
    }
    this.storageNames.add(storageNamesItem);
    return this;
  }

   /**
   * Get storageNames
   * @return storageNames
  **/
  @ApiModelProperty(value = "")
  public List<String> getStorageNames() {
    return storageNames;
  }

  public void setStorageNames(List<String> storageNames) {
    this.storageNames = storageNames;
  }

  public BusinessObjectDataDdl storageName(String storageName) {
    this.storageName = storageName;
    return this;
  }

   /**
   * Get storageName
   * @return storageName
  **/
  @ApiModelProperty(value = "")
  public String getStorageName() {
    return storageName;
  }

  public void setStorageName(String storageName) {
    this.storageName = storageName;
  }

  public BusinessObjectDataDdl outputFormat(OutputFormatEnum outputFormat) {
    this.outputFormat = outputFormat;
    return this;
  }

   /**
   * The relational table output format to apply when generating DDL
   * @return outputFormat
  **/
  @ApiModelProperty(required = true, value = "")
  public OutputFormatEnum getOutputFormat() {
    // This can still return null even though the annotation marks it required, because
    // outputFormat is only filled when it is set or deserialized.
    return outputFormat;
  }

  public void setOutputFormat(OutputFormatEnum outputFormat) {
    this.outputFormat = outputFormat;
  }

  public BusinessObjectDataDdl tableName(String tableName) {
    this.tableName = tableName;
    return this;
  }

   /**
   * Get tableName
   * @return tableName
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTableName() {
    return tableName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  public BusinessObjectDataDdl customDdlName(String customDdlName) {
    this.customDdlName = customDdlName;
    return this;
  }

   /**
   * Get customDdlName
   * @return customDdlName
  **/
  @ApiModelProperty(value = "")
  public String getCustomDdlName() {
    return customDdlName;
  }

  public void setCustomDdlName(String customDdlName) {
    this.customDdlName = customDdlName;
  }

  public BusinessObjectDataDdl ddl(String ddl) {
    this.ddl = ddl;
    return this;
  }

   /**
   * Get ddl
   * @return ddl
  **/
  @ApiModelProperty(required = true, value = "")
  public String getDdl() {
    // Like the other required getters, this returns null until ddl has been set.
    return ddl;
  }

  public void setDdl(String ddl) {
    this.ddl = ddl;
  }

  public BusinessObjectDataDdl asOfTime(DateTime asOfTime) {
    this.asOfTime = asOfTime;
    return this;
  }

   /**
   * Get asOfTime
   * @return asOfTime
  **/
  @ApiModelProperty(value = "")
  public DateTime getAsOfTime() {
    return asOfTime;
  }

  public void setAsOfTime(DateTime asOfTime) {
    this.asOfTime = asOfTime;
  }

  /**
   * Two instances are equal only when all sixteen fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectDataDdl businessObjectDataDdl = (BusinessObjectDataDdl) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element and in order, so
    // the same filters in a different order are not equal. Joda DateTime equality also compares
    // the chronology and zone, so the same instant in two zones is unequal.
    return Objects.equals(this.namespace, businessObjectDataDdl.namespace) &&
        Objects.equals(this.businessObjectDefinitionName, businessObjectDataDdl.businessObjectDefinitionName) &&
        Objects.equals(this.businessObjectFormatUsage, businessObjectDataDdl.businessObjectFormatUsage) &&
        Objects.equals(this.businessObjectFormatFileType, businessObjectDataDdl.businessObjectFormatFileType) &&
        Objects.equals(this.businessObjectFormatVersion, businessObjectDataDdl.businessObjectFormatVersion) &&
        Objects.equals(this.partitionValueFilters, businessObjectDataDdl.partitionValueFilters) &&
        Objects.equals(this.partitionValueFilter, businessObjectDataDdl.partitionValueFilter) &&
        Objects.equals(this.businessObjectDataVersion, businessObjectDataDdl.businessObjectDataVersion) &&
        Objects.equals(this.businessObjectDataStatus, businessObjectDataDdl.businessObjectDataStatus) &&
        Objects.equals(this.storageNames, businessObjectDataDdl.storageNames) &&
        Objects.equals(this.storageName, businessObjectDataDdl.storageName) &&
        Objects.equals(this.outputFormat, businessObjectDataDdl.outputFormat) &&
        Objects.equals(this.tableName, businessObjectDataDdl.tableName) &&
        Objects.equals(this.customDdlName, businessObjectDataDdl.customDdlName) &&
        Objects.equals(this.ddl, businessObjectDataDdl.ddl) &&
        Objects.equals(this.asOfTime, businessObjectDataDdl.asOfTime);
  }

  @Override
  public int hashCode() {
    // The hash uses the same sixteen fields as equals, so equal objects hash alike. All fields are
    // mutable, so changing one after the object is placed in a hash-based collection leaves it
    // under the wrong bucket.
    return Objects.hash(namespace, businessObjectDefinitionName, businessObjectFormatUsage, businessObjectFormatFileType, businessObjectFormatVersion, partitionValueFilters, partitionValueFilter, businessObjectDataVersion, businessObjectDataStatus, storageNames, storageName, outputFormat, tableName, customDdlName, ddl, asOfTime);
  }

  @Override
  public String toString() {

    // The output has a header line, then one four-space-indented "name: value" line per field in
    // declaration order, then a closing brace. Unset fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDataDdl {\n");
    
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
    sb.append("    outputFormat: ").append(toIndentedString(outputFormat)).append("\n");
    sb.append("    tableName: ").append(toIndentedString(tableName)).append("\n");
    sb.append("    customDdlName: ").append(toIndentedString(customDdlName)).append("\n");
    sb.append("    ddl: ").append(toIndentedString(ddl)).append("\n");
    sb.append("    asOfTime: ").append(toIndentedString(asOfTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the literal "null" avoids a NullPointerException for unset fields.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gains four spaces, so "a\nb" becomes "a\n    b". A
    // multi-line nested object therefore lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
