package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for a notification action.
 */
@Table(name = NotificationActionEntity.TABLE_NAME)
@Entity
public class NotificationActionEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "ntfcn_actn";

	/**
	 * The ID of the notification action.
	 */
	@Id
	@Column(name = "ntfcn_actn_id_nb")
	private Long id;

	/**
	 * The notification registration that this action belongs to.
	 */
	@ManyToOne
	@JoinColumn(name = "ntfcn_rgstn_id_nb")
	private NotificationRegistrationEntity notificationRegistration;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public NotificationRegistrationEntity getNotificationRegistration()
	{
		return notificationRegistration;
	}

	public void setNotificationRegistration(NotificationRegistrationEntity notificationRegistration)
	{
		this.notificationRegistration = notificationRegistration;
	}
}
