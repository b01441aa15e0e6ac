package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for a storage attribute.
 */
@Table(name = StorageAttributeEntity.TABLE_NAME)
@Entity
public class StorageAttributeEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "strge_atrbt";

	/**
	 * The ID of the storage attribute.
	 */
	@Id
	@Column(name = "strge_atrbt_id_nb")
	private Long id;

	/**
	 * The storage that this attribute belongs to.
	 */
	@ManyToOne
	@JoinColumn(name = "strge_nm")
	private StorageEntity storage;

	/**
	 * The name of the attribute.
	 */
	@Column(name = "atrbt_nm")
	private String name;

	/**
	 * The value of the attribute.
	 */
	@Column(name = "atrbt_vl_tx")
	private String value;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public StorageEntity getStorage()
	{
		return storage;
	}

	public void setStorage(StorageEntity storage)
	{
		this.storage = storage;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}
