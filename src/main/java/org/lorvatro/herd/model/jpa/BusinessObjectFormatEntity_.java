/*
 * Lists the attribute handles the JPA provider binds for BusinessObjectFormatEntity, which
 * Criteria API queries use to filter, join and order formats through type-checked paths. Singular
 * handles cover plain columns and single linked entities, while collection and list handles cover
 * the multi-valued links, including two that lead back to BusinessObjectFormatEntity itself. Some
 * values appear both as an entity handle and as a plain column handle, letting a query choose
 * between a join and a direct column test. All handles start null and are filled once the
 * persistence unit is up.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Mapping to BusinessObjectFormatEntity through this annotation is what lets the provider find and
 * assign these static fields.
 */
@StaticMetamodel(value = BusinessObjectFormatEntity.class)
public abstract class BusinessObjectFormatEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile CollectionAttribute<BusinessObjectFormatEntity, BusinessObjectFormatExternalInterfaceEntity> businessObjectFormatExternalInterfaces;
	/**
	 * Parents and children both point back to BusinessObjectFormatEntity, so joining through
	 * either yields a ListJoin over other formats of the same type, a self-reference in both
	 * directions.
	 */
	public static volatile ListAttribute<BusinessObjectFormatEntity, BusinessObjectFormatEntity> businessObjectFormatParents;
	public static volatile CollectionAttribute<BusinessObjectFormatEntity, SchemaColumnEntity> schemaColumns;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> usage;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> collectionItemsDelimiter;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> description;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> escapeCharacter;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> nullValue;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> relationalSchemaName;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, PartitionKeyGroupEntity> partitionKeyGroup;
	/**
	 * Integer-typed, unlike the Long id, so predicates on this path need Integer arguments;
	 * testing it avoids the join that the businessObjectDefinition path would add.
	 */
	public static volatile SingularAttribute<BusinessObjectFormatEntity, Integer> businessObjectDefinitionId;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> partitionKey;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> documentSchema;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> delimiter;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> customRowFormat;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> customClusteredBy;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, Boolean> recordFlag;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, Long> id;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, Integer> retentionPeriodInDays;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> documentSchemaUrl;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> relationalTableName;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, Boolean> allowNonBackwardsCompatibleChanges;
	public static volatile ListAttribute<BusinessObjectFormatEntity, BusinessObjectFormatEntity> businessObjectFormatChildren;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> mapKeysDelimiter;
	/**
	 * fileTypeCode is a plain String while fileType reaches FileTypeEntity; filtering on the
	 * String needs no join.
	 */
	public static volatile SingularAttribute<BusinessObjectFormatEntity, String> fileTypeCode;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, RetentionTypeEntity> retentionType;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, Integer> businessObjectFormatVersion;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, Boolean> latestVersion;
	public static volatile CollectionAttribute<BusinessObjectFormatEntity, BusinessObjectDataAttributeDefinitionEntity> attributeDefinitions;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, BusinessObjectDefinitionEntity> businessObjectDefinition;
	public static volatile CollectionAttribute<BusinessObjectFormatEntity, BusinessObjectFormatAttributeEntity> attributes;
	public static volatile SingularAttribute<BusinessObjectFormatEntity, FileTypeEntity> fileType;

}
