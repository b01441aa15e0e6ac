package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a storage policy transition type.
 */
@Table(name = StoragePolicyTransitionTypeEntity.TABLE_NAME)
@Entity
public class StoragePolicyTransitionTypeEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "strge_plcy_trnsn_type";

	/**
	 * The code of the storage policy transition type.
	 */
	@Id
	@Column(name = "strge_plcy_trnsn_type_cd")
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
