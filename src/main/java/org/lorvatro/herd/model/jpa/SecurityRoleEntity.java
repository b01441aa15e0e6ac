package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a security role.
 */
@Table(name = SecurityRoleEntity.TABLE_NAME)
@Entity
public class SecurityRoleEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "scrty_role";

	/**
	 * The ID of the security role.
	 */
	@Id
	@Column(name = "scrty_role_id_nb")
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
