/*
 * Static JPA metamodel for NotificationActionEntity, exposing only its id and a
 * NotificationRegistrationEntity reference, both assigned by the provider at startup.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotificationActionEntity.class)
public abstract class NotificationActionEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<NotificationActionEntity, NotificationRegistrationEntity> notificationRegistration;
	public static volatile SingularAttribute<NotificationActionEntity, Long> id;

}
