package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a notification registration status.
 */
@Table(name = NotificationRegistrationStatusEntity.TABLE_NAME)
@Entity
public class NotificationRegistrationStatusEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "ntfcn_rgstn_stts";

	/**
	 * The ID of the notification registration status.
	 */
	@Id
	@Column(name = "ntfcn_rgstn_stts_id_nb")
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
