/*
 * Criteria API handles for TrustingAccountEntity, set by the JPA provider at startup; unlike the
 * other entities here, id is a String, matching the entity's String key.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TrustingAccountEntity.class)
public abstract class TrustingAccountEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<TrustingAccountEntity, String> stagingBucketName;
	public static volatile SingularAttribute<TrustingAccountEntity, String> roleArn;
	public static volatile SingularAttribute<TrustingAccountEntity, String> id;

}
