package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a storage policy rule type.
 */
@Table(name = StoragePolicyRuleTypeEntity.TABLE_NAME)
@Entity
public class StoragePolicyRuleTypeEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "strge_plcy_rule_type";

	/**
	 * The ID of the storage policy rule type.
	 */
	@Id
	@Column(name = "strge_plcy_rule_type_id_nb")
	private Long id;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}
}
