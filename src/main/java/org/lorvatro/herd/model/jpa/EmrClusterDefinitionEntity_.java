/*
 * Static JPA metamodel for EmrClusterDefinitionEntity, whose four fields the provider assigns at
 * startup so Criteria queries refer to configuration, name, namespace and id by typed handle
 * rather than by string.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmrClusterDefinitionEntity.class)
public abstract class EmrClusterDefinitionEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<EmrClusterDefinitionEntity, String> configuration;
	public static volatile SingularAttribute<EmrClusterDefinitionEntity, String> name;
	public static volatile SingularAttribute<EmrClusterDefinitionEntity, NamespaceEntity> namespace;
	public static volatile SingularAttribute<EmrClusterDefinitionEntity, Long> id;

}
