package org.lorvatro.herd.model.jpa;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The JPA entity class for a job definition.
 */
@Table(name = JobDefinitionEntity.TABLE_NAME)
@Entity
public class JobDefinitionEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "job_dfntn";

	/**
	 * The ID of the job definition.
	 */
	@Id
	@Column(name = "job_dfntn_id_nb")
	private Long id;

	/**
	 * The namespace of the job definition.
	 */
	@ManyToOne
	@JoinColumn(name = "nmspc_id_nb")
	private NamespaceEntity namespace;

	/**
	 * The name of the job definition.
	 */
	@Column(name = "job_dfntn_nm")
	private String name;

	/**
	 * The description of the job definition.
	 */
	@Column(name = "desc_tx")
	private String description;

	/**
	 * The ID of the Activiti process definition of this job definition.
	 */
	@Column(name = "actvt_id")
	private String activitiId;

	/**
	 * The name of the S3 bucket that holds the job definition.
	 */
	@Column(name = "s3_buckt_nm")
	private String s3BucketName;

	/**
	 * The S3 object key of the job definition.
	 */
	@Column(name = "s3_objct_key_tx")
	private String s3ObjectKey;

	/**
	 * The parameters of the job definition.
	 */
	@OneToMany(mappedBy = "jobDefinition")
	private Collection<JobDefinitionParameterEntity> parameters;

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

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getActivitiId()
	{
		return activitiId;
	}

	public void setActivitiId(String activitiId)
	{
		this.activitiId = activitiId;
	}

	public String getS3BucketName()
	{
		return s3BucketName;
	}

	public void setS3BucketName(String s3BucketName)
	{
		this.s3BucketName = s3BucketName;
	}

	public String getS3ObjectKey()
	{
		return s3ObjectKey;
	}

	public void setS3ObjectKey(String s3ObjectKey)
	{
		this.s3ObjectKey = s3ObjectKey;
	}

	public Collection<JobDefinitionParameterEntity> getParameters()
	{
		return parameters;
	}

	public void setParameters(Collection<JobDefinitionParameterEntity> parameters)
	{
		this.parameters = parameters;
	}
}
