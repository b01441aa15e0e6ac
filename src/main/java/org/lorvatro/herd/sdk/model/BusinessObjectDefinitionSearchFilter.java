/*
 * Describes one filter in a definition search: an optional exclusion flag and a list of
 * BusinessObjectDefinitionSearchKey values, each mapped to JSON by its @JsonProperty name. Both
 * fields start null. The flag is set with its setter or chaining method. The keys are either set
 * as a whole list or appended one at a time with addBusinessObjectDefinitionSearchKeysItem. equals
 * and hashCode use both fields, so filters with the same keys but different flags are unequal.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A business object definition search filter that can be used to filter results in the search request.
 */
public class BusinessObjectDefinitionSearchFilter   {
  /**
   * Boxed Boolean with three states: null, true and false. Null and false are distinct to equals
   * and hashCode, so a filter with the flag left unset is not equal to one with it set to false.
   * Code reading the flag must handle null before unboxing, or a NullPointerException follows.
   */
  @JsonProperty("isExclusionSearchFilter")
  private Boolean isExclusionSearchFilter = null;

  /**
   * Null until set or added to, and nothing here limits how many keys it holds.
   */
  @JsonProperty("businessObjectDefinitionSearchKeys")
  private List<BusinessObjectDefinitionSearchKey> businessObjectDefinitionSearchKeys = null;

  /**
   * Chaining setter for the flag; it accepts null and returns this.
   */
  public BusinessObjectDefinitionSearchFilter isExclusionSearchFilter(Boolean isExclusionSearchFilter) {
    this.isExclusionSearchFilter = isExclusionSearchFilter;
    return this;
  }

   /**
   * An optional boolean flag that specifies if the search filter is an exclusion filter that excludes items from the search results                
   * @return isExclusionSearchFilter
  **/
  @ApiModelProperty(value = "An optional boolean flag that specifies if the search filter is an exclusion filter that excludes items from the search results                ")
  public Boolean getIsExclusionSearchFilter() {
    return isExclusionSearchFilter;
  }

  public void setIsExclusionSearchFilter(Boolean isExclusionSearchFilter) {
    this.isExclusionSearchFilter = isExclusionSearchFilter;
  }

  public BusinessObjectDefinitionSearchFilter businessObjectDefinitionSearchKeys(List<BusinessObjectDefinitionSearchKey> businessObjectDefinitionSearchKeys) {
    this.businessObjectDefinitionSearchKeys = businessObjectDefinitionSearchKeys;
    return this;
  }

  /**
   * Creates an ArrayList when the list is null and appends the key. If a list was set earlier, the
   * key goes into that caller-supplied list.
   */
  public BusinessObjectDefinitionSearchFilter addBusinessObjectDefinitionSearchKeysItem(BusinessObjectDefinitionSearchKey businessObjectDefinitionSearchKeysItem) {
    if (this.businessObjectDefinitionSearchKeys == null) {
      this.businessObjectDefinitionSearchKeys = new ArrayList<BusinessObjectDefinitionSearchKey>();
    }
    this.businessObjectDefinitionSearchKeys.add(businessObjectDefinitionSearchKeysItem);
    return this;
  }

   /**
   * A list of business Object Definition search keys
   * @return businessObjectDefinitionSearchKeys
  **/
  @ApiModelProperty(value = "A list of business Object Definition search keys")
  public List<BusinessObjectDefinitionSearchKey> getBusinessObjectDefinitionSearchKeys() {
    // Live list reference, so changes made through it alter this filter's equality and hash.
    return businessObjectDefinitionSearchKeys;
  }

  public void setBusinessObjectDefinitionSearchKeys(List<BusinessObjectDefinitionSearchKey> businessObjectDefinitionSearchKeys) {
    this.businessObjectDefinitionSearchKeys = businessObjectDefinitionSearchKeys;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectDefinitionSearchFilter businessObjectDefinitionSearchFilter = (BusinessObjectDefinitionSearchFilter) o;
    // Objects.equals handles a null flag on either side. The keys compare by List.equals, element
    // by element in order.
    return Objects.equals(this.isExclusionSearchFilter, businessObjectDefinitionSearchFilter.isExclusionSearchFilter) &&
        Objects.equals(this.businessObjectDefinitionSearchKeys, businessObjectDefinitionSearchFilter.businessObjectDefinitionSearchKeys);
  }

  @Override
  public int hashCode() {
    return Objects.hash(isExclusionSearchFilter, businessObjectDefinitionSearchKeys);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDefinitionSearchFilter {\n");
    
    // The flag prints as true, false or null.
    sb.append("    isExclusionSearchFilter: ").append(toIndentedString(isExclusionSearchFilter)).append("\n");
    sb.append("    businessObjectDefinitionSearchKeys: ").append(toIndentedString(businessObjectDefinitionSearchKeys)).append("\n");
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
