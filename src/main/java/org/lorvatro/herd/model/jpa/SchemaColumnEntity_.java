/*
 * Static JPA metamodel for SchemaColumnEntity; the provider assigns these handles at startup, and
 * criteria queries use them to select or order columns of a BusinessObjectFormatEntity.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SchemaColumnEntity.class)
public abstract class SchemaColumnEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<SchemaColumnEntity, BusinessObjectFormatEntity> businessObjectFormat;
	public static volatile SingularAttribute<SchemaColumnEntity, BusinessObjectDefinitionColumnEntity> businessObjectDefinitionColumn;
	/**
	 * Typed String, unlike position and partitionLevel, so criteria comparisons and ordering on it
	 * are textual: "10" sorts before "9".
	 */
	public static volatile SingularAttribute<SchemaColumnEntity, String> size;
	public static volatile SingularAttribute<SchemaColumnEntity, Integer> partitionLevel;
	public static volatile SingularAttribute<SchemaColumnEntity, String> defaultValue;
	public static volatile SingularAttribute<SchemaColumnEntity, String> name;
	public static volatile SingularAttribute<SchemaColumnEntity, String> description;
	public static volatile SingularAttribute<SchemaColumnEntity, Long> id;
	public static volatile SingularAttribute<SchemaColumnEntity, Integer> position;
	public static volatile SingularAttribute<SchemaColumnEntity, String> type;
	/**
	 * Boolean, so cb.isTrue(root.get(required)) selects the required columns.
	 */
	public static volatile SingularAttribute<SchemaColumnEntity, Boolean> required;

}
