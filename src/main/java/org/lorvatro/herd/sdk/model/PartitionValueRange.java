/*
 * Holds the start and end partition values of a range as two strings, read and written as JSON
 * through Jackson. Both are marked required in the Swagger model, but nothing here checks that
 * either is set or that start comes before end. Chaining setters, getters and setters share the
 * two fields, and equals, hashCode and toString compare, hash and print both of them.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A partition value range.
 */
public class PartitionValueRange {
  @JsonProperty("startPartitionValue")
  private String startPartitionValue = null;

  @JsonProperty("endPartitionValue")
  private String endPartitionValue = null;

  public PartitionValueRange startPartitionValue(String startPartitionValue) {
    this.startPartitionValue = startPartitionValue;
    return this;
  }

   /**
   * Get startPartitionValue
   * @return startPartitionValue
  **/
  @ApiModelProperty(required = true, value = "")
  public String getStartPartitionValue() {
    return startPartitionValue;
  }

  public void setStartPartitionValue(String startPartitionValue) {
    this.startPartitionValue = startPartitionValue;
  }

  public PartitionValueRange endPartitionValue(String endPartitionValue) {
    this.endPartitionValue = endPartitionValue;
    return this;
  }

   /**
   * Get endPartitionValue
   * @return endPartitionValue
  **/
  @ApiModelProperty(required = true, value = "")
  public String getEndPartitionValue() {
    return endPartitionValue;
  }

  public void setEndPartitionValue(String endPartitionValue) {
    this.endPartitionValue = endPartitionValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartitionValueRange partitionValueRange = (PartitionValueRange) o;
    // Both ends must match for equality, so a range from "a" to "b" does not equal one from "b" to
    // "a", while two fresh ranges with both ends null are equal.
    return Objects.equals(this.startPartitionValue, partitionValueRange.startPartitionValue) &&
        Objects.equals(this.endPartitionValue, partitionValueRange.endPartitionValue);
  }

  @Override
  public int hashCode() {
    // Objects.hash depends on argument order, so swapped ends usually hash differently, which
    // agrees with equals treating them as different ranges.
    return Objects.hash(startPartitionValue, endPartitionValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartitionValueRange {\n");
    
    sb.append("    startPartitionValue: ").append(toIndentedString(startPartitionValue)).append("\n");
    sb.append("    endPartitionValue: ").append(toIndentedString(endPartitionValue)).append("\n");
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
