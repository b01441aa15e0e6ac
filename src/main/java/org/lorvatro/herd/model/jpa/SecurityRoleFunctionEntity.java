package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for a security role function.
 */
@Table(name = SecurityRoleFunctionEntity.TABLE_NAME)
@Entity
public class SecurityRoleFunctionEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "scrty_role_fn";

	/**
	 * The ID of the security role function.
	 */
	@Id
	@Column(name = "scrty_role_fn_id_nb")
	private Long id;

	/**
	 * The security role.
	 */
	@ManyToOne
	@JoinColumn(name = "scrty_role_id_nb")
	private SecurityRoleEntity securityRole;

	/**
	 * The security function that the role is allowed.
	 */
	@ManyToOne
	@JoinColumn(name = "scrty_fn_id_nb")
	private SecurityFunctionEntity securityFunction;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public SecurityRoleEntity getSecurityRole()
	{
		return securityRole;
	}

	public void setSecurityRole(SecurityRoleEntity securityRole)
	{
		this.securityRole = securityRole;
	}

	public SecurityFunctionEntity getSecurityFunction()
	{
		return securityFunction;
	}

	public void setSecurityFunction(SecurityFunctionEntity securityFunction)
	{
		this.securityFunction = securityFunction;
	}
}
