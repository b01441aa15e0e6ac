/*
 * Static JPA metamodel for StorageFileEntity; the provider assigns these handles at startup, and
 * criteria queries use them to filter or aggregate files.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StorageFileEntity.class)
public abstract class StorageFileEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	/**
	 * fileSizeBytes and rowCount are Long, so cb.sum over either returns a Long expression.
	 */
	public static volatile SingularAttribute<StorageFileEntity, Long> fileSizeBytes;
	public static volatile SingularAttribute<StorageFileEntity, String> path;
	public static volatile SingularAttribute<StorageFileEntity, StorageUnitEntity> storageUnit;
	public static volatile SingularAttribute<StorageFileEntity, Integer> storageUnitId;
	public static volatile SingularAttribute<StorageFileEntity, Long> id;
	public static volatile SingularAttribute<StorageFileEntity, Long> rowCount;

}
