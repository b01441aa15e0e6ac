package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for a job definition parameter.
 */
@Table(name = JobDefinitionParameterEntity.TABLE_NAME)
@Entity
public class JobDefinitionParameterEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "job_dfntn_prmtr";

	/**
	 * The ID of the job definition parameter.
	 */
	@Id
	@Column(name = "job_dfntn_prmtr_id_nb")
	private Long id;

	/**
	 * The job definition that this parameter belongs to.
	 */
	@ManyToOne
	@JoinColumn(name = "job_dfntn_id_nb")
	private JobDefinitionEntity jobDefinition;

	/**
	 * The name of the parameter.
	 */
	@Column(name = "prmtr_nm")
	private String name;

	/**
	 * The value of the parameter.
	 */
	@Column(name = "prmtr_vl_tx")
	private String value;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public JobDefinitionEntity getJobDefinition()
	{
		return jobDefinition;
	}

	public void setJobDefinition(JobDefinitionEntity jobDefinition)
	{
		this.jobDefinition = jobDefinition;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}
