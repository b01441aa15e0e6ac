/*
 * Carries the body of a request to create a suggestion: the key and the suggested text, both
 * mapped to JSON by their @JsonProperty names and both marked required in the Swagger annotations.
 * Nothing in the class enforces that requirement. Fields start null, and the setters and chaining
 * methods accept null. equals, hashCode and toString treat a missing value like any other. Unlike
 * the stored suggestion, it has no id, status, creator or timestamp fields.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A business object definition description suggestion create request.
 */
public class BusinessObjectDefinitionDescriptionSuggestionCreateRequest   {
  @JsonProperty("businessObjectDefinitionDescriptionSuggestionKey")
  private BusinessObjectDefinitionDescriptionSuggestionKey businessObjectDefinitionDescriptionSuggestionKey = null;

  @JsonProperty("descriptionSuggestion")
  private String descriptionSuggestion = null;

  /**
   * Chaining setter: it stores the reference it is given and returns this, so the text can be set
   * in the same expression.
   */
  public BusinessObjectDefinitionDescriptionSuggestionCreateRequest businessObjectDefinitionDescriptionSuggestionKey(BusinessObjectDefinitionDescriptionSuggestionKey businessObjectDefinitionDescriptionSuggestionKey) {
    this.businessObjectDefinitionDescriptionSuggestionKey = businessObjectDefinitionDescriptionSuggestionKey;
    return this;
  }

   /**
   * Get businessObjectDefinitionDescriptionSuggestionKey
   * @return businessObjectDefinitionDescriptionSuggestionKey
  **/
  @ApiModelProperty(required = true, value = "")
  public BusinessObjectDefinitionDescriptionSuggestionKey getBusinessObjectDefinitionDescriptionSuggestionKey() {
    return businessObjectDefinitionDescriptionSuggestionKey;
  }

  public void setBusinessObjectDefinitionDescriptionSuggestionKey(BusinessObjectDefinitionDescriptionSuggestionKey businessObjectDefinitionDescriptionSuggestionKey) {
    this.businessObjectDefinitionDescriptionSuggestionKey = businessObjectDefinitionDescriptionSuggestionKey;
  }

  public BusinessObjectDefinitionDescriptionSuggestionCreateRequest descriptionSuggestion(String descriptionSuggestion) {
    this.descriptionSuggestion = descriptionSuggestion;
    return this;
  }

   /**
   * The description suggestion
   * @return descriptionSuggestion
  **/
  @ApiModelProperty(required = true, value = "The description suggestion")
  public String getDescriptionSuggestion() {
    return descriptionSuggestion;
  }

  public void setDescriptionSuggestion(String descriptionSuggestion) {
    this.descriptionSuggestion = descriptionSuggestion;
  }


  /**
   * Two requests are equal when the key and the text both match under Objects.equals. Because of
   * the getClass check, a subclass instance is never equal to a plain one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectDefinitionDescriptionSuggestionCreateRequest businessObjectDefinitionDescriptionSuggestionCreateRequest = (BusinessObjectDefinitionDescriptionSuggestionCreateRequest) o;
    return Objects.equals(this.businessObjectDefinitionDescriptionSuggestionKey, businessObjectDefinitionDescriptionSuggestionCreateRequest.businessObjectDefinitionDescriptionSuggestionKey) &&
        Objects.equals(this.descriptionSuggestion, businessObjectDefinitionDescriptionSuggestionCreateRequest.descriptionSuggestion);
  }

  /**
   * Uses the same two fields as equals, so equal requests hash alike. Mutating either field after
   * the object is used as a map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(businessObjectDefinitionDescriptionSuggestionKey, descriptionSuggestion);
  }


  /**
   * Prints both fields on their own indented lines; a null field prints as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDefinitionDescriptionSuggestionCreateRequest {\n");
    
    sb.append("    businessObjectDefinitionDescriptionSuggestionKey: ").append(toIndentedString(businessObjectDefinitionDescriptionSuggestionKey)).append("\n");
    sb.append("    descriptionSuggestion: ").append(toIndentedString(descriptionSuggestion)).append("\n");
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
    // Adds four spaces after each line break so a nested multi-line value stays aligned under its
    // label, while the first line follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }

}
