/*
 * Wraps one list of BusinessObjectDefinition values, bound to the JSON key
 * "businessObjectDefinitions", with fluent and bean-style accessors. Equality, hashing and the
 * indented text form all derive from that single list.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A business object definition search response.
 */
public class BusinessObjectDefinitionSearchResponse {
  /**
   * Starts as null rather than empty, so readers see null until a list is set or an item is added.
   */
  @JsonProperty("businessObjectDefinitions")
  private List<BusinessObjectDefinition> businessObjectDefinitions = null;

  /**
   * Stores the given list reference and returns this, so calls can be chained.
   */
  public BusinessObjectDefinitionSearchResponse businessObjectDefinitions(List<BusinessObjectDefinition> businessObjectDefinitions) {
    this.businessObjectDefinitions = businessObjectDefinitions;
    return this;
  }

  public BusinessObjectDefinitionSearchResponse addBusinessObjectDefinitionsItem(BusinessObjectDefinition businessObjectDefinitionsItem) {
    // Creates the list on first use so adding works while the field is still null; otherwise items
    // go into whatever list was set.
    if (this.businessObjectDefinitions == null) {
      this.businessObjectDefinitions = new ArrayList<BusinessObjectDefinition>();
    }
    this.businessObjectDefinitions.add(businessObjectDefinitionsItem);
    return this;
  }

   /**
   * Values that identify a business object definition search response
   * @return businessObjectDefinitions
  **/
  @ApiModelProperty(value = "Values that identify a business object definition search response")
  public List<BusinessObjectDefinition> getBusinessObjectDefinitions() {
    // Returns the stored list itself, so changes made through it change this object.
    return businessObjectDefinitions;
  }

  public void setBusinessObjectDefinitions(List<BusinessObjectDefinition> businessObjectDefinitions) {
    this.businessObjectDefinitions = businessObjectDefinitions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectDefinitionSearchResponse businessObjectDefinitionSearchResponse = (BusinessObjectDefinitionSearchResponse) o;
    // Equal when both lists are null, or when the lists are element-wise equal under List.equals.
    return Objects.equals(this.businessObjectDefinitions, businessObjectDefinitionSearchResponse.businessObjectDefinitions);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, keeping the two consistent.
    return Objects.hash(businessObjectDefinitions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDefinitionSearchResponse {\n");
    
    sb.append("    businessObjectDefinitions: ").append(toIndentedString(businessObjectDefinitions)).append("\n");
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
    // Indents nested lines under the field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
