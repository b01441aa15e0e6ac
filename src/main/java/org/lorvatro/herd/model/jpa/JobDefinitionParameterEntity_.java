/*
 * Static JPA metamodel for JobDefinitionParameterEntity, with handles the provider assigns at
 * startup.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(JobDefinitionParameterEntity.class)
public abstract class JobDefinitionParameterEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<JobDefinitionParameterEntity, String> name;
	public static volatile SingularAttribute<JobDefinitionParameterEntity, Long> id;
	public static volatile SingularAttribute<JobDefinitionParameterEntity, String> value;
	/**
	 * Lets a query start from a parameter and join to its JobDefinitionEntity.
	 */
	public static volatile SingularAttribute<JobDefinitionParameterEntity, JobDefinitionEntity> jobDefinition;

}
