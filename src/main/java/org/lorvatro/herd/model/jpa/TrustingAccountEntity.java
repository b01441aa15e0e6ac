package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a trusting account.
 */
@Table(name = TrustingAccountEntity.TABLE_NAME)
@Entity
public class TrustingAccountEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "trstng_accnt";

	/**
	 * The ID of the trusting account.
	 */
	@Id
	@Column(name = "trstng_accnt_id_nb")
	private String id;

	/**
	 * The ARN of the role for this trusting account.
	 */
	@Column(name = "role_arn", nullable = false)
	private String roleArn;

	/**
	 * The staging bucket name for this trusting account.
	 */
	@Column(name = "stgng_buckt_nm")
	private String stagingBucketName;

	public String getId()
	{
		return id;
	}

	/**
	 * No generated value is configured for the id, so it must be set before the entity is
	 * persisted.
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	public String getRoleArn()
	{
		return roleArn;
	}

	/**
	 * The role_arn column is declared not nullable, so a null value fails when the row is written.
	 */
	public void setRoleArn(String roleArn)
	{
		this.roleArn = roleArn;
	}

	public String getStagingBucketName()
	{
		return stagingBucketName;
	}

	/**
	 * This column allows null, so the staging bucket name is optional.
	 */
	public void setStagingBucketName(String stagingBucketName)
	{
		this.stagingBucketName = stagingBucketName;
	}
}
