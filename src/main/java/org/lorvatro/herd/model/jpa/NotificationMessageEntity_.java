/*
 * Static JPA metamodel for NotificationMessageEntity; the provider assigns these handles at
 * startup for use in criteria queries.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotificationMessageEntity.class)
public abstract class NotificationMessageEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<NotificationMessageEntity, String> messageText;
	public static volatile SingularAttribute<NotificationMessageEntity, String> messageHeaders;
	/**
	 * The only entity-typed handle here; the other message fields are String values compared
	 * directly on the root.
	 */
	public static volatile SingularAttribute<NotificationMessageEntity, MessageTypeEntity> messageType;
	public static volatile SingularAttribute<NotificationMessageEntity, String> messageDestination;
	public static volatile SingularAttribute<NotificationMessageEntity, Long> id;

}
