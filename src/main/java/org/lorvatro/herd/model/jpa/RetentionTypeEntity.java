package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a retention type.
 */
@Table(name = RetentionTypeEntity.TABLE_NAME)
@Entity
public class RetentionTypeEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "rtntn_type";

	/**
	 * The ID of the retention type.
	 */
	@Id
	@Column(name = "rtntn_type_id_nb")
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
