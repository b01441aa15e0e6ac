package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Objects;

/**
 * A business object definition description suggestion key.
 *
 * No field is known for this type yet, so it holds none. Its holders still call equals,
 * hashCode and toString on it. A default ObjectMapper refuses to write a class without
 * properties (FAIL_ON_EMPTY_BEANS); @JsonSerialize marks this one as meant for JSON, so it is
 * written as {}.
 */
@JsonSerialize
public class BusinessObjectDefinitionDescriptionSuggestionKey {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // No fields, so any two instances of this class are equal.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDefinitionDescriptionSuggestionKey {\n");
    
    sb.append("}");
    return sb.toString();
  }

}
