package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a storage unit.
 */
@Table(name = StorageUnitEntity.TABLE_NAME)
@Entity
public class StorageUnitEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "strge_unit";

	/**
	 * The ID of the storage unit.
	 */
	@Id
	@Column(name = "strge_unit_id_nb")
	private Integer id;

	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}
}
