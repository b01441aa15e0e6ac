package org.lorvatro.herd.model.jpa;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static JPA metamodel for AuditableEntity. Every entity metamodel extends it, so the audit attributes
 * are reached through any of them.
 */
@StaticMetamodel(AuditableEntity.class)
public abstract class AuditableEntity_ {

	public static volatile SingularAttribute<AuditableEntity, Timestamp> createdOn;
	public static volatile SingularAttribute<AuditableEntity, String> createdByUserId;
	public static volatile SingularAttribute<AuditableEntity, Timestamp> lastUpdatedOn;
	public static volatile SingularAttribute<AuditableEntity, String> lastUpdatedByUserId;

}
