package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a message type.
 */
@Table(name = MessageTypeEntity.TABLE_NAME)
@Entity
public class MessageTypeEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "msg_type";

	/**
	 * The ID of the message type.
	 */
	@Id
	@Column(name = "msg_type_id_nb")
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
