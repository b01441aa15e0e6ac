/*
 * Wraps one partition value string as JSON through Jackson, with a chaining setter, a getter and a
 * setter over the same field. equals, hashCode and toString are built from that field alone, so
 * two instances are equal when both strings are equal or both are null.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A latest after partition value.
 */
public class LatestAfterPartitionValue {
  @JsonProperty("partitionValue")
  private String partitionValue = null;

  public LatestAfterPartitionValue partitionValue(String partitionValue) {
    this.partitionValue = partitionValue;
    return this;
  }

   /**
   * Get partitionValue
   * @return partitionValue
  **/
  @ApiModelProperty(required = true, value = "")
  public String getPartitionValue() {
    return partitionValue;
  }

  public void setPartitionValue(String partitionValue) {
    this.partitionValue = partitionValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared rather than instanceof, a LatestBeforePartitionValue holding
    // the same string is a different class and compares unequal here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LatestAfterPartitionValue latestAfterPartitionValue = (LatestAfterPartitionValue) o;
    return Objects.equals(this.partitionValue, latestAfterPartitionValue.partitionValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(partitionValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LatestAfterPartitionValue {\n");
    
    sb.append("    partitionValue: ").append(toIndentedString(partitionValue)).append("\n");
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
