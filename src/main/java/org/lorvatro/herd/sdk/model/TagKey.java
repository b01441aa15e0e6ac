/*
 * Holds the two string parts of a tag key, the tag type code and the tag code, as a value object
 * mapped to JSON by Jackson. Each field has a fluent setter that returns this for chaining, a
 * plain setter and a getter. Equality, hash code and the text form all use both fields, so two
 * keys with the same codes, nulls included, are equal and hash alike.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A tag key.
 */
public class TagKey {
  @JsonProperty("tagTypeCode")
  private String tagTypeCode = null;

  @JsonProperty("tagCode")
  private String tagCode = null;

  public TagKey tagTypeCode(String tagTypeCode) {
    this.tagTypeCode = tagTypeCode;
    return this;
  }

   /**
   * Get tagTypeCode
   * @return tagTypeCode
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTagTypeCode() {
    return tagTypeCode;
  }

  public void setTagTypeCode(String tagTypeCode) {
    this.tagTypeCode = tagTypeCode;
  }

  public TagKey tagCode(String tagCode) {
    this.tagCode = tagCode;
    return this;
  }

   /**
   * Get tagCode
   * @return tagCode
  **/
  @ApiModelProperty(required = true, value = "")
  public String getTagCode() {
    return tagCode;
  }

  public void setTagCode(String tagCode) {
    this.tagCode = tagCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass is
    // not equal to a TagKey.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TagKey tagKey = (TagKey) o;
    // Objects.equals treats two null codes as equal, so two keys with nothing set are equal.
    return Objects.equals(this.tagTypeCode, tagKey.tagTypeCode) &&
        Objects.equals(this.tagCode, tagKey.tagCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tagTypeCode, tagCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TagKey {\n");
    
    sb.append("    tagTypeCode: ").append(toIndentedString(tagTypeCode)).append("\n");
    sb.append("    tagCode: ").append(toIndentedString(tagCode)).append("\n");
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
    // Indents every line after the first by four spaces, so a value spanning several lines stays
    // nested under its label; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
