package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for a notification registration.
 */
@Table(name = NotificationRegistrationEntity.TABLE_NAME)
@Entity
public class NotificationRegistrationEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "ntfcn_rgstn";

	/**
	 * The ID of the notification registration.
	 */
	@Id
	@Column(name = "ntfcn_rgstn_id_nb")
	private Long id;

	/**
	 * The namespace of the notification registration.
	 */
	@ManyToOne
	@JoinColumn(name = "nmspc_id_nb")
	private NamespaceEntity namespace;

	/**
	 * The name of the notification registration.
	 */
	@Column(name = "ntfcn_rgstn_nm")
	private String name;

	/**
	 * The type of the event that this registration is notified of.
	 */
	@ManyToOne
	@JoinColumn(name = "ntfcn_evnt_type_id_nb")
	private NotificationEventTypeEntity notificationEventType;

	/**
	 * The status of the notification registration.
	 */
	@ManyToOne
	@JoinColumn(name = "ntfcn_rgstn_stts_id_nb")
	private NotificationRegistrationStatusEntity notificationRegistrationStatus;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public NamespaceEntity getNamespace()
	{
		return namespace;
	}

	public void setNamespace(NamespaceEntity namespace)
	{
		this.namespace = namespace;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public NotificationEventTypeEntity getNotificationEventType()
	{
		return notificationEventType;
	}

	public void setNotificationEventType(NotificationEventTypeEntity notificationEventType)
	{
		this.notificationEventType = notificationEventType;
	}

	public NotificationRegistrationStatusEntity getNotificationRegistrationStatus()
	{
		return notificationRegistrationStatus;
	}

	public void setNotificationRegistrationStatus(NotificationRegistrationStatusEntity notificationRegistrationStatus)
	{
		this.notificationRegistrationStatus = notificationRegistrationStatus;
	}
}
