package org.lorvatro.herd.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A business object format.
 */
public class BusinessObjectFormat {
  /**
   * Each field maps to the JSON key named in its annotation. All fields start null, meaning "not
   * supplied", and getters return that null as is. Wrapper types (Long, Integer, Boolean) keep an
   * absent value apart from 0 or false.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("namespace")
  private String namespace = null;

  @JsonProperty("businessObjectDefinitionName")
  private String businessObjectDefinitionName = null;

  @JsonProperty("businessObjectFormatUsage")
  private String businessObjectFormatUsage = null;

  @JsonProperty("businessObjectFormatFileType")
  private String businessObjectFormatFileType = null;

  /**
   * Nothing here computes or checks the version. Per the existing description, a new registration
   * after version 2 carries 3. Null means the value was not supplied.
   */
  @JsonProperty("businessObjectFormatVersion")
  private Integer businessObjectFormatVersion = null;

  /**
   * Has three states: TRUE, FALSE, or null when not supplied. Unboxing a null into a primitive
   * boolean throws NullPointerException.
   */
  @JsonProperty("latestVersion")
  private Boolean latestVersion = null;

  @JsonProperty("partitionKey")
  private String partitionKey = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("documentSchema")
  private String documentSchema = null;

  @JsonProperty("documentSchemaUrl")
  private String documentSchemaUrl = null;

  /**
   * The list keeps insertion order and duplicates. Nothing here checks attribute names for
   * uniqueness.
   */
  @JsonProperty("attributes")
  private List<Attribute> attributes = null;

  @JsonProperty("attributeDefinitions")
  private List<AttributeDefinition> attributeDefinitions = null;

  @JsonProperty("schema")
  private Schema schema = null;

  @JsonProperty("businessObjectFormatParents")
  private List<BusinessObjectFormatKey> businessObjectFormatParents = null;

  @JsonProperty("businessObjectFormatChildren")
  private List<BusinessObjectFormatKey> businessObjectFormatChildren = null;

  @JsonProperty("businessObjectFormatExternalInterfaces")
  private List<BusinessObjectFormatExternalInterfaceKey> businessObjectFormatExternalInterfaces = null;

  @JsonProperty("recordFlag")
  private Boolean recordFlag = null;

  /**
   * No range check is done. Zero, negative and null values are stored unchanged.
   */
  @JsonProperty("retentionPeriodInDays")
  private Integer retentionPeriodInDays = null;

  /**
   * A free string. The supported values named in the getter's description are not enforced here.
   */
  @JsonProperty("retentionType")
  private String retentionType = null;

  @JsonProperty("allowNonBackwardsCompatibleChanges")
  private Boolean allowNonBackwardsCompatibleChanges = null;

  @JsonProperty("relationalSchemaName")
  private String relationalSchemaName = null;

  @JsonProperty("relationalTableName")
  private String relationalTableName = null;

  /**
   * Fluent setters assign directly and return this so calls can be chained, for example new
   * BusinessObjectFormat().namespace(ns).businessObjectFormatVersion(1). Each one has the same
   * effect as the matching set method.
   */
  public BusinessObjectFormat id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * The internal identifier that uniquely identifies a Business Object Format
   * @return id
  **/
  @ApiModelProperty(value = "The internal identifier that uniquely identifies a Business Object Format")
  public Long getId() {
    return id;
  }

  /**
   * Same effect as id(...) but returns nothing, for frameworks that expect void setters.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public BusinessObjectFormat namespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

   /**
   * The Namespace to which a Business Object Format is related
   * @return namespace
  **/
  @ApiModelProperty(required = true, value = "The Namespace to which a Business Object Format is related")
  public String getNamespace() {
    // The required flag in the annotation only marks the field in the API description. Nothing in
    // this class rejects a null namespace, and the same holds for the other fields marked
    // required.
    return namespace;
  }

  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }

  public BusinessObjectFormat businessObjectDefinitionName(String businessObjectDefinitionName) {
    this.businessObjectDefinitionName = businessObjectDefinitionName;
    return this;
  }

   /**
   * The name of the Business Object Definition to which a Business Object Format is related
   * @return businessObjectDefinitionName
  **/
  @ApiModelProperty(required = true, value = "The name of the Business Object Definition to which a Business Object Format is related")
  public String getBusinessObjectDefinitionName() {
    return businessObjectDefinitionName;
  }

  public void setBusinessObjectDefinitionName(String businessObjectDefinitionName) {
    this.businessObjectDefinitionName = businessObjectDefinitionName;
  }

  public BusinessObjectFormat businessObjectFormatUsage(String businessObjectFormatUsage) {
    this.businessObjectFormatUsage = businessObjectFormatUsage;
    return this;
  }

   /**
   * The Usage of this Business Object Format - a string describing how this format is used. Often used as a label for the Business                   Object Format. Does not have to be unique in the system, the Usage string is frequently shared across formats for multiple Business Object                   Definitions                
   * @return businessObjectFormatUsage
  **/
  @ApiModelProperty(required = true, value = "The Usage of this Business Object Format - a string describing how this format is used. Often used as a label for the Business                   Object Format. Does not have to be unique in the system, the Usage string is frequently shared across formats for multiple Business Object                   Definitions                ")
  public String getBusinessObjectFormatUsage() {
    return businessObjectFormatUsage;
  }

  public void setBusinessObjectFormatUsage(String businessObjectFormatUsage) {
    this.businessObjectFormatUsage = businessObjectFormatUsage;
  }

  public BusinessObjectFormat businessObjectFormatFileType(String businessObjectFormatFileType) {
    this.businessObjectFormatFileType = businessObjectFormatFileType;
    return this;
  }

   /**
   * A File Type known to the system that describes the file type of data stored under a Business Object Format
   * @return businessObjectFormatFileType
  **/
  @ApiModelProperty(required = true, value = "A File Type known to the system that describes the file type of data stored under a Business Object Format")
  public String getBusinessObjectFormatFileType() {
    return businessObjectFormatFileType;
  }

  public void setBusinessObjectFormatFileType(String businessObjectFormatFileType) {
    this.businessObjectFormatFileType = businessObjectFormatFileType;
  }

  public BusinessObjectFormat businessObjectFormatVersion(Integer businessObjectFormatVersion) {
    this.businessObjectFormatVersion = businessObjectFormatVersion;
    return this;
  }

   /**
   * The numeric version of a Business Object Format. Each time a format is registered, the new version will be the previous version                   + 1                
   * @return businessObjectFormatVersion
  **/
  @ApiModelProperty(value = "The numeric version of a Business Object Format. Each time a format is registered, the new version will be the previous version                   + 1                ")
  public Integer getBusinessObjectFormatVersion() {
    return businessObjectFormatVersion;
  }

  public void setBusinessObjectFormatVersion(Integer businessObjectFormatVersion) {
    this.businessObjectFormatVersion = businessObjectFormatVersion;
  }

  public BusinessObjectFormat latestVersion(Boolean latestVersion) {
    this.latestVersion = latestVersion;
    return this;
  }

   /**
   * A Y/N flag that shows whether this instance of format is the latest or not. Once a new version of format is registered, any                   previous versions will no longer be the latest                
   * @return latestVersion
  **/
  @ApiModelProperty(value = "A Y/N flag that shows whether this instance of format is the latest or not. Once a new version of format is registered, any                   previous versions will no longer be the latest                ")
  public Boolean getLatestVersion() {
    return latestVersion;
  }

  public void setLatestVersion(Boolean latestVersion) {
    this.latestVersion = latestVersion;
  }

  public BusinessObjectFormat partitionKey(String partitionKey) {
    this.partitionKey = partitionKey;
    return this;
  }

   /**
   * The partition key for this Business Object Format
   * @return partitionKey
  **/
  @ApiModelProperty(required = true, value = "The partition key for this Business Object Format")
  public String getPartitionKey() {
    return partitionKey;
  }

  public void setPartitionKey(String partitionKey) {
    this.partitionKey = partitionKey;
  }

  public BusinessObjectFormat description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the Business Object Format
   * @return description
  **/
  @ApiModelProperty(value = "Description of the Business Object Format")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public BusinessObjectFormat documentSchema(String documentSchema) {
    this.documentSchema = documentSchema;
    return this;
  }

   /**
   * The schema for document-style business object data registered with Herd
   * @return documentSchema
  **/
  @ApiModelProperty(value = "The schema for document-style business object data registered with Herd")
  public String getDocumentSchema() {
    return documentSchema;
  }

  public void setDocumentSchema(String documentSchema) {
    this.documentSchema = documentSchema;
  }

  /**
   * The URL is held as a plain string. No format check is done here.
   */
  public BusinessObjectFormat documentSchemaUrl(String documentSchemaUrl) {
    this.documentSchemaUrl = documentSchemaUrl;
    return this;
  }

   /**
   * An optional URL of the documentSchema to an externally hosted XSD or JSON. Herd will not access this URL,                   it will simply store and retrieve the URL and teams can then access the URL                
   * @return documentSchemaUrl
  **/
  @ApiModelProperty(value = "An optional URL of the documentSchema to an externally hosted XSD or JSON. Herd will not access this URL,                   it will simply store and retrieve the URL and teams can then access the URL                ")
  public String getDocumentSchemaUrl() {
    return documentSchemaUrl;
  }

  public void setDocumentSchemaUrl(String documentSchemaUrl) {
    this.documentSchemaUrl = documentSchemaUrl;
  }

  /**
   * The list is stored as passed, not copied. Later changes by the caller show up here, and
   * addAttributesItem appends into the caller's list.
   */
  public BusinessObjectFormat attributes(List<Attribute> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Creates an ArrayList only when none is held yet. If attributes was set to an unmodifiable
   * list, add throws UnsupportedOperationException. Null items and duplicates are appended like
   * any other item.
   */
  public BusinessObjectFormat addAttributesItem(Attribute attributesItem) {
    if (this.attributes == null) {
      this.attributes = new ArrayList<Attribute>();
    }
    this.attributes.add(attributesItem);
    return this;
  }

   /**
   * Custom user-defined metadata associated with this Business Object Format. \"name\" is the attribute name (i.e. the key) and                   \"value\" is the attribute value.                
   * @return attributes
  **/
  @ApiModelProperty(value = "Custom user-defined metadata associated with this Business Object Format. \"name\" is the attribute name (i.e. the key) and                   \"value\" is the attribute value.                ")
  public List<Attribute> getAttributes() {
    // Returns the held list itself, or null if none was set. Changing it changes this object,
    // including its hashCode.
    return attributes;
  }

  public void setAttributes(List<Attribute> attributes) {
    this.attributes = attributes;
  }

  /**
   * Stored as passed, with the same sharing and lazy creation as the attributes list.
   */
  public BusinessObjectFormat attributeDefinitions(List<AttributeDefinition> attributeDefinitions) {
    this.attributeDefinitions = attributeDefinitions;
    return this;
  }

  /**
   * Creates the list on first add. Appending to a list supplied by a caller also changes that
   * caller's list.
   */
  public BusinessObjectFormat addAttributeDefinitionsItem(AttributeDefinition attributeDefinitionsItem) {
    if (this.attributeDefinitions == null) {
      this.attributeDefinitions = new ArrayList<AttributeDefinition>();
    }
    this.attributeDefinitions.add(attributeDefinitionsItem);
    return this;
  }

   /**
   * List of attribute definitions (for storage of custom user-defined metadata with objects) which are required to be specified                   when registering Business Object Data against this format. This list will define which metadata must be specified, but additional metadata can                   still be registered which is not specified in this list. The metadata (attributes) will allow applications to store custom data with                   registered data for use by consumers of the data                
   * @return attributeDefinitions
  **/
  @ApiModelProperty(value = "List of attribute definitions (for storage of custom user-defined metadata with objects) which are required to be specified                   when registering Business Object Data against this format. This list will define which metadata must be specified, but additional metadata can                   still be registered which is not specified in this list. The metadata (attributes) will allow applications to store custom data with                   registered data for use by consumers of the data                ")
  public List<AttributeDefinition> getAttributeDefinitions() {
    return attributeDefinitions;
  }

  public void setAttributeDefinitions(List<AttributeDefinition> attributeDefinitions) {
    this.attributeDefinitions = attributeDefinitions;
  }

  /**
   * Held by reference, so later changes to the Schema object show up in this format's equals,
   * hashCode and toString.
   */
  public BusinessObjectFormat schema(Schema schema) {
    this.schema = schema;
    return this;
  }

   /**
   * Get schema
   * @return schema
  **/
  @ApiModelProperty(value = "")
  public Schema getSchema() {
    return schema;
  }

  public void setSchema(Schema schema) {
    this.schema = schema;
  }

  /**
   * Stored as passed, not copied. A null argument clears the parents, and a following add starts a
   * new list.
   */
  public BusinessObjectFormat businessObjectFormatParents(List<BusinessObjectFormatKey> businessObjectFormatParents) {
    this.businessObjectFormatParents = businessObjectFormatParents;
    return this;
  }

  /**
   * Same lazy creation as addAttributesItem. Parents keep the order in which they were added,
   * which matters for equals.
   */
  public BusinessObjectFormat addBusinessObjectFormatParentsItem(BusinessObjectFormatKey businessObjectFormatParentsItem) {
    if (this.businessObjectFormatParents == null) {
      this.businessObjectFormatParents = new ArrayList<BusinessObjectFormatKey>();
    }
    this.businessObjectFormatParents.add(businessObjectFormatParentsItem);
    return this;
  }

   /**
   * A list of Business Object Data parents (i.e. predecessors) that were used/needed in the creation of this data. This is used for                   data lineage. Each parent consists of the key data that uniquely defines a reference to a single Business Object Data.                
   * @return businessObjectFormatParents
  **/
  @ApiModelProperty(value = "A list of Business Object Data parents (i.e. predecessors) that were used/needed in the creation of this data. This is used for                   data lineage. Each parent consists of the key data that uniquely defines a reference to a single Business Object Data.                ")
  public List<BusinessObjectFormatKey> getBusinessObjectFormatParents() {
    return businessObjectFormatParents;
  }

  public void setBusinessObjectFormatParents(List<BusinessObjectFormatKey> businessObjectFormatParents) {
    this.businessObjectFormatParents = businessObjectFormatParents;
  }

  public BusinessObjectFormat businessObjectFormatChildren(List<BusinessObjectFormatKey> businessObjectFormatChildren) {
    this.businessObjectFormatChildren = businessObjectFormatChildren;
    return this;
  }

  /**
   * Same lazy creation. Children keep the order in which they were added.
   */
  public BusinessObjectFormat addBusinessObjectFormatChildrenItem(BusinessObjectFormatKey businessObjectFormatChildrenItem) {
    if (this.businessObjectFormatChildren == null) {
      this.businessObjectFormatChildren = new ArrayList<BusinessObjectFormatKey>();
    }
    this.businessObjectFormatChildren.add(businessObjectFormatChildrenItem);
    return this;
  }

   /**
   * A list of Business Object Data children that were creation from this data. This is used for data lineage. Each child consists                   of the key data that uniquely defines a reference to a single Business Object Data.                
   * @return businessObjectFormatChildren
  **/
  @ApiModelProperty(value = "A list of Business Object Data children that were creation from this data. This is used for data lineage. Each child consists                   of the key data that uniquely defines a reference to a single Business Object Data.                ")
  public List<BusinessObjectFormatKey> getBusinessObjectFormatChildren() {
    return businessObjectFormatChildren;
  }

  public void setBusinessObjectFormatChildren(List<BusinessObjectFormatKey> businessObjectFormatChildren) {
    this.businessObjectFormatChildren = businessObjectFormatChildren;
  }

  public BusinessObjectFormat businessObjectFormatExternalInterfaces(List<BusinessObjectFormatExternalInterfaceKey> businessObjectFormatExternalInterfaces) {
    this.businessObjectFormatExternalInterfaces = businessObjectFormatExternalInterfaces;
    return this;
  }

  /**
   * Same lazy creation. Duplicate interface keys are kept.
   */
  public BusinessObjectFormat addBusinessObjectFormatExternalInterfacesItem(BusinessObjectFormatExternalInterfaceKey businessObjectFormatExternalInterfacesItem) {
    if (this.businessObjectFormatExternalInterfaces == null) {
      this.businessObjectFormatExternalInterfaces = new ArrayList<BusinessObjectFormatExternalInterfaceKey>();
    }
    this.businessObjectFormatExternalInterfaces.add(businessObjectFormatExternalInterfacesItem);
    return this;
  }

   /**
   * A list of business object format to external interface mappings
   * @return businessObjectFormatExternalInterfaces
  **/
  @ApiModelProperty(value = "A list of business object format to external interface mappings")
  public List<BusinessObjectFormatExternalInterfaceKey> getBusinessObjectFormatExternalInterfaces() {
    return businessObjectFormatExternalInterfaces;
  }

  public void setBusinessObjectFormatExternalInterfaces(List<BusinessObjectFormatExternalInterfaceKey> businessObjectFormatExternalInterfaces) {
    this.businessObjectFormatExternalInterfaces = businessObjectFormatExternalInterfaces;
  }

  /**
   * Null means not supplied, which is distinct from FALSE in equals.
   */
  public BusinessObjectFormat recordFlag(Boolean recordFlag) {
    this.recordFlag = recordFlag;
    return this;
  }

   /**
   * Indicates if business object data registered with this format is a record                
   * @return recordFlag
  **/
  @ApiModelProperty(value = "Indicates if business object data registered with this format is a record                ")
  public Boolean getRecordFlag() {
    return recordFlag;
  }

  public void setRecordFlag(Boolean recordFlag) {
    this.recordFlag = recordFlag;
  }

  public BusinessObjectFormat retentionPeriodInDays(Integer retentionPeriodInDays) {
    this.retentionPeriodInDays = retentionPeriodInDays;
    return this;
  }

   /**
   * Retention period (in days) for business object data registered with this format.                
   * @return retentionPeriodInDays
  **/
  @ApiModelProperty(value = "Retention period (in days) for business object data registered with this format.                ")
  public Integer getRetentionPeriodInDays() {
    return retentionPeriodInDays;
  }

  public void setRetentionPeriodInDays(Integer retentionPeriodInDays) {
    this.retentionPeriodInDays = retentionPeriodInDays;
  }

  public BusinessObjectFormat retentionType(String retentionType) {
    this.retentionType = retentionType;
    return this;
  }

   /**
   * Retention type. Supported retention types: PARTITION_VALUE, BDATA_RETENTION_TYPE.                
   * @return retentionType
  **/
  @ApiModelProperty(value = "Retention type. Supported retention types: PARTITION_VALUE, BDATA_RETENTION_TYPE.                ")
  public String getRetentionType() {
    return retentionType;
  }

  public void setRetentionType(String retentionType) {
    this.retentionType = retentionType;
  }

  /**
   * Null means not supplied. A caller that wants to treat null as false has to do that itself.
   */
  public BusinessObjectFormat allowNonBackwardsCompatibleChanges(Boolean allowNonBackwardsCompatibleChanges) {
    this.allowNonBackwardsCompatibleChanges = allowNonBackwardsCompatibleChanges;
    return this;
  }

   /**
   * If true, allows non backwards compatible changes to the schema                
   * @return allowNonBackwardsCompatibleChanges
  **/
  @ApiModelProperty(value = "If true, allows non backwards compatible changes to the schema                ")
  public Boolean getAllowNonBackwardsCompatibleChanges() {
    return allowNonBackwardsCompatibleChanges;
  }

  public void setAllowNonBackwardsCompatibleChanges(Boolean allowNonBackwardsCompatibleChanges) {
    this.allowNonBackwardsCompatibleChanges = allowNonBackwardsCompatibleChanges;
  }

  /**
   * The schema name and table name are set independently. Nothing here requires both or checks
   * them against the file type.
   */
  public BusinessObjectFormat relationalSchemaName(String relationalSchemaName) {
    this.relationalSchemaName = relationalSchemaName;
    return this;
  }

   /**
   * Contains Relational Schema Name if the Format is of type Relational Table
   * @return relationalSchemaName
  **/
  @ApiModelProperty(value = "Contains Relational Schema Name if the Format is of type Relational Table")
  public String getRelationalSchemaName() {
    return relationalSchemaName;
  }

  public void setRelationalSchemaName(String relationalSchemaName) {
    this.relationalSchemaName = relationalSchemaName;
  }

  public BusinessObjectFormat relationalTableName(String relationalTableName) {
    this.relationalTableName = relationalTableName;
    return this;
  }

   /**
   * Contains Relational Table Name if the Format is of type Relational Table
   * @return relationalTableName
  **/
  @ApiModelProperty(value = "Contains Relational Table Name if the Format is of type Relational Table")
  public String getRelationalTableName() {
    return relationalTableName;
  }

  public void setRelationalTableName(String relationalTableName) {
    this.relationalTableName = relationalTableName;
  }


  /**
   * Two formats are equal only when all 23 fields match. A null list and an empty list are not
   * equal. Using getClass() instead of instanceof means an instance of a subclass never equals a
   * plain BusinessObjectFormat, in either direction.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before the cast below, so the cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessObjectFormat businessObjectFormat = (BusinessObjectFormat) o;
    // Lists compare element by element in order, so the same parent keys in a different order make
    // two formats unequal. Nested values such as schema and attributes use their own equals.
    return Objects.equals(this.id, businessObjectFormat.id) &&
        Objects.equals(this.namespace, businessObjectFormat.namespace) &&
        Objects.equals(this.businessObjectDefinitionName, businessObjectFormat.businessObjectDefinitionName) &&
        Objects.equals(this.businessObjectFormatUsage, businessObjectFormat.businessObjectFormatUsage) &&
        Objects.equals(this.businessObjectFormatFileType, businessObjectFormat.businessObjectFormatFileType) &&
        Objects.equals(this.businessObjectFormatVersion, businessObjectFormat.businessObjectFormatVersion) &&
        Objects.equals(this.latestVersion, businessObjectFormat.latestVersion) &&
        Objects.equals(this.partitionKey, businessObjectFormat.partitionKey) &&
        Objects.equals(this.description, businessObjectFormat.description) &&
        Objects.equals(this.documentSchema, businessObjectFormat.documentSchema) &&
        Objects.equals(this.documentSchemaUrl, businessObjectFormat.documentSchemaUrl) &&
        Objects.equals(this.attributes, businessObjectFormat.attributes) &&
        Objects.equals(this.attributeDefinitions, businessObjectFormat.attributeDefinitions) &&
        Objects.equals(this.schema, businessObjectFormat.schema) &&
        Objects.equals(this.businessObjectFormatParents, businessObjectFormat.businessObjectFormatParents) &&
        Objects.equals(this.businessObjectFormatChildren, businessObjectFormat.businessObjectFormatChildren) &&
        Objects.equals(this.businessObjectFormatExternalInterfaces, businessObjectFormat.businessObjectFormatExternalInterfaces) &&
        Objects.equals(this.recordFlag, businessObjectFormat.recordFlag) &&
        Objects.equals(this.retentionPeriodInDays, businessObjectFormat.retentionPeriodInDays) &&
        Objects.equals(this.retentionType, businessObjectFormat.retentionType) &&
        Objects.equals(this.allowNonBackwardsCompatibleChanges, businessObjectFormat.allowNonBackwardsCompatibleChanges) &&
        Objects.equals(this.relationalSchemaName, businessObjectFormat.relationalSchemaName) &&
        Objects.equals(this.relationalTableName, businessObjectFormat.relationalTableName);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects get equal hashes. A new field
    // has to be added to equals, hashCode and toString together. Every field is mutable and the
    // hash changes with it, so an instance must not be changed while it is a key in a hash-based
    // set or map.
    return Objects.hash(id, namespace, businessObjectDefinitionName, businessObjectFormatUsage, businessObjectFormatFileType, businessObjectFormatVersion, latestVersion, partitionKey, description, documentSchema, documentSchemaUrl, attributes, attributeDefinitions, schema, businessObjectFormatParents, businessObjectFormatChildren, businessObjectFormatExternalInterfaces, recordFlag, retentionPeriodInDays, retentionType, allowNonBackwardsCompatibleChanges, relationalSchemaName, relationalTableName);
  }


  /**
   * Lists every field in declaration order, one per line. Long values such as documentSchema and
   * description appear in full.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessObjectFormat {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    namespace: ").append(toIndentedString(namespace)).append("\n");
    sb.append("    businessObjectDefinitionName: ").append(toIndentedString(businessObjectDefinitionName)).append("\n");
    sb.append("    businessObjectFormatUsage: ").append(toIndentedString(businessObjectFormatUsage)).append("\n");
    sb.append("    businessObjectFormatFileType: ").append(toIndentedString(businessObjectFormatFileType)).append("\n");
    sb.append("    businessObjectFormatVersion: ").append(toIndentedString(businessObjectFormatVersion)).append("\n");
    sb.append("    latestVersion: ").append(toIndentedString(latestVersion)).append("\n");
    sb.append("    partitionKey: ").append(toIndentedString(partitionKey)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    documentSchema: ").append(toIndentedString(documentSchema)).append("\n");
    sb.append("    documentSchemaUrl: ").append(toIndentedString(documentSchemaUrl)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    attributeDefinitions: ").append(toIndentedString(attributeDefinitions)).append("\n");
    sb.append("    schema: ").append(toIndentedString(schema)).append("\n");
    sb.append("    businessObjectFormatParents: ").append(toIndentedString(businessObjectFormatParents)).append("\n");
    sb.append("    businessObjectFormatChildren: ").append(toIndentedString(businessObjectFormatChildren)).append("\n");
    sb.append("    businessObjectFormatExternalInterfaces: ").append(toIndentedString(businessObjectFormatExternalInterfaces)).append("\n");
    sb.append("    recordFlag: ").append(toIndentedString(recordFlag)).append("\n");
    sb.append("    retentionPeriodInDays: ").append(toIndentedString(retentionPeriodInDays)).append("\n");
    sb.append("    retentionType: ").append(toIndentedString(retentionType)).append("\n");
    sb.append("    allowNonBackwardsCompatibleChanges: ").append(toIndentedString(allowNonBackwardsCompatibleChanges)).append("\n");
    sb.append("    relationalSchemaName: ").append(toIndentedString(relationalSchemaName)).append("\n");
    sb.append("    relationalTableName: ").append(toIndentedString(relationalTableName)).append("\n");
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
    // A null field prints as "null". Otherwise, for example, "a\nb" becomes "a\n    b", so a
    // nested object's inner lines sit four spaces deeper than the field label above them.
    return o.toString().replace("\n", "\n    ");
  }

}
