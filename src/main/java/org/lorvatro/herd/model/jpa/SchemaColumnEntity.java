package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for a schema column.
 */
@Table(name = SchemaColumnEntity.TABLE_NAME)
@Entity
public class SchemaColumnEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "schm_clmn";

	/**
	 * The ID of the schema column.
	 */
	@Id
	@Column(name = "schm_clmn_id_nb")
	private Long id;

	/**
	 * The business object format whose schema holds this column.
	 */
	@ManyToOne
	@JoinColumn(name = "bus_objct_frmt_id_nb")
	private BusinessObjectFormatEntity businessObjectFormat;

	/**
	 * The business object definition column that describes this column.
	 */
	@ManyToOne
	@JoinColumn(name = "bus_objct_dfntn_clmn_id_nb")
	private BusinessObjectDefinitionColumnEntity businessObjectDefinitionColumn;

	/**
	 * The name of the column.
	 */
	@Column(name = "clmn_nm")
	private String name;

	/**
	 * The data type of the column.
	 */
	@Column(name = "clmn_type_cd")
	private String type;

	/**
	 * The size of the column, as text.
	 */
	@Column(name = "clmn_size_tx")
	private String size;

	/**
	 * Whether the column requires a value.
	 */
	@Column(name = "rqrd_fl")
	private Boolean required;

	/**
	 * The default value of the column.
	 */
	@Column(name = "dflt_vl_tx")
	private String defaultValue;

	/**
	 * The position of the column in the schema.
	 */
	@Column(name = "pstn_nb")
	private Integer position;

	/**
	 * The partition level of the column, when it is a partition column.
	 */
	@Column(name = "prtn_lvl_nb")
	private Integer partitionLevel;

	/**
	 * The description of the column.
	 */
	@Column(name = "desc_tx")
	private String description;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public BusinessObjectFormatEntity getBusinessObjectFormat()
	{
		return businessObjectFormat;
	}

	public void setBusinessObjectFormat(BusinessObjectFormatEntity businessObjectFormat)
	{
		this.businessObjectFormat = businessObjectFormat;
	}

	public BusinessObjectDefinitionColumnEntity getBusinessObjectDefinitionColumn()
	{
		return businessObjectDefinitionColumn;
	}

	public void setBusinessObjectDefinitionColumn(BusinessObjectDefinitionColumnEntity businessObjectDefinitionColumn)
	{
		this.businessObjectDefinitionColumn = businessObjectDefinitionColumn;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getSize()
	{
		return size;
	}

	public void setSize(String size)
	{
		this.size = size;
	}

	public Boolean getRequired()
	{
		return required;
	}

	public void setRequired(Boolean required)
	{
		this.required = required;
	}

	public String getDefaultValue()
	{
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue)
	{
		this.defaultValue = defaultValue;
	}

	public Integer getPosition()
	{
		return position;
	}

	public void setPosition(Integer position)
	{
		this.position = position;
	}

	public Integer getPartitionLevel()
	{
		return partitionLevel;
	}

	public void setPartitionLevel(Integer partitionLevel)
	{
		this.partitionLevel = partitionLevel;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}
}
