/*
 * Static JPA metamodel for ExpectedPartitionValueEntity; the provider sets these handles at
 * startup, and a criteria query reaches the referenced PartitionKeyGroupEntity by joining on
 * partitionKeyGroup.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExpectedPartitionValueEntity.class)
public abstract class ExpectedPartitionValueEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<ExpectedPartitionValueEntity, PartitionKeyGroupEntity> partitionKeyGroup;
	public static volatile SingularAttribute<ExpectedPartitionValueEntity, Long> id;
	public static volatile SingularAttribute<ExpectedPartitionValueEntity, String> partitionValue;

}
