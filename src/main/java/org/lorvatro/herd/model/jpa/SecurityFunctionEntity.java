package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a security function.
 */
@Table(name = SecurityFunctionEntity.TABLE_NAME)
@Entity
public class SecurityFunctionEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "scrty_fn";

	/**
	 * The ID of the security function.
	 */
	@Id
	@Column(name = "scrty_fn_id_nb")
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
