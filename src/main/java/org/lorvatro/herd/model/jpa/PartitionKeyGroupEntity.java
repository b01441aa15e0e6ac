package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a partition key group.
 */
@Table(name = PartitionKeyGroupEntity.TABLE_NAME)
@Entity
public class PartitionKeyGroupEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "prtn_key_grp";

	/**
	 * The ID of the partition key group.
	 */
	@Id
	@Column(name = "prtn_key_grp_id_nb")
	private Long id;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}
}
