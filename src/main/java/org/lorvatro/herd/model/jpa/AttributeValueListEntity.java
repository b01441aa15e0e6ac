package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for an attribute value list.
 */
@Table(name = AttributeValueListEntity.TABLE_NAME)
@Entity
public class AttributeValueListEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "atrbt_vl_lst";

	/**
	 * The ID of the attribute value list.
	 */
	@Id
	@Column(name = "atrbt_vl_lst_id_nb")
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
