package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a business object definition column change event.
 */
@Table(name = BusinessObjectDefinitionColumnChangeEventEntity.TABLE_NAME)
@Entity
public class BusinessObjectDefinitionColumnChangeEventEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "bus_objct_dfntn_clmn_chg_evnt";

	/**
	 * The ID of the business object definition column change event.
	 */
	@Id
	@Column(name = "bus_objct_dfntn_clmn_chg_evnt_id_nb")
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
