/*
 * Holds one description suggestion as a mutable bean that Jackson reads and writes through the
 * JSON names in the @JsonProperty annotations, while the Swagger annotations on the getters
 * describe each property. Every field starts null. Each field is filled either by a void setter or
 * by a same-named fluent method that returns this, so calls can be chained in any order, as in new
 * BusinessObjectDefinitionDescriptionSuggestion().id(5L).status("PENDING"). equals, hashCode and
 * toString all walk the same six fields, so any field added must go into all three to keep them
 * consistent.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.joda.time.DateTime;

/**
 * A business object definition description suggestion.
 */
public class BusinessObjectDefinitionDescriptionSuggestion   {
  /**
   * Boxed Long, so an unset id stays null and is told apart from 0. Equality compares the numeric
   * value through Objects.equals, not the reference.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("businessObjectDefinitionDescriptionSuggestionKey")
  private BusinessObjectDefinitionDescriptionSuggestionKey businessObjectDefinitionDescriptionSuggestionKey = null;

  @JsonProperty("descriptionSuggestion")
  private String descriptionSuggestion = null;

  /**
   * Held as a free String. Neither setter checks it against the values the getter's documentation
   * lists, so any text, empty or null, is stored and later compared as given.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("createdByUserId")
  private String createdByUserId = null;

  /**
   * Joda DateTime, whose equals compares the instant together with its chronology and zone. Two
   * values for the same moment in different zones therefore make whole suggestions unequal.
   */
  @JsonProperty("createdOn")
  private DateTime createdOn = null;

  /**
   * Fluent form of setId: it does the same assignment but returns this for chaining, and it does
   * not check the argument.
   */
  public BusinessObjectDefinitionDescriptionSuggestion id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * A system unique ID of this business object definition description suggestion
   * @return id
  **/
  @ApiModelProperty(value = "A system unique ID of this business object definition description suggestion")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public BusinessObjectDefinitionDescriptionSuggestion businessObjectDefinitionDescriptionSuggestionKey(BusinessObjectDefinitionDescriptionSuggestionKey businessObjectDefinitionDescriptionSuggestionKey) {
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

  public BusinessObjectDefinitionDescriptionSuggestion descriptionSuggestion(String descriptionSuggestion) {
    this.descriptionSuggestion = descriptionSuggestion;
    return this;
  }

   /**
   * The description suggestion
   * @return descriptionSuggestion
  **/
  @ApiModelProperty(value = "The description suggestion")
  public String getDescriptionSuggestion() {
    return descriptionSuggestion;
  }

  public void setDescriptionSuggestion(String descriptionSuggestion) {
    this.descriptionSuggestion = descriptionSuggestion;
  }

  public BusinessObjectDefinitionDescriptionSuggestion status(String status) {
    this.status = status;
    return this;
  }

   /**
   * The status of the business object definition description suggestion. One of the following values: PENDING, ACCEPTED                
   * @return status
  **/
  @ApiModelProperty(value = "The status of the business object definition description suggestion. One of the following values: PENDING, ACCEPTED                ")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public BusinessObjectDefinitionDescriptionSuggestion createdByUserId(String createdByUserId) {
    this.createdByUserId = createdByUserId;
    return this;
  }

   /**
   * The User ID of the user who created this business object definition description suggestion
   * @return createdByUserId
  **/
  @ApiModelProperty(value = "The User ID of the user who created this business object definition description suggestion")
  public String getCreatedByUserId() {
    return createdByUserId;
  }

  public void setCreatedByUserId(String createdByUserId) {
    this.createdByUserId = createdByUserId;
  }

  public BusinessObjectDefinitionDescriptionSuggestion createdOn(DateTime createdOn) {
    this.createdOn = createdOn;
    return this;
  }

   /**
   * The timestamp when this business object definition description suggestion was created on
   * @return createdOn
  **/
  @ApiModelProperty(value = "The timestamp when this business object definition description suggestion was created on")
  public DateTime getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(DateTime createdOn) {
    this.createdOn = createdOn;
  }


  /**
   * Value equality over all six fields. The getClass test, rather than instanceof, means an
   * instance of a subclass is never equal to an instance of this class, which keeps the relation
   * symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectDefinitionDescriptionSuggestion businessObjectDefinitionDescriptionSuggestion = (BusinessObjectDefinitionDescriptionSuggestion) o;
    // Objects.equals makes two nulls equal and never matches a null against a set value, so a
    // half-filled suggestion equals only another with the same fields unset. The && chain stops at
    // the first differing field.
    return Objects.equals(this.id, businessObjectDefinitionDescriptionSuggestion.id) &&
        Objects.equals(this.businessObjectDefinitionDescriptionSuggestionKey, businessObjectDefinitionDescriptionSuggestion.businessObjectDefinitionDescriptionSuggestionKey) &&
        Objects.equals(this.descriptionSuggestion, businessObjectDefinitionDescriptionSuggestion.descriptionSuggestion) &&
        Objects.equals(this.status, businessObjectDefinitionDescriptionSuggestion.status) &&
        Objects.equals(this.createdByUserId, businessObjectDefinitionDescriptionSuggestion.createdByUserId) &&
        Objects.equals(this.createdOn, businessObjectDefinitionDescriptionSuggestion.createdOn);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects always share a hash. Every field
   * is mutable, so changing one after the object is put in a hash-based set or map leaves it filed
   * under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, businessObjectDefinitionDescriptionSuggestionKey, descriptionSuggestion, status, createdByUserId, createdOn);
  }


  /**
   * Builds a multi-line dump with one field per line, indented four spaces. It is not the JSON
   * form of the object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDefinitionDescriptionSuggestion {\n");
    
    // Each value passes through toIndentedString so a nested multi-line value lines up under its
    // label. For example, a value printing as "class K {\n    a: 1\n}" appears as "class K {\n
    // a: 1\n    }".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    businessObjectDefinitionDescriptionSuggestionKey: ").append(toIndentedString(businessObjectDefinitionDescriptionSuggestionKey)).append("\n");
    sb.append("    descriptionSuggestion: ").append(toIndentedString(descriptionSuggestion)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    createdByUserId: ").append(toIndentedString(createdByUserId)).append("\n");
    sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks get the extra four spaces, so the first line stays right after the label
    // the caller already appended.
    return o.toString().replace("\n", "\n    ");
  }

}
