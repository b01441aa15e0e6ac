/*
 * Typed Criteria API handles for StoragePolicyEntity, bound by the JPA provider at startup on top
 * of the auditable handles of AuditableEntity_. Most linked entities also appear as a plain String
 * or Integer handle, such as storage beside storageName and status beside statusCode, so a query
 * can filter on codes and names without joining.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = StoragePolicyEntity.class)
public abstract class StoragePolicyEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<StoragePolicyEntity, StoragePolicyTransitionTypeEntity> storagePolicyTransitionType;
	public static volatile SingularAttribute<StoragePolicyEntity, String> usage;
	public static volatile SingularAttribute<StoragePolicyEntity, String> storagePolicyTransitionTypeCode;
	public static volatile SingularAttribute<StoragePolicyEntity, StorageEntity> storage;
	/**
	 * version is an Integer and latestVersion a Boolean, giving two separate paths for selecting
	 * policy versions in a query.
	 */
	public static volatile SingularAttribute<StoragePolicyEntity, Integer> version;
	public static volatile SingularAttribute<StoragePolicyEntity, String> storageName;
	public static volatile SingularAttribute<StoragePolicyEntity, String> fileTypeCode;
	/**
	 * Integer-typed, so queries can apply numeric comparisons such as greaterThan or lessThan on
	 * this path.
	 */
	public static volatile SingularAttribute<StoragePolicyEntity, Integer> storagePolicyRuleValue;
	public static volatile SingularAttribute<StoragePolicyEntity, Integer> businessObjectDefinitionId;
	public static volatile SingularAttribute<StoragePolicyEntity, Boolean> latestVersion;
	public static volatile SingularAttribute<StoragePolicyEntity, BusinessObjectDefinitionEntity> businessObjectDefinition;
	public static volatile SingularAttribute<StoragePolicyEntity, Boolean> doNotTransitionLatestValid;
	/**
	 * namespace and storagePolicyRuleType have no scalar counterpart in this class, so filtering
	 * on them goes through their entity paths.
	 */
	public static volatile SingularAttribute<StoragePolicyEntity, NamespaceEntity> namespace;
	public static volatile SingularAttribute<StoragePolicyEntity, String> name;
	public static volatile SingularAttribute<StoragePolicyEntity, StoragePolicyRuleTypeEntity> storagePolicyRuleType;
	public static volatile SingularAttribute<StoragePolicyEntity, Long> id;
	public static volatile SingularAttribute<StoragePolicyEntity, FileTypeEntity> fileType;
	public static volatile SingularAttribute<StoragePolicyEntity, StoragePolicyStatusEntity> status;
	public static volatile SingularAttribute<StoragePolicyEntity, String> statusCode;

}
