/*
 * Identifies an external interface tied to a business object format by five strings: namespace,
 * definition name, format usage, file type and interface name, each read and written by Jackson
 * under a JSON key of the same name. Values come in through chained builder methods or setters,
 * and the getters return them unchanged. equals and hashCode use all five fields, so the key can
 * serve in hash-based collections if it is not changed while stored. Unlike
 * BusinessObjectFormatKey, it carries no format version.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A business object format external interface key.
 */
public class BusinessObjectFormatExternalInterfaceKey {
  /**
   * All five fields start null; the Swagger annotations mark every one required, but no method
   * here checks them.
   */
  @JsonProperty("namespace")
  private String namespace = null;

  @JsonProperty("businessObjectDefinitionName")
  private String businessObjectDefinitionName = null;

  @JsonProperty("businessObjectFormatUsage")
  private String businessObjectFormatUsage = null;

  @JsonProperty("businessObjectFormatFileType")
  private String businessObjectFormatFileType = null;

  @JsonProperty("externalInterfaceName")
  private String externalInterfaceName = null;

  /**
   * Returns this for chaining, for example new
   * BusinessObjectFormatExternalInterfaceKey().namespace("ns").externalInterfaceName("ei").
   */
  public BusinessObjectFormatExternalInterfaceKey namespace(String namespace) {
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

  public BusinessObjectFormatExternalInterfaceKey businessObjectDefinitionName(String businessObjectDefinitionName) {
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

  public BusinessObjectFormatExternalInterfaceKey businessObjectFormatUsage(String businessObjectFormatUsage) {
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

  public BusinessObjectFormatExternalInterfaceKey businessObjectFormatFileType(String businessObjectFormatFileType) {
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

  public BusinessObjectFormatExternalInterfaceKey externalInterfaceName(String externalInterfaceName) {
    this.externalInterfaceName = externalInterfaceName;
    return this;
  }

   /**
   * Get externalInterfaceName
   * @return externalInterfaceName
  **/
  @ApiModelProperty(required = true, value = "")
  public String getExternalInterfaceName() {
    return externalInterfaceName;
  }

  public void setExternalInterfaceName(String externalInterfaceName) {
    this.externalInterfaceName = externalInterfaceName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectFormatExternalInterfaceKey businessObjectFormatExternalInterfaceKey = (BusinessObjectFormatExternalInterfaceKey) o;
    // Strings compare case-sensitively and two nulls count as equal, so namespace "NS" and
    // namespace "ns" give different keys.
    return Objects.equals(this.namespace, businessObjectFormatExternalInterfaceKey.namespace) &&
        Objects.equals(this.businessObjectDefinitionName, businessObjectFormatExternalInterfaceKey.businessObjectDefinitionName) &&
        Objects.equals(this.businessObjectFormatUsage, businessObjectFormatExternalInterfaceKey.businessObjectFormatUsage) &&
        Objects.equals(this.businessObjectFormatFileType, businessObjectFormatExternalInterfaceKey.businessObjectFormatFileType) &&
        Objects.equals(this.externalInterfaceName, businessObjectFormatExternalInterfaceKey.externalInterfaceName);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals checks, so equal keys hash alike; changing a field
    // after using the key in a HashMap changes its hash and the entry can no longer be found by
    // it.
    return Objects.hash(namespace, businessObjectDefinitionName, businessObjectFormatUsage, businessObjectFormatFileType, externalInterfaceName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // With only namespace "ns" set, the output lists "    namespace: ns" and then four lines
    // ending in null, between the class line and the closing brace.
    sb.append("class BusinessObjectFormatExternalInterfaceKey {\n");
    
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    businessObjectDefinitionName: ").append(toIndentedString(businessObjectDefinitionName)).append("\n");
    sb.append("    businessObjectFormatUsage: ").append(toIndentedString(businessObjectFormatUsage)).append("\n");
    sb.append("    businessObjectFormatFileType: ").append(toIndentedString(businessObjectFormatFileType)).append("\n");
    sb.append("    externalInterfaceName: ").append(toIndentedString(externalInterfaceName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null, so toString never throws on a partly filled key.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
