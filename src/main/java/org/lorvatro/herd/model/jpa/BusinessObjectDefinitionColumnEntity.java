package org.lorvatro.herd.model.jpa;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The JPA entity class for a business object definition column.
 */
@Table(name = BusinessObjectDefinitionColumnEntity.TABLE_NAME)
@Entity
public class BusinessObjectDefinitionColumnEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "bus_objct_dfntn_clmn";

	/**
	 * The ID of the business object definition column.
	 */
	@Id
	@Column(name = "bus_objct_dfntn_clmn_id_nb")
	private Long id;

	/**
	 * The name of the business object definition column.
	 */
	@Column(name = "clmn_nm")
	private String name;

	/**
	 * The description of the business object definition column.
	 */
	@Column(name = "desc_tx")
	private String description;

	/**
	 * The name of the schema column that this column describes.
	 */
	@Column(name = "schm_clmn_nm")
	private String schemaColumnName;

	/**
	 * The business object definition that this column belongs to.
	 */
	@ManyToOne
	@JoinColumn(name = "bus_objct_dfntn_id_nb")
	private BusinessObjectDefinitionEntity businessObjectDefinition;

	/**
	 * The change events of this column, joined on the column's ID held by each change event row.
	 */
	@OneToMany
	@JoinColumn(name = "bus_objct_dfntn_clmn_id_nb")
	private Collection<BusinessObjectDefinitionColumnChangeEventEntity> changeEvents;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getSchemaColumnName()
	{
		return schemaColumnName;
	}

	public void setSchemaColumnName(String schemaColumnName)
	{
		this.schemaColumnName = schemaColumnName;
	}

	public BusinessObjectDefinitionEntity getBusinessObjectDefinition()
	{
		return businessObjectDefinition;
	}

	public void setBusinessObjectDefinition(BusinessObjectDefinitionEntity businessObjectDefinition)
	{
		this.businessObjectDefinition = businessObjectDefinition;
	}

	public Collection<BusinessObjectDefinitionColumnChangeEventEntity> getChangeEvents()
	{
		return changeEvents;
	}

	public void setChangeEvents(Collection<BusinessObjectDefinitionColumnChangeEventEntity> changeEvents)
	{
		this.changeEvents = changeEvents;
	}
}
