/*
 * Describes one column by its name, type, size, required flag, default value and description, read
 * and written as JSON through Jackson; Schema keeps lists of these for its columns and partitions.
 * Each field has a chaining setter, a getter and a setter over the same private field, and none of
 * them checks its input. equals, hashCode and toString cover all six fields, and Schema's own
 * equals, hashCode and toString depend on them.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A schema column.
 */
public class SchemaColumn {
  @JsonProperty("name")
  private String name = null;

  @JsonProperty("type")
  private String type = null;

  /**
   * Size is kept as free text rather than a number, so any string is accepted and compared as
   * text; for example, "10" and "010" are different sizes for equals.
   */
  @JsonProperty("size")
  private String size = null;

  /**
   * A Boolean rather than boolean, so the flag has three states: null means not set, and toString
   * prints "null" for it rather than false.
   */
  @JsonProperty("required")
  private Boolean required = null;

  @JsonProperty("defaultValue")
  private String defaultValue = null;

  @JsonProperty("description")
  private String description = null;

  public SchemaColumn name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SchemaColumn type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public SchemaColumn size(String size) {
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
  **/
  @ApiModelProperty(value = "")
  public String getSize() {
    return size;
  }

  public void setSize(String size) {
    this.size = size;
  }

  /**
   * Accepts null as well as true or false; passing null returns the flag to its unset state, which
   * equals treats as different from false.
   */
  public SchemaColumn required(Boolean required) {
    this.required = required;
    return this;
  }

   /**
   * Get required
   * @return required
  **/
  @ApiModelProperty(value = "")
  public Boolean getRequired() {
    return required;
  }

  public void setRequired(Boolean required) {
    this.required = required;
  }

  public SchemaColumn defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

   /**
   * Get defaultValue
   * @return defaultValue
  **/
  @ApiModelProperty(value = "")
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public SchemaColumn description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SchemaColumn schemaColumn = (SchemaColumn) o;
    // All six fields must match, including description and default value, so two columns with the
    // same name and type but different descriptions are unequal; Schema's equals inherits this
    // because it compares its lists element by element.
    return Objects.equals(this.name, schemaColumn.name) &&
        Objects.equals(this.type, schemaColumn.type) &&
        Objects.equals(this.size, schemaColumn.size) &&
        Objects.equals(this.required, schemaColumn.required) &&
        Objects.equals(this.defaultValue, schemaColumn.defaultValue) &&
        Objects.equals(this.description, schemaColumn.description);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field, so a column already in a HashSet must not be changed,
    // because any setter call alters its hash.
    return Objects.hash(name, type, size, required, defaultValue, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SchemaColumn {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
