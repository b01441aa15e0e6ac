package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a namespace.
 */
@Table(name = NamespaceEntity.TABLE_NAME)
@Entity
public class NamespaceEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "nmspc";

	/**
	 * The ID of the namespace.
	 */
	@Id
	@Column(name = "nmspc_id_nb")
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
