/*
 * Static JPA metamodel for StorageAttributeEntity; the provider assigns these name, value and
 * storage handles at startup.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StorageAttributeEntity.class)
public abstract class StorageAttributeEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<StorageAttributeEntity, String> name;
	public static volatile SingularAttribute<StorageAttributeEntity, Long> id;
	/**
	 * Joining on storage reaches the referenced StorageEntity.
	 */
	public static volatile SingularAttribute<StorageAttributeEntity, StorageEntity> storage;
	public static volatile SingularAttribute<StorageAttributeEntity, String> value;

}
