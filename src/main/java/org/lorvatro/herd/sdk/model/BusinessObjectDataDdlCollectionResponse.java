/*
 * A Jackson-mapped data object pairing a list of BusinessObjectDataDdl objects with one
 * ddlCollection string. Like BusinessObjectDataDdl, it offers chaining setters, lazy list growth,
 * and equals, hashCode and toString over both fields.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BusinessObjectDataDdlCollectionResponse   {
  /**
   * Stored by reference when set, and null until set or first added to.
   */
  @JsonProperty("businessObjectDataDdlResponses")
  private List<BusinessObjectDataDdl> businessObjectDataDdlResponses = null;

  @JsonProperty("ddlCollection")
  private String ddlCollection = null;

  public BusinessObjectDataDdlCollectionResponse businessObjectDataDdlResponses(List<BusinessObjectDataDdl> businessObjectDataDdlResponses) {
    this.businessObjectDataDdlResponses = businessObjectDataDdlResponses;
    return this;
  }

  /**
   * A null list is replaced with a new ArrayList before the first append. A list supplied earlier
   * is appended to in place, and duplicates are kept.
   */
  public BusinessObjectDataDdlCollectionResponse addBusinessObjectDataDdlResponsesItem(BusinessObjectDataDdl businessObjectDataDdlResponsesItem) {
    if (this.businessObjectDataDdlResponses == null) {
      this.businessObjectDataDdlResponses = new ArrayList<BusinessObjectDataDdl>();
    }
    this.businessObjectDataDdlResponses.add(businessObjectDataDdlResponsesItem);
    return this;
  }

   /**
   * Get businessObjectDataDdlResponses
   * @return businessObjectDataDdlResponses
  **/
  @ApiModelProperty(value = "")
  public List<BusinessObjectDataDdl> getBusinessObjectDataDdlResponses() {
    return businessObjectDataDdlResponses;
  }

  public void setBusinessObjectDataDdlResponses(List<BusinessObjectDataDdl> businessObjectDataDdlResponses) {
    this.businessObjectDataDdlResponses = businessObjectDataDdlResponses;
  }

  public BusinessObjectDataDdlCollectionResponse ddlCollection(String ddlCollection) {
    this.ddlCollection = ddlCollection;
    return this;
  }

   /**
   * Get ddlCollection
   * @return ddlCollection
  **/
  @ApiModelProperty(required = true, value = "")
  public String getDdlCollection() {
    // The required flag is documentation only, so this returns null until ddlCollection is set.
    return ddlCollection;
  }

  public void setDdlCollection(String ddlCollection) {
    this.ddlCollection = ddlCollection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectDataDdlCollectionResponse businessObjectDataDdlCollectionResponse = (BusinessObjectDataDdlCollectionResponse) o;
    // The lists are compared in order, and each element uses BusinessObjectDataDdl.equals across
    // all of its fields.
    return Objects.equals(this.businessObjectDataDdlResponses, businessObjectDataDdlCollectionResponse.businessObjectDataDdlResponses) &&
        Objects.equals(this.ddlCollection, businessObjectDataDdlCollectionResponse.ddlCollection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(businessObjectDataDdlResponses, ddlCollection);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDataDdlCollectionResponse {\n");
    
    sb.append("    businessObjectDataDdlResponses: ").append(toIndentedString(businessObjectDataDdlResponses)).append("\n");
    sb.append("    ddlCollection: ").append(toIndentedString(ddlCollection)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested BusinessObjectDataDdl output is multi-line, so this shifts each of its lines four
    // spaces to sit under businessObjectDataDdlResponses.
    return o.toString().replace("\n", "\n    ");
  }
}
