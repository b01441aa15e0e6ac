/*
 * Static JPA metamodel for StorageEntity; the provider assigns these handles at startup for
 * criteria queries.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StorageEntity.class)
public abstract class StorageEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<StorageEntity, String> storagePlatformCode;
	public static volatile SingularAttribute<StorageEntity, String> name;
	public static volatile SingularAttribute<StorageEntity, StoragePlatformEntity> storagePlatform;
	/**
	 * A CollectionAttribute over StorageAttributeEntity, joined with root.join to filter storages
	 * by attribute name or value.
	 */
	public static volatile CollectionAttribute<StorageEntity, StorageAttributeEntity> attributes;

}
