package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for a notification message.
 */
@Table(name = NotificationMessageEntity.TABLE_NAME)
@Entity
public class NotificationMessageEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "ntfcn_msg";

	/**
	 * The ID of the notification message.
	 */
	@Id
	@Column(name = "ntfcn_msg_id_nb")
	private Long id;

	/**
	 * The type of the message.
	 */
	@ManyToOne
	@JoinColumn(name = "msg_type_id_nb")
	private MessageTypeEntity messageType;

	/**
	 * The destination of the message.
	 */
	@Column(name = "msg_dstn_tx")
	private String messageDestination;

	/**
	 * The text of the message.
	 */
	@Column(name = "msg_tx")
	private String messageText;

	/**
	 * The headers of the message, as text.
	 */
	@Column(name = "msg_hdrs_tx")
	private String messageHeaders;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public MessageTypeEntity getMessageType()
	{
		return messageType;
	}

	public void setMessageType(MessageTypeEntity messageType)
	{
		this.messageType = messageType;
	}

	public String getMessageDestination()
	{
		return messageDestination;
	}

	public void setMessageDestination(String messageDestination)
	{
		this.messageDestination = messageDestination;
	}

	public String getMessageText()
	{
		return messageText;
	}

	public void setMessageText(String messageText)
	{
		this.messageText = messageText;
	}

	public String getMessageHeaders()
	{
		return messageHeaders;
	}

	public void setMessageHeaders(String messageHeaders)
	{
		this.messageHeaders = messageHeaders;
	}
}
