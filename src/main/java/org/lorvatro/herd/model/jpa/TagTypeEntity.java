package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a tag type.
 */
@Table(name = TagTypeEntity.TABLE_NAME)
@Entity
public class TagTypeEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "tag_type";

	/**
	 * The ID of the tag type.
	 */
	@Id
	@Column(name = "tag_type_id_nb")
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
