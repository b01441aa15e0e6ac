/*
 * Static JPA metamodel for UserNamespaceAuthorizationEntity; the provider assigns these handles at
 * startup, and criteria queries use them to find a user's permissions within a namespace.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(UserNamespaceAuthorizationEntity.class)
public abstract class UserNamespaceAuthorizationEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	/**
	 * Each permission is a separate Boolean attribute, so a query checks one with cb.isTrue on
	 * that field, and requiring several, such as read and write, takes cb.and of two predicates.
	 */
	public static volatile SingularAttribute<UserNamespaceAuthorizationEntity, Boolean> grantPermission;
	public static volatile SingularAttribute<UserNamespaceAuthorizationEntity, Boolean> writeDescriptiveContentPermission;
	public static volatile SingularAttribute<UserNamespaceAuthorizationEntity, Boolean> readPermission;
	public static volatile SingularAttribute<UserNamespaceAuthorizationEntity, NamespaceEntity> namespace;
	public static volatile SingularAttribute<UserNamespaceAuthorizationEntity, Boolean> executePermission;
	public static volatile SingularAttribute<UserNamespaceAuthorizationEntity, Boolean> writeAttributePermission;
	public static volatile SingularAttribute<UserNamespaceAuthorizationEntity, Long> id;
	public static volatile SingularAttribute<UserNamespaceAuthorizationEntity, String> userId;
	public static volatile SingularAttribute<UserNamespaceAuthorizationEntity, Boolean> writePermission;

}
