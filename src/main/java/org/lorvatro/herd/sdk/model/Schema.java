/*
 * Describes a table layout: a list of SchemaColumn entries for data columns, a separate list for
 * partition columns, and text settings for the null marker, the field, collection-item and map-key
 * delimiters, the escape character, a custom row format, clustering text and a partition key
 * group. All of it is read and written as JSON through Jackson. Each field has a chaining setter,
 * a getter and a setter, and the two lists also have add methods that create the list on first
 * use. equals, hashCode and toString walk all ten fields and rely on SchemaColumn's own versions
 * for the list elements.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The metadata schema.
 */
public class Schema {
  /**
   * Marked required in the Swagger model, yet it starts null like every other field and nothing in
   * this class fills it in, so callers of getColumns must handle null.
   */
  @JsonProperty("columns")
  private List<SchemaColumn> columns = null;

  /**
   * Shares the SchemaColumn type with columns but is compared on its own, so moving a column from
   * one list to the other makes two schemas unequal.
   */
  @JsonProperty("partitions")
  private List<SchemaColumn> partitions = null;

  @JsonProperty("nullValue")
  private String nullValue = null;

  /**
   * Stored as a String with no length check, so a value of any length is kept as given; the same
   * holds for the other delimiter and escape fields.
   */
  @JsonProperty("delimiter")
  private String delimiter = null;

  @JsonProperty("collectionItemsDelimiter")
  private String collectionItemsDelimiter = null;

  @JsonProperty("mapKeysDelimiter")
  private String mapKeysDelimiter = null;

  @JsonProperty("escapeCharacter")
  private String escapeCharacter = null;

  @JsonProperty("customRowFormat")
  private String customRowFormat = null;

  @JsonProperty("customClusteredBy")
  private String customClusteredBy = null;

  @JsonProperty("partitionKeyGroup")
  private String partitionKeyGroup = null;

  /**
   * Stores the caller's list reference without copying, so the caller and this schema share one
   * list; a later addColumnsItem appends into that shared list, and throws
   * UnsupportedOperationException if the list is fixed-size or unmodifiable.
   */
  public Schema columns(List<SchemaColumn> columns) {
    this.columns = columns;
    return this;
  }

  /**
   * Creates an empty ArrayList on the first call if no list is set, then appends. For example, two
   * calls with c1 then c2 leave [c1, c2] in that order; null items and repeated columns are added
   * without any check.
   */
  public Schema addColumnsItem(SchemaColumn columnsItem) {
    if (this.columns == null) {
      this.columns = new ArrayList<SchemaColumn>();
    }
    this.columns.add(columnsItem);
    return this;
  }

   /**
   * Get columns
   * @return columns
  **/
  @ApiModelProperty(required = true, value = "")
  public List<SchemaColumn> getColumns() {
    return columns;
  }

  public void setColumns(List<SchemaColumn> columns) {
    this.columns = columns;
  }

  public Schema partitions(List<SchemaColumn> partitions) {
    this.partitions = partitions;
    return this;
  }

  /**
   * Works like addColumnsItem but on the partitions list, which is created separately, so adding a
   * partition never creates or touches columns.
   */
  public Schema addPartitionsItem(SchemaColumn partitionsItem) {
    if (this.partitions == null) {
      this.partitions = new ArrayList<SchemaColumn>();
    }
    this.partitions.add(partitionsItem);
    return this;
  }

   /**
   * Get partitions
   * @return partitions
  **/
  @ApiModelProperty(value = "")
  public List<SchemaColumn> getPartitions() {
    return partitions;
  }

  public void setPartitions(List<SchemaColumn> partitions) {
    this.partitions = partitions;
  }

  public Schema nullValue(String nullValue) {
    this.nullValue = nullValue;
    return this;
  }

   /**
   * Get nullValue
   * @return nullValue
  **/
  @ApiModelProperty(value = "")
  public String getNullValue() {
    return nullValue;
  }

  public void setNullValue(String nullValue) {
    this.nullValue = nullValue;
  }

  public Schema delimiter(String delimiter) {
    this.delimiter = delimiter;
    return this;
  }

   /**
   * Get delimiter
   * @return delimiter
  **/
  @ApiModelProperty(value = "")
  public String getDelimiter() {
    return delimiter;
  }

  public void setDelimiter(String delimiter) {
    this.delimiter = delimiter;
  }

  public Schema collectionItemsDelimiter(String collectionItemsDelimiter) {
    this.collectionItemsDelimiter = collectionItemsDelimiter;
    return this;
  }

   /**
   * Get collectionItemsDelimiter
   * @return collectionItemsDelimiter
  **/
  @ApiModelProperty(value = "")
  public String getCollectionItemsDelimiter() {
    return collectionItemsDelimiter;
  }

  public void setCollectionItemsDelimiter(String collectionItemsDelimiter) {
    this.collectionItemsDelimiter = collectionItemsDelimiter;
  }

  public Schema mapKeysDelimiter(String mapKeysDelimiter) {
    this.mapKeysDelimiter = mapKeysDelimiter;
    return this;
  }

   /**
   * Get mapKeysDelimiter
   * @return mapKeysDelimiter
  **/
  @ApiModelProperty(value = "")
  public String getMapKeysDelimiter() {
    return mapKeysDelimiter;
  }

  public void setMapKeysDelimiter(String mapKeysDelimiter) {
    this.mapKeysDelimiter = mapKeysDelimiter;
  }

  public Schema escapeCharacter(String escapeCharacter) {
    this.escapeCharacter = escapeCharacter;
    return this;
  }

   /**
   * Get escapeCharacter
   * @return escapeCharacter
  **/
  @ApiModelProperty(value = "")
  public String getEscapeCharacter() {
    return escapeCharacter;
  }

  public void setEscapeCharacter(String escapeCharacter) {
    this.escapeCharacter = escapeCharacter;
  }

  public Schema customRowFormat(String customRowFormat) {
    this.customRowFormat = customRowFormat;
    return this;
  }

   /**
   * Get customRowFormat
   * @return customRowFormat
  **/
  @ApiModelProperty(value = "")
  public String getCustomRowFormat() {
    return customRowFormat;
  }

  public void setCustomRowFormat(String customRowFormat) {
    this.customRowFormat = customRowFormat;
  }

  public Schema customClusteredBy(String customClusteredBy) {
    this.customClusteredBy = customClusteredBy;
    return this;
  }

   /**
   * Get customClusteredBy
   * @return customClusteredBy
  **/
  @ApiModelProperty(value = "")
  public String getCustomClusteredBy() {
    return customClusteredBy;
  }

  public void setCustomClusteredBy(String customClusteredBy) {
    this.customClusteredBy = customClusteredBy;
  }

  public Schema partitionKeyGroup(String partitionKeyGroup) {
    this.partitionKeyGroup = partitionKeyGroup;
    return this;
  }

   /**
   * Get partitionKeyGroup
   * @return partitionKeyGroup
  **/
  @ApiModelProperty(value = "")
  public String getPartitionKeyGroup() {
    return partitionKeyGroup;
  }

  public void setPartitionKeyGroup(String partitionKeyGroup) {
    this.partitionKeyGroup = partitionKeyGroup;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Schema schema = (Schema) o;
    // Compares the lists element by element and in order through SchemaColumn.equals, so the same
    // columns in a different order make two schemas unequal, and a null list does not equal an
    // empty one.
    return Objects.equals(this.columns, schema.columns) &&
        Objects.equals(this.partitions, schema.partitions) &&
        Objects.equals(this.nullValue, schema.nullValue) &&
        Objects.equals(this.delimiter, schema.delimiter) &&
        Objects.equals(this.collectionItemsDelimiter, schema.collectionItemsDelimiter) &&
        Objects.equals(this.mapKeysDelimiter, schema.mapKeysDelimiter) &&
        Objects.equals(this.escapeCharacter, schema.escapeCharacter) &&
        Objects.equals(this.customRowFormat, schema.customRowFormat) &&
        Objects.equals(this.customClusteredBy, schema.customClusteredBy) &&
        Objects.equals(this.partitionKeyGroup, schema.partitionKeyGroup);
  }

  @Override
  public int hashCode() {
    // Hashing the lists hashes every SchemaColumn inside them, so changing a column held in either
    // list also changes this schema's hash.
    return Objects.hash(columns, partitions, nullValue, delimiter, collectionItemsDelimiter, mapKeysDelimiter, escapeCharacter, customRowFormat, customClusteredBy, partitionKeyGroup);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Schema {\n");
    
    // ArrayList.toString prints "[", then each SchemaColumn's multi-line text separated by ", ",
    // then "]". toIndentedString then adds four spaces after every newline, so each column's
    // fields appear eight spaces in, under the "columns:" label.
    sb.append("    columns: ").append(toIndentedString(columns)).append("\n");
    sb.append("    partitions: ").append(toIndentedString(partitions)).append("\n");
    sb.append("    nullValue: ").append(toIndentedString(nullValue)).append("\n");
    sb.append("    delimiter: ").append(toIndentedString(delimiter)).append("\n");
    sb.append("    collectionItemsDelimiter: ").append(toIndentedString(collectionItemsDelimiter)).append("\n");
    sb.append("    mapKeysDelimiter: ").append(toIndentedString(mapKeysDelimiter)).append("\n");
    sb.append("    escapeCharacter: ").append(toIndentedString(escapeCharacter)).append("\n");
    sb.append("    customRowFormat: ").append(toIndentedString(customRowFormat)).append("\n");
    sb.append("    customClusteredBy: ").append(toIndentedString(customClusteredBy)).append("\n");
    sb.append("    partitionKeyGroup: ").append(toIndentedString(partitionKeyGroup)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
