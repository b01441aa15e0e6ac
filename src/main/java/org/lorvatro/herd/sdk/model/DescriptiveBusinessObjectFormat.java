/*
 * Holds the three values that identify a format (usage, file type and version), read and written
 * as JSON through Jackson under the keys named in each @JsonProperty. Each value has a chaining
 * setter that returns this, a plain getter and a plain setter, all over the same private field, so
 * the three forms can be mixed in any order. equals, hashCode and toString each read all three
 * fields, so a new field has to be added to all three methods to keep them in step.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A descriptive business object format.
 */
public class DescriptiveBusinessObjectFormat {
  @JsonProperty("businessObjectFormatUsage")
  private String businessObjectFormatUsage = null;

  @JsonProperty("businessObjectFormatFileType")
  private String businessObjectFormatFileType = null;

  /**
   * The version is an Integer rather than int, so "not set" stays distinct from 0; a fresh object
   * holds null here, and toString prints "null" for it.
   */
  @JsonProperty("businessObjectFormatVersion")
  private Integer businessObjectFormatVersion = null;

  public DescriptiveBusinessObjectFormat businessObjectFormatUsage(String businessObjectFormatUsage) {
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

  public DescriptiveBusinessObjectFormat businessObjectFormatFileType(String businessObjectFormatFileType) {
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

  /**
   * Like the other chaining setters, it stores the argument and returns the same instance, so new
   * DescriptiveBusinessObjectFormat().businessObjectFormatUsage("A").businessObjectFormatVersion(1)
   * builds one object; passing null clears the field.
   */
  public DescriptiveBusinessObjectFormat businessObjectFormatVersion(Integer businessObjectFormatVersion) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when all three values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescriptiveBusinessObjectFormat descriptiveBusinessObjectFormat = (DescriptiveBusinessObjectFormat) o;
    return Objects.equals(this.businessObjectFormatUsage, descriptiveBusinessObjectFormat.businessObjectFormatUsage) &&
        Objects.equals(this.businessObjectFormatFileType, descriptiveBusinessObjectFormat.businessObjectFormatFileType) &&
        Objects.equals(this.businessObjectFormatVersion, descriptiveBusinessObjectFormat.businessObjectFormatVersion);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hashes;
    // changing a field after the object is placed in a HashSet or used as a map key changes its
    // hash, and the object can no longer be found there.
    return Objects.hash(businessObjectFormatUsage, businessObjectFormatFileType, businessObjectFormatVersion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DescriptiveBusinessObjectFormat {\n");
    
    sb.append("    businessObjectFormatUsage: ").append(toIndentedString(businessObjectFormatUsage)).append("\n");
    sb.append("    businessObjectFormatFileType: ").append(toIndentedString(businessObjectFormatFileType)).append("\n");
    sb.append("    businessObjectFormatVersion: ").append(toIndentedString(businessObjectFormatVersion)).append("\n");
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
