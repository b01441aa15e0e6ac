/*
 * Describes which partitions to select for one partition key, using an explicit list of values, a
 * PartitionValueRange, or the LatestBeforePartitionValue and LatestAfterPartitionValue wrappers,
 * all read and written as JSON under their field names. Nothing here requires or checks that only
 * one of these is set; every field starts null, and each can be set on its own by the chaining
 * setters, the plain setters or Jackson. equals, hashCode and toString walk all five fields and
 * call into the nested types' own methods, so this class stays consistent only while those do.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A partition value filter.
 */
public class PartitionValueFilter {
  @JsonProperty("partitionKey")
  private String partitionKey = null;

  @JsonProperty("partitionValues")
  private List<String> partitionValues = null;

  @JsonProperty("partitionValueRange")
  private PartitionValueRange partitionValueRange = null;

  @JsonProperty("latestBeforePartitionValue")
  private LatestBeforePartitionValue latestBeforePartitionValue = null;

  @JsonProperty("latestAfterPartitionValue")
  private LatestAfterPartitionValue latestAfterPartitionValue = null;

  public PartitionValueFilter partitionKey(String partitionKey) {
    this.partitionKey = partitionKey;
    return this;
  }

   /**
   * Get partitionKey
   * @return partitionKey
  **/
  @ApiModelProperty(value = "")
  public String getPartitionKey() {
    return partitionKey;
  }

  public void setPartitionKey(String partitionKey) {
    this.partitionKey = partitionKey;
  }

  /**
   * The list is stored by reference, not copied, so changes the caller later makes to it show up
   * here. A fixed-size list, such as one from Arrays.asList, makes a later addPartitionValuesItem
   * throw UnsupportedOperationException.
   */
  public PartitionValueFilter partitionValues(List<String> partitionValues) {
    this.partitionValues = partitionValues;
    return this;
  }

  /**
   * Creates an ArrayList on the first call if no list is set, then appends. Values keep insertion
   * order, and duplicates and null items are added as given; for example,
   * addPartitionValuesItem("a").addPartitionValuesItem("a") leaves ["a", "a"].
   */
  public PartitionValueFilter addPartitionValuesItem(String partitionValuesItem) {
    if (this.partitionValues == null) {
      this.partitionValues = new ArrayList<String>();
    }
    this.partitionValues.add(partitionValuesItem);
    return this;
  }

   /**
   * Get partitionValues
   * @return partitionValues
  **/
  @ApiModelProperty(value = "")
  public List<String> getPartitionValues() {
    // Returns the held list itself, so adding through the result changes this filter and its
    // hashCode; the result is null until a list is set or an item is added.
    return partitionValues;
  }

  public void setPartitionValues(List<String> partitionValues) {
    this.partitionValues = partitionValues;
  }

  public PartitionValueFilter partitionValueRange(PartitionValueRange partitionValueRange) {
    this.partitionValueRange = partitionValueRange;
    return this;
  }

   /**
   * Get partitionValueRange
   * @return partitionValueRange
  **/
  @ApiModelProperty(value = "")
  public PartitionValueRange getPartitionValueRange() {
    return partitionValueRange;
  }

  public void setPartitionValueRange(PartitionValueRange partitionValueRange) {
    this.partitionValueRange = partitionValueRange;
  }

  public PartitionValueFilter latestBeforePartitionValue(LatestBeforePartitionValue latestBeforePartitionValue) {
    this.latestBeforePartitionValue = latestBeforePartitionValue;
    return this;
  }

   /**
   * Get latestBeforePartitionValue
   * @return latestBeforePartitionValue
  **/
  @ApiModelProperty(value = "")
  public LatestBeforePartitionValue getLatestBeforePartitionValue() {
    return latestBeforePartitionValue;
  }

  public void setLatestBeforePartitionValue(LatestBeforePartitionValue latestBeforePartitionValue) {
    this.latestBeforePartitionValue = latestBeforePartitionValue;
  }

  public PartitionValueFilter latestAfterPartitionValue(LatestAfterPartitionValue latestAfterPartitionValue) {
    this.latestAfterPartitionValue = latestAfterPartitionValue;
    return this;
  }

   /**
   * Get latestAfterPartitionValue
   * @return latestAfterPartitionValue
  **/
  @ApiModelProperty(value = "")
  public LatestAfterPartitionValue getLatestAfterPartitionValue() {
    return latestAfterPartitionValue;
  }

  public void setLatestAfterPartitionValue(LatestAfterPartitionValue latestAfterPartitionValue) {
    this.latestAfterPartitionValue = latestAfterPartitionValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartitionValueFilter partitionValueFilter = (PartitionValueFilter) o;
    // List equality depends on order, and null differs from empty: a filter whose list was never
    // set does not equal one given an empty list, and ["a", "b"] does not equal ["b", "a"].
    return Objects.equals(this.partitionKey, partitionValueFilter.partitionKey) &&
        Objects.equals(this.partitionValues, partitionValueFilter.partitionValues) &&
        Objects.equals(this.partitionValueRange, partitionValueFilter.partitionValueRange) &&
        Objects.equals(this.latestBeforePartitionValue, partitionValueFilter.latestBeforePartitionValue) &&
        Objects.equals(this.latestAfterPartitionValue, partitionValueFilter.latestAfterPartitionValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partitionKey, partitionValues, partitionValueRange, latestBeforePartitionValue, latestAfterPartitionValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartitionValueFilter {\n");
    
    sb.append("    partitionKey: ").append(toIndentedString(partitionKey)).append("\n");
    sb.append("    partitionValues: ").append(toIndentedString(partitionValues)).append("\n");
    // The nested range's toString goes through toIndentedString, so each of its lines after the
    // first gains four spaces; its fields print eight spaces in and its closing brace four spaces
    // in, under this "partitionValueRange:" label.
    sb.append("    partitionValueRange: ").append(toIndentedString(partitionValueRange)).append("\n");
    sb.append("    latestBeforePartitionValue: ").append(toIndentedString(latestBeforePartitionValue)).append("\n");
    sb.append("    latestAfterPartitionValue: ").append(toIndentedString(latestAfterPartitionValue)).append("\n");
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
