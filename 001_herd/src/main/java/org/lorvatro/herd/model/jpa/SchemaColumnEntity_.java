/*
 * Holds static attribute handles for SchemaColumnEntity that the JPA provider fills in when the
 * persistence unit starts, so Criteria API queries can name columns with compile-time type checks
 * instead of strings; inherited handles come from AuditableEntity_.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = SchemaColumnEntity.class)
public abstract class SchemaColumnEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	/**
	 * Navigating this path in a query joins to BusinessObjectFormatEntity; volatile makes the
	 * provider's assignment visible to every thread that builds queries.
	 */
	public static volatile SingularAttribute<SchemaColumnEntity, BusinessObjectFormatEntity> businessObjectFormat;
	public static volatile SingularAttribute<SchemaColumnEntity, String> size;
	public static volatile SingularAttribute<SchemaColumnEntity, Integer> partitionLevel;
	public static volatile SingularAttribute<SchemaColumnEntity, String> defaultValue;
	public static volatile SingularAttribute<SchemaColumnEntity, String> name;
	public static volatile SingularAttribute<SchemaColumnEntity, String> description;
	public static volatile SingularAttribute<SchemaColumnEntity, Long> id;
	public static volatile SingularAttribute<SchemaColumnEntity, Integer> position;
	public static volatile SingularAttribute<SchemaColumnEntity, String> type;
	public static volatile SingularAttribute<SchemaColumnEntity, Boolean> required;

}
