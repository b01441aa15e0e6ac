/*
 * Holds the result of a suggestion search as a list of
 * BusinessObjectDefinitionDescriptionSuggestion objects under the JSON name in @JsonProperty. The
 * list starts null. A whole list can be set, or single suggestions can be appended with
 * addBusinessObjectDefinitionDescriptionSuggestionsItem, which creates an ArrayList on first use.
 * equals, hashCode and toString all reach into each suggestion's own methods, so two responses
 * match only when they hold equal suggestions in the same order.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A business object definition description suggestion search response.
 */
public class BusinessObjectDefinitionDescriptionSuggestionSearchResponse   {
  /**
   * A response with no list set holds null here, not an empty list, so code iterating the getter's
   * result must handle null.
   */
  @JsonProperty("businessObjectDefinitionDescriptionSuggestions")
  private List<BusinessObjectDefinitionDescriptionSuggestion> businessObjectDefinitionDescriptionSuggestions = null;

  /**
   * Stores the caller's list reference, so the caller and this response share one list.
   */
  public BusinessObjectDefinitionDescriptionSuggestionSearchResponse businessObjectDefinitionDescriptionSuggestions(List<BusinessObjectDefinitionDescriptionSuggestion> businessObjectDefinitionDescriptionSuggestions) {
    this.businessObjectDefinitionDescriptionSuggestions = businessObjectDefinitionDescriptionSuggestions;
    return this;
  }

  /**
   * Appends to the existing list, creating it when null. For example, two calls on a fresh
   * response give a list of size 2 in call order. If an unmodifiable list was set earlier, the add
   * throws.
   */
  public BusinessObjectDefinitionDescriptionSuggestionSearchResponse addBusinessObjectDefinitionDescriptionSuggestionsItem(BusinessObjectDefinitionDescriptionSuggestion businessObjectDefinitionDescriptionSuggestionsItem) {
    if (this.businessObjectDefinitionDescriptionSuggestions == null) {
      this.businessObjectDefinitionDescriptionSuggestions = new ArrayList<BusinessObjectDefinitionDescriptionSuggestion>();
    }
    this.businessObjectDefinitionDescriptionSuggestions.add(businessObjectDefinitionDescriptionSuggestionsItem);
    return this;
  }

   /**
   * An list of business object definition description suggestions
   * @return businessObjectDefinitionDescriptionSuggestions
  **/
  @ApiModelProperty(value = "An list of business object definition description suggestions")
  public List<BusinessObjectDefinitionDescriptionSuggestion> getBusinessObjectDefinitionDescriptionSuggestions() {
    return businessObjectDefinitionDescriptionSuggestions;
  }

  public void setBusinessObjectDefinitionDescriptionSuggestions(List<BusinessObjectDefinitionDescriptionSuggestion> businessObjectDefinitionDescriptionSuggestions) {
    this.businessObjectDefinitionDescriptionSuggestions = businessObjectDefinitionDescriptionSuggestions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectDefinitionDescriptionSuggestionSearchResponse businessObjectDefinitionDescriptionSuggestionSearchResponse = (BusinessObjectDefinitionDescriptionSuggestionSearchResponse) o;
    return Objects.equals(this.businessObjectDefinitionDescriptionSuggestions, businessObjectDefinitionDescriptionSuggestionSearchResponse.businessObjectDefinitionDescriptionSuggestions);
  }

  /**
   * Combines the list's hash, which in turn hashes each suggestion's six fields, so the cost grows
   * with the number of suggestions.
   */
  @Override
  public int hashCode() {
    return Objects.hash(businessObjectDefinitionDescriptionSuggestions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDefinitionDescriptionSuggestionSearchResponse {\n");
    
    // Each suggestion prints its own block, and toIndentedString shifts those lines four more
    // spaces so they nest inside this one.
    sb.append("    businessObjectDefinitionDescriptionSuggestions: ").append(toIndentedString(businessObjectDefinitionDescriptionSuggestions)).append("\n");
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
