package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a business object format attribute.
 */
@Table(name = BusinessObjectFormatAttributeEntity.TABLE_NAME)
@Entity
public class BusinessObjectFormatAttributeEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "bus_objct_frmt_atrbt";

	/**
	 * The ID of the business object format attribute.
	 */
	@Id
	@Column(name = "bus_objct_frmt_atrbt_id_nb")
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
