/*
 * Typed Criteria API handles for BusinessObjectDefinitionColumnEntity, assigned by the JPA
 * provider at startup on top of the auditable handles of AuditableEntity_; each field is null
 * until that assignment happens.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = BusinessObjectDefinitionColumnEntity.class)
public abstract class BusinessObjectDefinitionColumnEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<BusinessObjectDefinitionColumnEntity, String> schemaColumnName;
	public static volatile SingularAttribute<BusinessObjectDefinitionColumnEntity, BusinessObjectDefinitionEntity> businessObjectDefinition;
	public static volatile SingularAttribute<BusinessObjectDefinitionColumnEntity, String> name;
	public static volatile SingularAttribute<BusinessObjectDefinitionColumnEntity, String> description;
	public static volatile SingularAttribute<BusinessObjectDefinitionColumnEntity, Long> id;
	/**
	 * A CollectionAttribute, so root.join(changeEvents) yields a CollectionJoin over the
	 * change-event rows rather than a single value.
	 */
	public static volatile CollectionAttribute<BusinessObjectDefinitionColumnEntity, BusinessObjectDefinitionColumnChangeEventEntity> changeEvents;

}
