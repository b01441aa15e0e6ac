/*
 * Static JPA metamodel for SecurityRoleFunctionEntity, which holds one SecurityRoleEntity and one
 * SecurityFunctionEntity reference; criteria queries join through these handles, which the
 * provider assigns at startup.
 */
package org.lorvatro.herd.model.jpa;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SecurityRoleFunctionEntity.class)
public abstract class SecurityRoleFunctionEntity_ extends org.lorvatro.herd.model.jpa.AuditableEntity_ {

	public static volatile SingularAttribute<SecurityRoleFunctionEntity, SecurityFunctionEntity> securityFunction;
	public static volatile SingularAttribute<SecurityRoleFunctionEntity, Long> id;
	public static volatile SingularAttribute<SecurityRoleFunctionEntity, SecurityRoleEntity> securityRole;

}
