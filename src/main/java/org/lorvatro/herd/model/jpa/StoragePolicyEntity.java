package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for a storage policy.
 */
@Table(name = StoragePolicyEntity.TABLE_NAME)
@Entity
public class StoragePolicyEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "strge_plcy";

	/**
	 * The ID of the storage policy.
	 */
	@Id
	@Column(name = "strge_plcy_id_nb")
	private Long id;

	/**
	 * The namespace of the storage policy.
	 */
	@ManyToOne
	@JoinColumn(name = "nmspc_id_nb")
	private NamespaceEntity namespace;

	/**
	 * The name of the storage policy.
	 */
	@Column(name = "strge_plcy_nm")
	private String name;

	/**
	 * The version of the storage policy.
	 */
	@Column(name = "vrsn_nb")
	private Integer version;

	/**
	 * Whether this is the latest version of the storage policy.
	 */
	@Column(name = "ltst_vrsn_fl")
	private Boolean latestVersion;

	/**
	 * The type of the rule of the storage policy.
	 */
	@ManyToOne
	@JoinColumn(name = "strge_plcy_rule_type_id_nb")
	private StoragePolicyRuleTypeEntity storagePolicyRuleType;

	/**
	 * The value of the rule of the storage policy.
	 */
	@Column(name = "strge_plcy_rule_vl_nb")
	private Integer storagePolicyRuleValue;

	/**
	 * The business object definition that the policy applies to.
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
	 * The usage of the business object formats that the policy applies to.
	 */
	@Column(name = "usg_cd")
	private String usage;

	/**
	 * The file type of the business object formats that the policy applies to.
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
	 * The storage that the policy applies to.
	 */
	@ManyToOne
	@JoinColumn(name = "strge_nm")
	private StorageEntity storage;

	/**
	 * The name of the storage, mapped on the join column of the storage association.
	 */
	@Column(name = "strge_nm", insertable = false, updatable = false)
	private String storageName;

	/**
	 * The type of the transition that the policy makes.
	 */
	@ManyToOne
	@JoinColumn(name = "strge_plcy_trnsn_type_cd")
	private StoragePolicyTransitionTypeEntity storagePolicyTransitionType;

	/**
	 * The code of the transition type, mapped on the join column of the storagePolicyTransitionType
	 * association.
	 */
	@Column(name = "strge_plcy_trnsn_type_cd", insertable = false, updatable = false)
	private String storagePolicyTransitionTypeCode;

	/**
	 * Whether the latest valid version is kept from transitioning.
	 */
	@Column(name = "do_not_trnsn_ltst_vld_fl")
	private Boolean doNotTransitionLatestValid;

	/**
	 * The status of the storage policy.
	 */
	@ManyToOne
	@JoinColumn(name = "strge_plcy_stts_cd")
	private StoragePolicyStatusEntity status;

	/**
	 * The code of the status, mapped on the join column of the status association.
	 */
	@Column(name = "strge_plcy_stts_cd", insertable = false, updatable = false)
	private String statusCode;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public NamespaceEntity getNamespace()
	{
		return namespace;
	}

	public void setNamespace(NamespaceEntity namespace)
	{
		this.namespace = namespace;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Integer getVersion()
	{
		return version;
	}

	public void setVersion(Integer version)
	{
		this.version = version;
	}

	public Boolean getLatestVersion()
	{
		return latestVersion;
	}

	public void setLatestVersion(Boolean latestVersion)
	{
		this.latestVersion = latestVersion;
	}

	public StoragePolicyRuleTypeEntity getStoragePolicyRuleType()
	{
		return storagePolicyRuleType;
	}

	public void setStoragePolicyRuleType(StoragePolicyRuleTypeEntity storagePolicyRuleType)
	{
		this.storagePolicyRuleType = storagePolicyRuleType;
	}

	public Integer getStoragePolicyRuleValue()
	{
		return storagePolicyRuleValue;
	}

	public void setStoragePolicyRuleValue(Integer storagePolicyRuleValue)
	{
		this.storagePolicyRuleValue = storagePolicyRuleValue;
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

	public StorageEntity getStorage()
	{
		return storage;
	}

	public void setStorage(StorageEntity storage)
	{
		this.storage = storage;
	}

	public String getStorageName()
	{
		return storageName;
	}

	/**
	 * The strge_nm column is written through the storage association, so this value is read-only: it is
	 * set when the entity is read, and setting it changes nothing in the database.
	 */
	public void setStorageName(String storageName)
	{
		this.storageName = storageName;
	}

	public StoragePolicyTransitionTypeEntity getStoragePolicyTransitionType()
	{
		return storagePolicyTransitionType;
	}

	public void setStoragePolicyTransitionType(StoragePolicyTransitionTypeEntity storagePolicyTransitionType)
	{
		this.storagePolicyTransitionType = storagePolicyTransitionType;
	}

	public String getStoragePolicyTransitionTypeCode()
	{
		return storagePolicyTransitionTypeCode;
	}

	/**
	 * The strge_plcy_trnsn_type_cd column is written through the storagePolicyTransitionType association,
	 * so this value is read-only: it is set when the entity is read, and setting it changes nothing in
	 * the database.
	 */
	public void setStoragePolicyTransitionTypeCode(String storagePolicyTransitionTypeCode)
	{
		this.storagePolicyTransitionTypeCode = storagePolicyTransitionTypeCode;
	}

	public Boolean getDoNotTransitionLatestValid()
	{
		return doNotTransitionLatestValid;
	}

	public void setDoNotTransitionLatestValid(Boolean doNotTransitionLatestValid)
	{
		this.doNotTransitionLatestValid = doNotTransitionLatestValid;
	}

	public StoragePolicyStatusEntity getStatus()
	{
		return status;
	}

	public void setStatus(StoragePolicyStatusEntity status)
	{
		this.status = status;
	}

	public String getStatusCode()
	{
		return statusCode;
	}

	/**
	 * The strge_plcy_stts_cd column is written through the status association, so this value is
	 * read-only: it is set when the entity is read, and setting it changes nothing in the database.
	 */
	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}
}
