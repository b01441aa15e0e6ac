package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a storage policy status.
 */
@Table(name = StoragePolicyStatusEntity.TABLE_NAME)
@Entity
public class StoragePolicyStatusEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "strge_plcy_stts";

	/**
	 * The code of the storage policy status.
	 */
	@Id
	@Column(name = "strge_plcy_stts_cd")
	private String code;

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}
}
