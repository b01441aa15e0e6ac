/*
 * Carries one business object definition as Jackson maps it to and from JSON: its identity (id,
 * namespace, name), descriptive text, data provider, attribute list, a descriptive format, sample
 * data files, audit fields and change events. Each property has a chained builder method, a setter
 * and a getter, and the three list properties also have an add method that creates the list on
 * first use. equals, hashCode and toString each cover all fourteen fields, so nested objects and
 * list contents count toward equality and appear in the printed form.
 */
package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * A business object definition.
 */
public class BusinessObjectDefinition {
  /**
   * Boxed Long, null until set; it takes part in equals, so two definitions with the same content
   * but different ids are unequal.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Namespace and definition name are marked required only in the Swagger annotations; no method
   * here checks that they are set.
   */
  @JsonProperty("namespace")
  private String namespace = null;

  @JsonProperty("businessObjectDefinitionName")
  private String businessObjectDefinitionName = null;

  @JsonProperty("dataProviderName")
  private String dataProviderName = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("shortDescription")
  private String shortDescription = null;

  @JsonProperty("displayName")
  private String displayName = null;

  /**
   * The three lists start null, not empty, and getAttributes returns null until attributes,
   * setAttributes or addAttributesItem runs; in equals a null list and an empty list are not
   * equal.
   */
  @JsonProperty("attributes")
  private List<Attribute> attributes = null;

  @JsonProperty("descriptiveBusinessObjectFormat")
  private DescriptiveBusinessObjectFormat descriptiveBusinessObjectFormat = null;

  @JsonProperty("sampleDataFiles")
  private List<SampleDataFile> sampleDataFiles = null;

  @JsonProperty("createdByUserId")
  private String createdByUserId = null;

  @JsonProperty("lastUpdatedByUserId")
  private String lastUpdatedByUserId = null;

  /**
   * Joda DateTime equality also compares chronology and time zone, so the same instant held in two
   * zones makes two definitions unequal.
   */
  @JsonProperty("lastUpdatedOn")
  private DateTime lastUpdatedOn = null;

  /**
   * BusinessObjectDefinitionChangeEvent has no fields and any two of them are equal, so this list
   * affects equality only through its length: three events on each side always match here.
   */
  @JsonProperty("businessObjectDefinitionChangeEvents")
  private List<BusinessObjectDefinitionChangeEvent> businessObjectDefinitionChangeEvents = null;

  public BusinessObjectDefinition id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public BusinessObjectDefinition namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

   /**
   * Get namespace
   * @return namespace
  **/
  @ApiModelProperty(required = true, value = "")
  public String getNamespace() {
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public BusinessObjectDefinition businessObjectDefinitionName(String businessObjectDefinitionName) {
    this.businessObjectDefinitionName = businessObjectDefinitionName;
    return this;
  }

   /**
   * Get businessObjectDefinitionName
   * @return businessObjectDefinitionName
  **/
  @ApiModelProperty(required = true, value = "")
  public String getBusinessObjectDefinitionName() {
    return businessObjectDefinitionName;
  }

  public void setBusinessObjectDefinitionName(String businessObjectDefinitionName) {
    this.businessObjectDefinitionName = businessObjectDefinitionName;
  }

  public BusinessObjectDefinition dataProviderName(String dataProviderName) {
    this.dataProviderName = dataProviderName;
    return this;
  }

   /**
   * Get dataProviderName
   * @return dataProviderName
  **/
  @ApiModelProperty(value = "")
  public String getDataProviderName() {
    return dataProviderName;
  }

  public void setDataProviderName(String dataProviderName) {
    this.dataProviderName = dataProviderName;
  }

  public BusinessObjectDefinition description(String description) {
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

  public BusinessObjectDefinition shortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
    return this;
  }

   /**
   * Get shortDescription
   * @return shortDescription
  **/
  @ApiModelProperty(value = "")
  public String getShortDescription() {
    return shortDescription;
  }

  public void setShortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
  }

  public BusinessObjectDefinition displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * Get displayName
   * @return displayName
  **/
  @ApiModelProperty(value = "")
  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * Stores the caller's list reference without copying, so later changes to that list show up
   * here; if the list is fixed-size, such as one from Arrays.asList, a later addAttributesItem
   * throws UnsupportedOperationException.
   */
  public BusinessObjectDefinition attributes(List<Attribute> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends; on a fresh object two calls
   * leave a list of size 2 in call order, and a null item is accepted as an element.
   */
  public BusinessObjectDefinition addAttributesItem(Attribute attributesItem) {
    if (this.attributes == null) {
      this.attributes = new ArrayList<Attribute>();
    }
    this.attributes.add(attributesItem);
    return this;
  }

   /**
   * Get attributes
   * @return attributes
  **/
  @ApiModelProperty(value = "")
  public List<Attribute> getAttributes() {
    // Returns the held list itself, so edits made through it change this object's equals and
    // hashCode results.
    return attributes;
  }

  public void setAttributes(List<Attribute> attributes) {
    this.attributes = attributes;
  }

  public BusinessObjectDefinition descriptiveBusinessObjectFormat(DescriptiveBusinessObjectFormat descriptiveBusinessObjectFormat) {
    this.descriptiveBusinessObjectFormat = descriptiveBusinessObjectFormat;
    return this;
  }

   /**
   * Get descriptiveBusinessObjectFormat
   * @return descriptiveBusinessObjectFormat
  **/
  @ApiModelProperty(value = "")
  public DescriptiveBusinessObjectFormat getDescriptiveBusinessObjectFormat() {
    return descriptiveBusinessObjectFormat;
  }

  public void setDescriptiveBusinessObjectFormat(DescriptiveBusinessObjectFormat descriptiveBusinessObjectFormat) {
    this.descriptiveBusinessObjectFormat = descriptiveBusinessObjectFormat;
  }

  /**
   * Keeps the given list by reference, the same as attributes does.
   */
  public BusinessObjectDefinition sampleDataFiles(List<SampleDataFile> sampleDataFiles) {
    this.sampleDataFiles = sampleDataFiles;
    return this;
  }

  /**
   * Lazily creates the list exactly as addAttributesItem does, so adding to a definition read from
   * JSON without sampleDataFiles starts a new list.
   */
  public BusinessObjectDefinition addSampleDataFilesItem(SampleDataFile sampleDataFilesItem) {
    if (this.sampleDataFiles == null) {
      this.sampleDataFiles = new ArrayList<SampleDataFile>();
    }
    this.sampleDataFiles.add(sampleDataFilesItem);
    return this;
  }

   /**
   * Get sampleDataFiles
   * @return sampleDataFiles
  **/
  @ApiModelProperty(value = "")
  public List<SampleDataFile> getSampleDataFiles() {
    return sampleDataFiles;
  }

  public void setSampleDataFiles(List<SampleDataFile> sampleDataFiles) {
    this.sampleDataFiles = sampleDataFiles;
  }

  public BusinessObjectDefinition createdByUserId(String createdByUserId) {
    this.createdByUserId = createdByUserId;
    return this;
  }

   /**
   * Get createdByUserId
   * @return createdByUserId
  **/
  @ApiModelProperty(value = "")
  public String getCreatedByUserId() {
    return createdByUserId;
  }

  public void setCreatedByUserId(String createdByUserId) {
    this.createdByUserId = createdByUserId;
  }

  public BusinessObjectDefinition lastUpdatedByUserId(String lastUpdatedByUserId) {
    this.lastUpdatedByUserId = lastUpdatedByUserId;
    return this;
  }

   /**
   * Get lastUpdatedByUserId
   * @return lastUpdatedByUserId
  **/
  @ApiModelProperty(value = "")
  public String getLastUpdatedByUserId() {
    return lastUpdatedByUserId;
  }

  public void setLastUpdatedByUserId(String lastUpdatedByUserId) {
    this.lastUpdatedByUserId = lastUpdatedByUserId;
  }

  /**
   * The stored DateTime goes into equals, hashCode and toString as is, with its zone.
   */
  public BusinessObjectDefinition lastUpdatedOn(DateTime lastUpdatedOn) {
    this.lastUpdatedOn = lastUpdatedOn;
    return this;
  }

   /**
   * Get lastUpdatedOn
   * @return lastUpdatedOn
  **/
  @ApiModelProperty(value = "")
  public DateTime getLastUpdatedOn() {
    return lastUpdatedOn;
  }

  public void setLastUpdatedOn(DateTime lastUpdatedOn) {
    this.lastUpdatedOn = lastUpdatedOn;
  }

  public BusinessObjectDefinition businessObjectDefinitionChangeEvents(List<BusinessObjectDefinitionChangeEvent> businessObjectDefinitionChangeEvents) {
    this.businessObjectDefinitionChangeEvents = businessObjectDefinitionChangeEvents;
    return this;
  }

  /**
   * Creates the change event list on first add and then appends.
   */
  public BusinessObjectDefinition addBusinessObjectDefinitionChangeEventsItem(BusinessObjectDefinitionChangeEvent businessObjectDefinitionChangeEventsItem) {
    if (this.businessObjectDefinitionChangeEvents == null) {
      this.businessObjectDefinitionChangeEvents = new ArrayList<BusinessObjectDefinitionChangeEvent>();
    }
    this.businessObjectDefinitionChangeEvents.add(businessObjectDefinitionChangeEventsItem);
    return this;
  }

   /**
   * Get businessObjectDefinitionChangeEvents
   * @return businessObjectDefinitionChangeEvents
  **/
  @ApiModelProperty(value = "")
  public List<BusinessObjectDefinitionChangeEvent> getBusinessObjectDefinitionChangeEvents() {
    return businessObjectDefinitionChangeEvents;
  }

  public void setBusinessObjectDefinitionChangeEvents(List<BusinessObjectDefinitionChangeEvent> businessObjectDefinitionChangeEvents) {
    this.businessObjectDefinitionChangeEvents = businessObjectDefinitionChangeEvents;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectDefinition businessObjectDefinition = (BusinessObjectDefinition) o;
    // List fields use List.equals, which compares elements one by one in order, so the same two
    // attributes in swapped order make the definitions unequal.
    return Objects.equals(this.id, businessObjectDefinition.id) &&
        Objects.equals(this.namespace, businessObjectDefinition.namespace) &&
        Objects.equals(this.businessObjectDefinitionName, businessObjectDefinition.businessObjectDefinitionName) &&
        Objects.equals(this.dataProviderName, businessObjectDefinition.dataProviderName) &&
        Objects.equals(this.description, businessObjectDefinition.description) &&
        Objects.equals(this.shortDescription, businessObjectDefinition.shortDescription) &&
        Objects.equals(this.displayName, businessObjectDefinition.displayName) &&
        Objects.equals(this.attributes, businessObjectDefinition.attributes) &&
        Objects.equals(this.descriptiveBusinessObjectFormat, businessObjectDefinition.descriptiveBusinessObjectFormat) &&
        Objects.equals(this.sampleDataFiles, businessObjectDefinition.sampleDataFiles) &&
        Objects.equals(this.createdByUserId, businessObjectDefinition.createdByUserId) &&
        Objects.equals(this.lastUpdatedByUserId, businessObjectDefinition.lastUpdatedByUserId) &&
        Objects.equals(this.lastUpdatedOn, businessObjectDefinition.lastUpdatedOn) &&
        Objects.equals(this.businessObjectDefinitionChangeEvents, businessObjectDefinition.businessObjectDefinitionChangeEvents);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal definitions get equal hashes; because
    // list contents are hashed too, changing a list element after putting the definition into a
    // HashSet or HashMap key leaves it unfindable.
    return Objects.hash(id, namespace, businessObjectDefinitionName, dataProviderName, description, shortDescription, displayName, attributes, descriptiveBusinessObjectFormat, sampleDataFiles, createdByUserId, lastUpdatedByUserId, lastUpdatedOn, businessObjectDefinitionChangeEvents);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectDefinition {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    businessObjectDefinitionName: ").append(toIndentedString(businessObjectDefinitionName)).append("\n");
    sb.append("    dataProviderName: ").append(toIndentedString(dataProviderName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    shortDescription: ").append(toIndentedString(shortDescription)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    // The list prints through its own toString, for example "[class Attribute {...}]", and the
    // newlines inside each element are indented one more level.
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    descriptiveBusinessObjectFormat: ").append(toIndentedString(descriptiveBusinessObjectFormat)).append("\n");
    sb.append("    sampleDataFiles: ").append(toIndentedString(sampleDataFiles)).append("\n");
    sb.append("    createdByUserId: ").append(toIndentedString(createdByUserId)).append("\n");
    sb.append("    lastUpdatedByUserId: ").append(toIndentedString(lastUpdatedByUserId)).append("\n");
    // Joda DateTime prints in ISO 8601 form, including its offset.
    sb.append("    lastUpdatedOn: ").append(toIndentedString(lastUpdatedOn)).append("\n");
    sb.append("    businessObjectDefinitionChangeEvents: ").append(toIndentedString(businessObjectDefinitionChangeEvents)).append("\n");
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
    // Adding four spaces after every newline lines up a nested object's later lines under its
    // field label; the first line already follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
