package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for an EMR cluster definition.
 */
@Table(name = EmrClusterDefinitionEntity.TABLE_NAME)
@Entity
public class EmrClusterDefinitionEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "emr_clstr_dfntn";

	/**
	 * The ID of the EMR cluster definition.
	 */
	@Id
	@Column(name = "emr_clstr_dfntn_id_nb")
	private Long id;

	/**
	 * The namespace of the EMR cluster definition.
	 */
	@ManyToOne
	@JoinColumn(name = "nmspc_id_nb")
	private NamespaceEntity namespace;

	/**
	 * The name of the EMR cluster definition.
	 */
	@Column(name = "emr_clstr_dfntn_nm")
	private String name;

	/**
	 * The configuration of the EMR cluster definition.
	 */
	@Column(name = "cnfgn_tx")
	private String configuration;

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

	public String getConfiguration()
	{
		return configuration;
	}

	public void setConfiguration(String configuration)
	{
		this.configuration = configuration;
	}
}
