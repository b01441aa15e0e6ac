package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a business object data.
 */
@Table(name = BusinessObjectDataEntity.TABLE_NAME)
@Entity
public class BusinessObjectDataEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "bus_objct_data";

	/**
	 * The ID of the business object data.
	 */
	@Id
	@Column(name = "bus_objct_data_id_nb")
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
