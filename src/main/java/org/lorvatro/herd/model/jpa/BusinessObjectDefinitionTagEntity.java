package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a business object definition tag.
 */
@Table(name = BusinessObjectDefinitionTagEntity.TABLE_NAME)
@Entity
public class BusinessObjectDefinitionTagEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "bus_objct_dfntn_tag";

	/**
	 * The ID of the business object definition tag.
	 */
	@Id
	@Column(name = "bus_objct_dfntn_tag_id_nb")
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
