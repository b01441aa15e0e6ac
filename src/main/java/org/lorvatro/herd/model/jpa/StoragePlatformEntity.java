package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a storage platform.
 */
@Table(name = StoragePlatformEntity.TABLE_NAME)
@Entity
public class StoragePlatformEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "strge_pltfm";

	/**
	 * The code of the storage platform.
	 */
	@Id
	@Column(name = "strge_pltfm_cd")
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
