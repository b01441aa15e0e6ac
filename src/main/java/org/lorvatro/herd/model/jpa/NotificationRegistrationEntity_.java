/*
 * Static JPA metamodel for NotificationRegistrationEntity; the provider assigns these handles at
 * startup so criteria queries can select registrations by namespace, name, event type or status.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotificationRegistrationEntity.class)
public abstract class NotificationRegistrationEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<NotificationRegistrationEntity, NotificationEventTypeEntity> notificationEventType;
	public static volatile SingularAttribute<NotificationRegistrationEntity, NamespaceEntity> namespace;
	public static volatile SingularAttribute<NotificationRegistrationEntity, String> name;
	public static volatile SingularAttribute<NotificationRegistrationEntity, Long> id;
	/**
	 * The status is an entity, so filtering registrations by status goes through a join or an
	 * entity comparison.
	 */
	public static volatile SingularAttribute<NotificationRegistrationEntity, NotificationRegistrationStatusEntity> notificationRegistrationStatus;

}
