package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a global attribute definition level.
 */
@Table(name = GlobalAttributeDefinitionLevelEntity.TABLE_NAME)
@Entity
public class GlobalAttributeDefinitionLevelEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "glbl_atrbt_dfntn_lvl";

	/**
	 * The ID of the global attribute definition level.
	 */
	@Id
	@Column(name = "glbl_atrbt_dfntn_lvl_id_nb")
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
