/*
 * Static JPA metamodel for JobDefinitionEntity, populated by the provider at startup;
 * single-valued handles serve as criteria paths and the parameters handle as a join target.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JobDefinitionEntity.class)
public abstract class JobDefinitionEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<JobDefinitionEntity, String> activitiId;
	public static volatile SingularAttribute<JobDefinitionEntity, String> s3ObjectKey;
	public static volatile SingularAttribute<JobDefinitionEntity, String> s3BucketName;
	public static volatile SingularAttribute<JobDefinitionEntity, String> name;
	public static volatile SingularAttribute<JobDefinitionEntity, NamespaceEntity> namespace;
	public static volatile SingularAttribute<JobDefinitionEntity, String> description;
	public static volatile SingularAttribute<JobDefinitionEntity, Long> id;
	/**
	 * A CollectionAttribute, so root.join with it yields a CollectionJoin, and a query selecting
	 * definitions returns one row per matching parameter unless it asks for distinct results.
	 */
	public static volatile CollectionAttribute<JobDefinitionEntity, JobDefinitionParameterEntity> parameters;

}
