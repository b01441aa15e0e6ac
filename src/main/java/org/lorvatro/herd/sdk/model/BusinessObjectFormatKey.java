/*
 * Names a business object format by four strings (namespace, definition name, usage and file type)
 * plus an optional Integer version, each mapped by Jackson to a JSON key of the same name. Chained
 * builder methods and setters fill the fields and getters return them unchanged. equals and
 * hashCode cover all five fields, so a key without a version never equals the same key with
 * version 1. toString prints one field per line.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A business object format key.
 */
public class BusinessObjectFormatKey {
  /**
   * The four string fields are marked required only in the Swagger annotations; none of the
   * methods here enforce it.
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
   * Boxed Integer, null when not given, and the only property here not marked required; unboxing
   * it while null throws NullPointerException.
   */
  @JsonProperty("businessObjectFormatVersion")
  private Integer businessObjectFormatVersion = null;

  public BusinessObjectFormatKey namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

   /**
   * Get namespace
   * @return namespace
  **/
  @ApiModelProperty(required = true, value = "")
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public BusinessObjectFormatKey businessObjectDefinitionName(String businessObjectDefinitionName) {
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

  public BusinessObjectFormatKey businessObjectFormatUsage(String businessObjectFormatUsage) {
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

  public BusinessObjectFormatKey businessObjectFormatFileType(String businessObjectFormatFileType) {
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
   * Returns this so the version can be chained after the other parts, for example
   * key.businessObjectFormatFileType("csv").businessObjectFormatVersion(2).
   */
  public BusinessObjectFormatKey businessObjectFormatVersion(Integer businessObjectFormatVersion) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectFormatKey businessObjectFormatKey = (BusinessObjectFormatKey) o;
    // Objects.equals compares Integer versions by value, so two separately boxed 500s match where
    // == might not.
    return Objects.equals(this.namespace, businessObjectFormatKey.namespace) &&
        Objects.equals(this.businessObjectDefinitionName, businessObjectFormatKey.businessObjectDefinitionName) &&
        Objects.equals(this.businessObjectFormatUsage, businessObjectFormatKey.businessObjectFormatUsage) &&
        Objects.equals(this.businessObjectFormatFileType, businessObjectFormatKey.businessObjectFormatFileType) &&
        Objects.equals(this.businessObjectFormatVersion, businessObjectFormatKey.businessObjectFormatVersion);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals uses in the same order, which keeps equal keys in the same
    // hash bucket.
    return Objects.hash(namespace, businessObjectDefinitionName, businessObjectFormatUsage, businessObjectFormatFileType, businessObjectFormatVersion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectFormatKey {\n");
    
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    businessObjectDefinitionName: ").append(toIndentedString(businessObjectDefinitionName)).append("\n");
    sb.append("    businessObjectFormatUsage: ").append(toIndentedString(businessObjectFormatUsage)).append("\n");
    sb.append("    businessObjectFormatFileType: ").append(toIndentedString(businessObjectFormatFileType)).append("\n");
    // The version prints as its decimal number, or as null when unset.
    sb.append("    businessObjectFormatVersion: ").append(toIndentedString(businessObjectFormatVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
