/*
 * Forms a definition search request whose only content is a list of
 * BusinessObjectDefinitionSearchFilter objects, serialised under the JSON name in @JsonProperty.
 * The list starts null. It is filled by the setter, the chaining method or
 * addBusinessObjectDefinitionSearchFiltersItem, which creates an ArrayList on first use. Nothing
 * here checks how many filters the list holds. equals, hashCode and toString each pass down into
 * the filters and then into their keys.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A business object definition search request.
 */
public class BusinessObjectDefinitionSearchRequest   {
  /**
   * Null means no filter list at all, which equals treats differently from an empty list.
   */
  @JsonProperty("businessObjectDefinitionSearchFilters")
  private List<BusinessObjectDefinitionSearchFilter> businessObjectDefinitionSearchFilters = null;

  public BusinessObjectDefinitionSearchRequest businessObjectDefinitionSearchFilters(List<BusinessObjectDefinitionSearchFilter> businessObjectDefinitionSearchFilters) {
    this.businessObjectDefinitionSearchFilters = businessObjectDefinitionSearchFilters;
    return this;
  }

  /**
   * Appends to the current list, creating it when null. The same filter object may be added twice,
   * and both entries stay. Filters are stored by reference, so changing a filter after adding it
   * changes this request too.
   */
  public BusinessObjectDefinitionSearchRequest addBusinessObjectDefinitionSearchFiltersItem(BusinessObjectDefinitionSearchFilter businessObjectDefinitionSearchFiltersItem) {
    if (this.businessObjectDefinitionSearchFilters == null) {
      this.businessObjectDefinitionSearchFilters = new ArrayList<BusinessObjectDefinitionSearchFilter>();
    }
    this.businessObjectDefinitionSearchFilters.add(businessObjectDefinitionSearchFiltersItem);
    return this;
  }

   /**
   * A list of business Object Definition search filters. Only a single search filter is supported
   * @return businessObjectDefinitionSearchFilters
  **/
  @ApiModelProperty(value = "A list of business Object Definition search filters. Only a single search filter is supported")
  public List<BusinessObjectDefinitionSearchFilter> getBusinessObjectDefinitionSearchFilters() {
    return businessObjectDefinitionSearchFilters;
  }

  public void setBusinessObjectDefinitionSearchFilters(List<BusinessObjectDefinitionSearchFilter> businessObjectDefinitionSearchFilters) {
    this.businessObjectDefinitionSearchFilters = businessObjectDefinitionSearchFilters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectDefinitionSearchRequest businessObjectDefinitionSearchRequest = (BusinessObjectDefinitionSearchRequest) o;
    // List.equals compares the filters pairwise in order using their own equals, which checks both
    // the flag and the keys.
    return Objects.equals(this.businessObjectDefinitionSearchFilters, businessObjectDefinitionSearchRequest.businessObjectDefinitionSearchFilters);
  }

  @Override
  public int hashCode() {
    return Objects.hash(businessObjectDefinitionSearchFilters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDefinitionSearchRequest {\n");
    
    sb.append("    businessObjectDefinitionSearchFilters: ").append(toIndentedString(businessObjectDefinitionSearchFilters)).append("\n");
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
    // Adds four spaces after each line break so each nested filter block sits under its label. For
    // example, a filter's field lines, printed four spaces in, end up eight spaces in here.
    return o.toString().replace("\n", "\n    ");
  }

}
