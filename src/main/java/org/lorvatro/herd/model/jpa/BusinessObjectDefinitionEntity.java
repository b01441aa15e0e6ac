package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a business object definition.
 */
@Table(name = BusinessObjectDefinitionEntity.TABLE_NAME)
@Entity
public class BusinessObjectDefinitionEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "bus_objct_dfntn";

	/**
	 * The ID of the business object definition.
	 */
	@Id
	@Column(name = "bus_objct_dfntn_id_nb")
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
