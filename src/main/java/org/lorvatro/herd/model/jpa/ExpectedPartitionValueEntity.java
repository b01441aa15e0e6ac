package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for an expected partition value.
 */
@Table(name = ExpectedPartitionValueEntity.TABLE_NAME)
@Entity
public class ExpectedPartitionValueEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "xpctd_prtn_vl";

	/**
	 * The ID of the expected partition value.
	 */
	@Id
	@Column(name = "xpctd_prtn_vl_id_nb")
	private Long id;

	/**
	 * The partition key group that this value belongs to.
	 */
	@ManyToOne
	@JoinColumn(name = "prtn_key_grp_id_nb")
	private PartitionKeyGroupEntity partitionKeyGroup;

	/**
	 * The expected partition value.
	 */
	@Column(name = "prtn_vl_tx")
	private String partitionValue;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public PartitionKeyGroupEntity getPartitionKeyGroup()
	{
		return partitionKeyGroup;
	}

	public void setPartitionKeyGroup(PartitionKeyGroupEntity partitionKeyGroup)
	{
		this.partitionKeyGroup = partitionKeyGroup;
	}

	public String getPartitionValue()
	{
		return partitionValue;
	}

	public void setPartitionValue(String partitionValue)
	{
		this.partitionValue = partitionValue;
	}
}
