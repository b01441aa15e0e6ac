package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a notification event type.
 */
@Table(name = NotificationEventTypeEntity.TABLE_NAME)
@Entity
public class NotificationEventTypeEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "ntfcn_evnt_type";

	/**
	 * The ID of the notification event type.
	 */
	@Id
	@Column(name = "ntfcn_evnt_type_id_nb")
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
