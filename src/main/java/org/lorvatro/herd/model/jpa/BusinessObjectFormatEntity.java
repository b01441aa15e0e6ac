package org.lorvatro.herd.model.jpa;

import java.util.Collection;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The JPA entity class for a business object format.
 */
@Table(name = BusinessObjectFormatEntity.TABLE_NAME)
@Entity
public class BusinessObjectFormatEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "bus_objct_frmt";

	/**
	 * The ID of the business object format.
	 */
	@Id
	@Column(name = "bus_objct_frmt_id_nb")
	private Long id;

	/**
	 * The business object definition of this format.
	 */
	@ManyToOne
	@JoinColumn(name = "bus_objct_dfntn_id_nb")
	private BusinessObjectDefinitionEntity businessObjectDefinition;

	/**
	 * The ID of the business object definition, mapped on the join column of the businessObjectDefinition
	 * association.
	 */
	@Column(name = "bus_objct_dfntn_id_nb", insertable = false, updatable = false)
	private Integer businessObjectDefinitionId;

	/**
	 * The usage of the business object format.
	 */
	@Column(name = "usg_cd")
	private String usage;

	/**
	 * The file type of this format.
	 */
	@ManyToOne
	@JoinColumn(name = "file_type_cd")
	private FileTypeEntity fileType;

	/**
	 * The code of the file type, mapped on the join column of the fileType association.
	 */
	@Column(name = "file_type_cd", insertable = false, updatable = false)
	private String fileTypeCode;

	/**
	 * The version of the business object format.
	 */
	@Column(name = "frmt_vrsn_nb")
	private Integer businessObjectFormatVersion;

	/**
	 * Whether this is the latest version of the business object format.
	 */
	@Column(name = "ltst_vrsn_fl")
	private Boolean latestVersion;

	/**
	 * The description of the business object format.
	 */
	@Column(name = "desc_tx")
	private String description;

	/**
	 * The document schema of the business object format.
	 */
	@Column(name = "doc_schm_tx")
	private String documentSchema;

	/**
	 * The URL of the document schema.
	 */
	@Column(name = "doc_schm_url_tx")
	private String documentSchemaUrl;

	/**
	 * The name of the partition key.
	 */
	@Column(name = "prtn_key_nm")
	private String partitionKey;

	/**
	 * The partition key group of this format.
	 */
	@ManyToOne
	@JoinColumn(name = "prtn_key_grp_id_nb")
	private PartitionKeyGroupEntity partitionKeyGroup;

	/**
	 * The field delimiter of the schema.
	 */
	@Column(name = "dlmtr_tx")
	private String delimiter;

	/**
	 * The delimiter between the items of a collection.
	 */
	@Column(name = "clctn_items_dlmtr_tx")
	private String collectionItemsDelimiter;

	/**
	 * The delimiter between the keys of a map.
	 */
	@Column(name = "map_keys_dlmtr_tx")
	private String mapKeysDelimiter;

	/**
	 * The escape character of the schema.
	 */
	@Column(name = "escp_chrct_tx")
	private String escapeCharacter;

	/**
	 * The text that stands for a null value.
	 */
	@Column(name = "null_vl_tx")
	private String nullValue;

	/**
	 * The custom row format of the schema.
	 */
	@Column(name = "cstm_row_frmt_tx")
	private String customRowFormat;

	/**
	 * The custom clustered by clause of the schema.
	 */
	@Column(name = "cstm_clstrd_by_tx")
	private String customClusteredBy;

	/**
	 * Whether the schema may change in ways that are not backwards compatible.
	 */
	@Column(name = "alw_non_bkwd_cmptbl_chgs_fl")
	private Boolean allowNonBackwardsCompatibleChanges;

	/**
	 * The name of the relational schema.
	 */
	@Column(name = "rltnl_schm_nm")
	private String relationalSchemaName;

	/**
	 * The name of the relational table.
	 */
	@Column(name = "rltnl_tbl_nm")
	private String relationalTableName;

	/**
	 * The record flag of the business object format.
	 */
	@Column(name = "rcrd_fl")
	private Boolean recordFlag;

	/**
	 * The retention period, in days.
	 */
	@Column(name = "rtntn_prd_days_nb")
	private Integer retentionPeriodInDays;

	/**
	 * The retention type of this format.
	 */
	@ManyToOne
	@JoinColumn(name = "rtntn_type_id_nb")
	private RetentionTypeEntity retentionType;

	/**
	 * The schema columns of this format.
	 */
	@OneToMany(mappedBy = "businessObjectFormat")
	private Collection<SchemaColumnEntity> schemaColumns;

	/**
	 * The attributes of this format, joined on the format's ID held by each attribute row.
	 */
	@OneToMany
	@JoinColumn(name = "bus_objct_frmt_id_nb")
	private Collection<BusinessObjectFormatAttributeEntity> attributes;

	/**
	 * The attribute definitions of this format, joined on the format's ID held by each attribute
	 * definition row.
	 */
	@OneToMany
	@JoinColumn(name = "bus_objct_frmt_id_nb")
	private Collection<BusinessObjectDataAttributeDefinitionEntity> attributeDefinitions;

	/**
	 * The external interfaces of this format, joined on the format's ID held by each external interface row.
	 */
	@OneToMany
	@JoinColumn(name = "bus_objct_frmt_id_nb")
	private Collection<BusinessObjectFormatExternalInterfaceEntity> businessObjectFormatExternalInterfaces;

	/**
	 * The parent formats of this format. This side owns the bus_objct_frmt_prnt join table.
	 */
	@ManyToMany
	@JoinTable(name = "bus_objct_frmt_prnt", joinColumns = @JoinColumn(name = "bus_objct_frmt_id_nb"),
		inverseJoinColumns = @JoinColumn(name = "prnt_bus_objct_frmt_id_nb"))
	private List<BusinessObjectFormatEntity> businessObjectFormatParents;

	/**
	 * The child formats of this format: the formats that name this one among their parents.
	 */
	@ManyToMany(mappedBy = "businessObjectFormatParents")
	private List<BusinessObjectFormatEntity> businessObjectFormatChildren;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public BusinessObjectDefinitionEntity getBusinessObjectDefinition()
	{
		return businessObjectDefinition;
	}

	public void setBusinessObjectDefinition(BusinessObjectDefinitionEntity businessObjectDefinition)
	{
		this.businessObjectDefinition = businessObjectDefinition;
	}

	public Integer getBusinessObjectDefinitionId()
	{
		return businessObjectDefinitionId;
	}

	/**
	 * The bus_objct_dfntn_id_nb column is written through the businessObjectDefinition association, so
	 * this value is read-only: it is set when the entity is read, and setting it changes nothing in the
	 * database.
	 */
	public void setBusinessObjectDefinitionId(Integer businessObjectDefinitionId)
	{
		this.businessObjectDefinitionId = businessObjectDefinitionId;
	}

	public String getUsage()
	{
		return usage;
	}

	public void setUsage(String usage)
	{
		this.usage = usage;
	}

	public FileTypeEntity getFileType()
	{
		return fileType;
	}

	public void setFileType(FileTypeEntity fileType)
	{
		this.fileType = fileType;
	}

	public String getFileTypeCode()
	{
		return fileTypeCode;
	}

	/**
	 * The file_type_cd column is written through the fileType association, so this value is read-only: it
	 * is set when the entity is read, and setting it changes nothing in the database.
	 */
	public void setFileTypeCode(String fileTypeCode)
	{
		this.fileTypeCode = fileTypeCode;
	}

	public Integer getBusinessObjectFormatVersion()
	{
		return businessObjectFormatVersion;
	}

	public void setBusinessObjectFormatVersion(Integer businessObjectFormatVersion)
	{
		this.businessObjectFormatVersion = businessObjectFormatVersion;
	}

	public Boolean getLatestVersion()
	{
		return latestVersion;
	}

	public void setLatestVersion(Boolean latestVersion)
	{
		this.latestVersion = latestVersion;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDocumentSchema()
	{
		return documentSchema;
	}

	public void setDocumentSchema(String documentSchema)
	{
		this.documentSchema = documentSchema;
	}

	public String getDocumentSchemaUrl()
	{
		return documentSchemaUrl;
	}

	public void setDocumentSchemaUrl(String documentSchemaUrl)
	{
		this.documentSchemaUrl = documentSchemaUrl;
	}

	public String getPartitionKey()
	{
		return partitionKey;
	}

	public void setPartitionKey(String partitionKey)
	{
		this.partitionKey = partitionKey;
	}

	public PartitionKeyGroupEntity getPartitionKeyGroup()
	{
		return partitionKeyGroup;
	}

	public void setPartitionKeyGroup(PartitionKeyGroupEntity partitionKeyGroup)
	{
		this.partitionKeyGroup = partitionKeyGroup;
	}

	public String getDelimiter()
	{
		return delimiter;
	}

	public void setDelimiter(String delimiter)
	{
		this.delimiter = delimiter;
	}

	public String getCollectionItemsDelimiter()
	{
		return collectionItemsDelimiter;
	}

	public void setCollectionItemsDelimiter(String collectionItemsDelimiter)
	{
		this.collectionItemsDelimiter = collectionItemsDelimiter;
	}

	public String getMapKeysDelimiter()
	{
		return mapKeysDelimiter;
	}

	public void setMapKeysDelimiter(String mapKeysDelimiter)
	{
		this.mapKeysDelimiter = mapKeysDelimiter;
	}

	public String getEscapeCharacter()
	{
		return escapeCharacter;
	}

	public void setEscapeCharacter(String escapeCharacter)
	{
		this.escapeCharacter = escapeCharacter;
	}

	public String getNullValue()
	{
		return nullValue;
	}

	public void setNullValue(String nullValue)
	{
		this.nullValue = nullValue;
	}

	public String getCustomRowFormat()
	{
		return customRowFormat;
	}

	public void setCustomRowFormat(String customRowFormat)
	{
		this.customRowFormat = customRowFormat;
	}

	public String getCustomClusteredBy()
	{
		return customClusteredBy;
	}

	public void setCustomClusteredBy(String customClusteredBy)
	{
		this.customClusteredBy = customClusteredBy;
	}

	public Boolean getAllowNonBackwardsCompatibleChanges()
	{
		return allowNonBackwardsCompatibleChanges;
	}

	public void setAllowNonBackwardsCompatibleChanges(Boolean allowNonBackwardsCompatibleChanges)
	{
		this.allowNonBackwardsCompatibleChanges = allowNonBackwardsCompatibleChanges;
	}

	public String getRelationalSchemaName()
	{
		return relationalSchemaName;
	}

	public void setRelationalSchemaName(String relationalSchemaName)
	{
		this.relationalSchemaName = relationalSchemaName;
	}

	public String getRelationalTableName()
	{
		return relationalTableName;
	}

	public void setRelationalTableName(String relationalTableName)
	{
		this.relationalTableName = relationalTableName;
	}

	public Boolean getRecordFlag()
	{
		return recordFlag;
	}

	public void setRecordFlag(Boolean recordFlag)
	{
		this.recordFlag = recordFlag;
	}

	public Integer getRetentionPeriodInDays()
	{
		return retentionPeriodInDays;
	}

	public void setRetentionPeriodInDays(Integer retentionPeriodInDays)
	{
		this.retentionPeriodInDays = retentionPeriodInDays;
	}

	public RetentionTypeEntity getRetentionType()
	{
		return retentionType;
	}

	public void setRetentionType(RetentionTypeEntity retentionType)
	{
		this.retentionType = retentionType;
	}

	public Collection<SchemaColumnEntity> getSchemaColumns()
	{
		return schemaColumns;
	}

	public void setSchemaColumns(Collection<SchemaColumnEntity> schemaColumns)
	{
		this.schemaColumns = schemaColumns;
	}

	public Collection<BusinessObjectFormatAttributeEntity> getAttributes()
	{
		return attributes;
	}

	public void setAttributes(Collection<BusinessObjectFormatAttributeEntity> attributes)
	{
		this.attributes = attributes;
	}

	public Collection<BusinessObjectDataAttributeDefinitionEntity> getAttributeDefinitions()
	{
		return attributeDefinitions;
	}

	public void setAttributeDefinitions(Collection<BusinessObjectDataAttributeDefinitionEntity> attributeDefinitions)
	{
		this.attributeDefinitions = attributeDefinitions;
	}

	public Collection<BusinessObjectFormatExternalInterfaceEntity> getBusinessObjectFormatExternalInterfaces()
	{
		return businessObjectFormatExternalInterfaces;
	}

	public void setBusinessObjectFormatExternalInterfaces(Collection<BusinessObjectFormatExternalInterfaceEntity> businessObjectFormatExternalInterfaces)
	{
		this.businessObjectFormatExternalInterfaces = businessObjectFormatExternalInterfaces;
	}

	public List<BusinessObjectFormatEntity> getBusinessObjectFormatParents()
	{
		return businessObjectFormatParents;
	}

	public void setBusinessObjectFormatParents(List<BusinessObjectFormatEntity> businessObjectFormatParents)
	{
		this.businessObjectFormatParents = businessObjectFormatParents;
	}

	public List<BusinessObjectFormatEntity> getBusinessObjectFormatChildren()
	{
		return businessObjectFormatChildren;
	}

	public void setBusinessObjectFormatChildren(List<BusinessObjectFormatEntity> businessObjectFormatChildren)
	{
		this.businessObjectFormatChildren = businessObjectFormatChildren;
	}
}
