/*
 * Declares the JPA static metamodel for StoragePolicyEntity. The persistence provider assigns each
 * public static volatile field an attribute handle when the persistence unit starts, and Criteria
 * API code passes these handles to root.get or root.join to name entity properties with
 * compile-time type checks. Every field stays null until that startup has run. Audit attributes
 * come from AuditableEntity_ through inheritance.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StoragePolicyEntity.class)
public abstract class StoragePolicyEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<StoragePolicyEntity, StoragePolicyTransitionTypeEntity> storagePolicyTransitionType;
	public static volatile SingularAttribute<StoragePolicyEntity, String> usage;
	/**
	 * String and Integer attributes such as storageName and fileTypeCode can be compared on the
	 * root directly, whereas their entity-typed counterparts need a join or an entity comparison.
	 */
	public static volatile SingularAttribute<StoragePolicyEntity, String> storagePolicyTransitionTypeCode;
	public static volatile SingularAttribute<StoragePolicyEntity, StorageEntity> storage;
	public static volatile SingularAttribute<StoragePolicyEntity, Integer> version;
	public static volatile SingularAttribute<StoragePolicyEntity, String> storageName;
	public static volatile SingularAttribute<StoragePolicyEntity, String> fileTypeCode;
	public static volatile SingularAttribute<StoragePolicyEntity, Integer> storagePolicyRuleValue;
	public static volatile SingularAttribute<StoragePolicyEntity, Integer> businessObjectDefinitionId;
	/**
	 * Boolean, so a predicate can test it with cb.isTrue(root.get(latestVersion)).
	 */
	public static volatile SingularAttribute<StoragePolicyEntity, Boolean> latestVersion;
	public static volatile SingularAttribute<StoragePolicyEntity, BusinessObjectDefinitionEntity> businessObjectDefinition;
	public static volatile SingularAttribute<StoragePolicyEntity, NamespaceEntity> namespace;
	public static volatile SingularAttribute<StoragePolicyEntity, String> name;
	public static volatile SingularAttribute<StoragePolicyEntity, StoragePolicyRuleTypeEntity> storagePolicyRuleType;
	public static volatile SingularAttribute<StoragePolicyEntity, Long> id;
	public static volatile SingularAttribute<StoragePolicyEntity, FileTypeEntity> fileType;
	public static volatile SingularAttribute<StoragePolicyEntity, StoragePolicyStatusEntity> status;
	public static volatile SingularAttribute<StoragePolicyEntity, String> statusCode;

}
