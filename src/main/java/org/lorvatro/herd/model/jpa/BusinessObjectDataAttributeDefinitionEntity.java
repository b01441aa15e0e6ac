package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a business object data attribute definition.
 */
@Table(name = BusinessObjectDataAttributeDefinitionEntity.TABLE_NAME)
@Entity
public class BusinessObjectDataAttributeDefinitionEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "bus_objct_data_atrbt_dfntn";

	/**
	 * The ID of the business object data attribute definition.
	 */
	@Id
	@Column(name = "bus_objct_data_atrbt_dfntn_id_nb")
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
