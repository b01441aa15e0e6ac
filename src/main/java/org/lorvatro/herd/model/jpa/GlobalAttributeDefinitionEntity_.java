/*
 * Static JPA metamodel for GlobalAttributeDefinitionEntity; the provider fills these handles at
 * startup so criteria queries can filter by name, level or value list with type-checked attribute
 * references.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GlobalAttributeDefinitionEntity.class)
public abstract class GlobalAttributeDefinitionEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	/**
	 * Typed as an entity, so filtering on its properties needs root.join rather than a plain
	 * comparison.
	 */
	public static volatile SingularAttribute<GlobalAttributeDefinitionEntity, AttributeValueListEntity> attributeValueList;
	public static volatile SingularAttribute<GlobalAttributeDefinitionEntity, String> globalAttributeDefinitionName;
	public static volatile SingularAttribute<GlobalAttributeDefinitionEntity, Long> id;
	public static volatile SingularAttribute<GlobalAttributeDefinitionEntity, GlobalAttributeDefinitionLevelEntity> globalAttributeDefinitionLevel;

}
