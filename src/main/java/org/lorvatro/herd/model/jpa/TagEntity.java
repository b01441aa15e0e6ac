package org.lorvatro.herd.model.jpa;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;

/**
 * The JPA entity class for a tag.
 */
@Table(name = TagEntity.TABLE_NAME)
@Entity
public class TagEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "tag";

	/**
	 * The ID of the tag.
	 */
	@Id
	@Column(name = "tag_id_nb")
	private Long id;

	/**
	 * The type of the tag.
	 */
	@ManyToOne
	@JoinColumn(name = "tag_type_id_nb")
	private TagTypeEntity tagType;

	/**
	 * The code of the tag.
	 */
	@Column(name = "tag_cd")
	private String tagCode;

	/**
	 * The display name of the tag.
	 */
	@Column(name = "dsply_nm")
	private String displayName;

	/**
	 * The description of the tag.
	 */
	@Column(name = "desc_tx")
	private String description;

	/**
	 * The multiplier of the search score of the tag. Its column keeps three decimal places.
	 */
	@Column(name = "srch_scr_mltplr_nb", precision = 8, scale = 3)
	private BigDecimal searchScoreMultiplier;

	/**
	 * The parent of the tag, or null for a tag at the top.
	 */
	@ManyToOne
	@JoinColumn(name = "prnt_tag_id_nb")
	private TagEntity parentTagEntity;

	/**
	 * The children of the tag, in the order of their IDs.
	 */
	@OneToMany(mappedBy = "parentTagEntity")
	@OrderBy
	private List<TagEntity> childrenTagEntities;

	/**
	 * The business object definition tags of this tag, joined on the tag's ID held by each business
	 * object definition tag row.
	 */
	@OneToMany
	@JoinColumn(name = "tag_id_nb")
	private Collection<BusinessObjectDefinitionTagEntity> businessObjectDefinitionTags;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public TagTypeEntity getTagType()
	{
		return tagType;
	}

	public void setTagType(TagTypeEntity tagType)
	{
		this.tagType = tagType;
	}

	public String getTagCode()
	{
		return tagCode;
	}

	public void setTagCode(String tagCode)
	{
		this.tagCode = tagCode;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public BigDecimal getSearchScoreMultiplier()
	{
		return searchScoreMultiplier;
	}

	public void setSearchScoreMultiplier(BigDecimal searchScoreMultiplier)
	{
		this.searchScoreMultiplier = searchScoreMultiplier;
	}

	public TagEntity getParentTagEntity()
	{
		return parentTagEntity;
	}

	public void setParentTagEntity(TagEntity parentTagEntity)
	{
		this.parentTagEntity = parentTagEntity;
	}

	public List<TagEntity> getChildrenTagEntities()
	{
		return childrenTagEntities;
	}

	public void setChildrenTagEntities(List<TagEntity> childrenTagEntities)
	{
		this.childrenTagEntities = childrenTagEntities;
	}

	public Collection<BusinessObjectDefinitionTagEntity> getBusinessObjectDefinitionTags()
	{
		return businessObjectDefinitionTags;
	}

	public void setBusinessObjectDefinitionTags(Collection<BusinessObjectDefinitionTagEntity> businessObjectDefinitionTags)
	{
		this.businessObjectDefinitionTags = businessObjectDefinitionTags;
	}
}
