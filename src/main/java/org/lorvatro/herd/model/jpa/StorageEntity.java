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
 * The JPA entity class for a storage.
 */
@Table(name = StorageEntity.TABLE_NAME)
@Entity
public class StorageEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "strge";

	/**
	 * The name of the storage, which is its key.
	 */
	@Id
	@Column(name = "strge_nm")
	private String name;

	/**
	 * The platform of the storage.
	 */
	@ManyToOne
	@JoinColumn(name = "strge_pltfm_cd")
	private StoragePlatformEntity storagePlatform;

	/**
	 * The code of the storage platform, mapped on the join column of the storagePlatform association.
	 */
	@Column(name = "strge_pltfm_cd", insertable = false, updatable = false)
	private String storagePlatformCode;

	/**
	 * The attributes of the storage.
	 */
	@OneToMany(mappedBy = "storage")
	private Collection<StorageAttributeEntity> attributes;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public StoragePlatformEntity getStoragePlatform()
	{
		return storagePlatform;
	}

	public void setStoragePlatform(StoragePlatformEntity storagePlatform)
	{
		this.storagePlatform = storagePlatform;
	}

	public String getStoragePlatformCode()
	{
		return storagePlatformCode;
	}

	/**
	 * The strge_pltfm_cd column is written through the storagePlatform association, so this value is
	 * read-only: it is set when the entity is read, and setting it changes nothing in the database.
	 */
	public void setStoragePlatformCode(String storagePlatformCode)
	{
		this.storagePlatformCode = storagePlatformCode;
	}

	public Collection<StorageAttributeEntity> getAttributes()
	{
		return attributes;
	}

	public void setAttributes(Collection<StorageAttributeEntity> attributes)
	{
		this.attributes = attributes;
	}
}
