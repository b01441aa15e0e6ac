/*
 * Wraps a list of suggestion search keys under the JSON name given in @JsonProperty. The list
 * starts null. It can be replaced whole with the setter or the chaining method, or grown one key
 * at a time with addBusinessObjectDefinitionDescriptionSuggestionSearchKeysItem, which creates the
 * list on first use. equals and hashCode depend only on that list, so two filters holding equal
 * keys in the same order are equal.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A business object definition description suggestion search filter that can be used to filter results in the search request.
 */
public class BusinessObjectDefinitionDescriptionSuggestionSearchFilter   {
  /**
   * Null, not empty, until something is set or added. A null list and an empty list are different
   * values to equals, and they print differently (null versus []).
   */
  @JsonProperty("businessObjectDefinitionDescriptionSuggestionSearchKeys")
  private List<BusinessObjectDefinitionDescriptionSuggestionSearchKey> businessObjectDefinitionDescriptionSuggestionSearchKeys = null;

  /**
   * Keeps the caller's list object itself. Later changes the caller makes to it show up here, and
   * items added through this object land in that same list.
   */
  public BusinessObjectDefinitionDescriptionSuggestionSearchFilter businessObjectDefinitionDescriptionSuggestionSearchKeys(List<BusinessObjectDefinitionDescriptionSuggestionSearchKey> businessObjectDefinitionDescriptionSuggestionSearchKeys) {
    this.businessObjectDefinitionDescriptionSuggestionSearchKeys = businessObjectDefinitionDescriptionSuggestionSearchKeys;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends. Null items and duplicates are
   * appended like any other, and nothing here limits the number of keys. If the field holds a list
   * that rejects add, such as one from List.of or Collections.unmodifiableList, the call throws
   * UnsupportedOperationException.
   */
  public BusinessObjectDefinitionDescriptionSuggestionSearchFilter addBusinessObjectDefinitionDescriptionSuggestionSearchKeysItem(BusinessObjectDefinitionDescriptionSuggestionSearchKey businessObjectDefinitionDescriptionSuggestionSearchKeysItem) {
    if (this.businessObjectDefinitionDescriptionSuggestionSearchKeys == null) {
      this.businessObjectDefinitionDescriptionSuggestionSearchKeys = new ArrayList<BusinessObjectDefinitionDescriptionSuggestionSearchKey>();
    }
    this.businessObjectDefinitionDescriptionSuggestionSearchKeys.add(businessObjectDefinitionDescriptionSuggestionSearchKeysItem);
    return this;
  }

   /**
   * A list of business object definition description suggestion search keys. Only a single search key is supported                
   * @return businessObjectDefinitionDescriptionSuggestionSearchKeys
  **/
  @ApiModelProperty(value = "A list of business object definition description suggestion search keys. Only a single search key is supported                ")
  public List<BusinessObjectDefinitionDescriptionSuggestionSearchKey> getBusinessObjectDefinitionDescriptionSuggestionSearchKeys() {
    // Returns the live list, not a copy, so edits made through it change this filter and its hash.
    return businessObjectDefinitionDescriptionSuggestionSearchKeys;
  }

  public void setBusinessObjectDefinitionDescriptionSuggestionSearchKeys(List<BusinessObjectDefinitionDescriptionSuggestionSearchKey> businessObjectDefinitionDescriptionSuggestionSearchKeys) {
    this.businessObjectDefinitionDescriptionSuggestionSearchKeys = businessObjectDefinitionDescriptionSuggestionSearchKeys;
  }


  /**
   * Equality delegates to List.equals, which compares elements pairwise in order, so [a, b] and
   * [b, a] are different filters.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectDefinitionDescriptionSuggestionSearchFilter businessObjectDefinitionDescriptionSuggestionSearchFilter = (BusinessObjectDefinitionDescriptionSuggestionSearchFilter) o;
    return Objects.equals(this.businessObjectDefinitionDescriptionSuggestionSearchKeys, businessObjectDefinitionDescriptionSuggestionSearchFilter.businessObjectDefinitionDescriptionSuggestionSearchKeys);
  }

  @Override
  public int hashCode() {
    return Objects.hash(businessObjectDefinitionDescriptionSuggestionSearchKeys);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDefinitionDescriptionSuggestionSearchFilter {\n");
    
    // The list's own toString supplies the brackets and comma-separated elements. toIndentedString
    // then indents any line breaks inside them.
    sb.append("    businessObjectDefinitionDescriptionSuggestionSearchKeys: ").append(toIndentedString(businessObjectDefinitionDescriptionSuggestionSearchKeys)).append("\n");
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
