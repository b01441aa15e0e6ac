package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for a global attribute definition.
 */
@Table(name = GlobalAttributeDefinitionEntity.TABLE_NAME)
@Entity
public class GlobalAttributeDefinitionEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "glbl_atrbt_dfntn";

	/**
	 * The ID of the global attribute definition.
	 */
	@Id
	@Column(name = "glbl_atrbt_dfntn_id_nb")
	private Long id;

	/**
	 * The level of the global attribute definition.
	 */
	@ManyToOne
	@JoinColumn(name = "glbl_atrbt_dfntn_lvl_id_nb")
	private GlobalAttributeDefinitionLevelEntity globalAttributeDefinitionLevel;

	/**
	 * The name of the global attribute definition.
	 */
	@Column(name = "glbl_atrbt_dfntn_nm")
	private String globalAttributeDefinitionName;

	/**
	 * The list of the values allowed for the attribute.
	 */
	@ManyToOne
	@JoinColumn(name = "atrbt_vl_lst_id_nb")
	private AttributeValueListEntity attributeValueList;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public GlobalAttributeDefinitionLevelEntity getGlobalAttributeDefinitionLevel()
	{
		return globalAttributeDefinitionLevel;
	}

	public void setGlobalAttributeDefinitionLevel(GlobalAttributeDefinitionLevelEntity globalAttributeDefinitionLevel)
	{
		this.globalAttributeDefinitionLevel = globalAttributeDefinitionLevel;
	}

	public String getGlobalAttributeDefinitionName()
	{
		return globalAttributeDefinitionName;
	}

	public void setGlobalAttributeDefinitionName(String globalAttributeDefinitionName)
	{
		this.globalAttributeDefinitionName = globalAttributeDefinitionName;
	}

	public AttributeValueListEntity getAttributeValueList()
	{
		return attributeValueList;
	}

	public void setAttributeValueList(AttributeValueListEntity attributeValueList)
	{
		this.attributeValueList = attributeValueList;
	}
}
