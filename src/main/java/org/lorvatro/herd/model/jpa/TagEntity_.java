/*
 * Static JPA metamodel for TagEntity; the provider assigns these handles at startup, covering
 * plain fields, a tag-type reference, definition-tag links and a parent-child relation between
 * tags.
 */
package org.lorvatro.herd.model.jpa;

import java.math.BigDecimal;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TagEntity.class)
public abstract class TagEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile CollectionAttribute<TagEntity, BusinessObjectDefinitionTagEntity> businessObjectDefinitionTags;
	public static volatile SingularAttribute<TagEntity, String> tagCode;
	public static volatile SingularAttribute<TagEntity, String> displayName;
	public static volatile SingularAttribute<TagEntity, TagTypeEntity> tagType;
	public static volatile SingularAttribute<TagEntity, String> description;
	public static volatile SingularAttribute<TagEntity, Long> id;
	/**
	 * BigDecimal, so arithmetic such as cb.prod on it yields a BigDecimal expression and keeps
	 * decimal precision.
	 */
	public static volatile SingularAttribute<TagEntity, BigDecimal> searchScoreMultiplier;
	/**
	 * parentTagEntity and childrenTagEntities both target TagEntity itself, so a query walks the
	 * hierarchy one level per join; childrenTagEntities is a ListAttribute and joins as a
	 * ListJoin.
	 */
	public static volatile SingularAttribute<TagEntity, TagEntity> parentTagEntity;
	public static volatile ListAttribute<TagEntity, TagEntity> childrenTagEntities;

}
