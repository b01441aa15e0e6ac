/*
 * Holds a search filter made of a TagKey and an optional Boolean, which Jackson maps to "tagKey"
 * and "includeTagHierarchy". Builder methods and setters write the fields, and equals, hashCode
 * and toString each read both.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A business object definition search key: a tag key and an include tag hierarchy flag.
 */
public class BusinessObjectDefinitionSearchKey {
  @JsonProperty("tagKey")
  private TagKey tagKey = null;

  /**
   * Boxed Boolean with three states: null when absent from the JSON, true or false; callers that
   * unbox it must handle null.
   */
  @JsonProperty("includeTagHierarchy")
  private Boolean includeTagHierarchy = null;

  public BusinessObjectDefinitionSearchKey tagKey(TagKey tagKey) {
    this.tagKey = tagKey;
    return this;
  }

   /**
   * Get tagKey
   * @return tagKey
  **/
  @ApiModelProperty(required = true, value = "")
  public TagKey getTagKey() {
    // Required only in the Swagger annotation; nothing here rejects a null tag key.
    return tagKey;
  }

  public void setTagKey(TagKey tagKey) {
    this.tagKey = tagKey;
  }

  public BusinessObjectDefinitionSearchKey includeTagHierarchy(Boolean includeTagHierarchy) {
    this.includeTagHierarchy = includeTagHierarchy;
    return this;
  }

   /**
   * Get includeTagHierarchy
   * @return includeTagHierarchy
  **/
  @ApiModelProperty(value = "")
  public Boolean getIncludeTagHierarchy() {
    return includeTagHierarchy;
  }

  public void setIncludeTagHierarchy(Boolean includeTagHierarchy) {
    this.includeTagHierarchy = includeTagHierarchy;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectDefinitionSearchKey businessObjectDefinitionSearchKey = (BusinessObjectDefinitionSearchKey) o;
    // Whether two tag keys match depends on TagKey's own equals, and because Objects.equals(null,
    // false) is false, a key without the flag differs from one with false.
    return Objects.equals(this.tagKey, businessObjectDefinitionSearchKey.tagKey) &&
        Objects.equals(this.includeTagHierarchy, businessObjectDefinitionSearchKey.includeTagHierarchy);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tagKey, includeTagHierarchy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDefinitionSearchKey {\n");
    
    // The tag key's own multi-line toString output is indented one level by toIndentedString.
    sb.append("    tagKey: ").append(toIndentedString(tagKey)).append("\n");
    sb.append("    includeTagHierarchy: ").append(toIndentedString(includeTagHierarchy)).append("\n");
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
