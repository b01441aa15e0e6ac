package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for a storage file.
 */
@Table(name = StorageFileEntity.TABLE_NAME)
@Entity
public class StorageFileEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "strge_file";

	/**
	 * The ID of the storage file.
	 */
	@Id
	@Column(name = "strge_file_id_nb")
	private Long id;

	/**
	 * The storage unit that holds the file.
	 */
	@ManyToOne
	@JoinColumn(name = "strge_unit_id_nb")
	private StorageUnitEntity storageUnit;

	/**
	 * The ID of the storage unit, mapped on the join column of the storageUnit association.
	 */
	@Column(name = "strge_unit_id_nb", insertable = false, updatable = false)
	private Integer storageUnitId;

	/**
	 * The path of the file.
	 */
	@Column(name = "file_path_tx")
	private String path;

	/**
	 * The size of the file, in bytes.
	 */
	@Column(name = "file_size_bytes_nb")
	private Long fileSizeBytes;

	/**
	 * The number of rows in the file.
	 */
	@Column(name = "row_cnt_nb")
	private Long rowCount;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public StorageUnitEntity getStorageUnit()
	{
		return storageUnit;
	}

	public void setStorageUnit(StorageUnitEntity storageUnit)
	{
		this.storageUnit = storageUnit;
	}

	public Integer getStorageUnitId()
	{
		return storageUnitId;
	}

	/**
	 * The strge_unit_id_nb column is written through the storageUnit association, so this value is
	 * read-only: it is set when the entity is read, and setting it changes nothing in the database.
	 */
	public void setStorageUnitId(Integer storageUnitId)
	{
		this.storageUnitId = storageUnitId;
	}

	public String getPath()
	{
		return path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public Long getFileSizeBytes()
	{
		return fileSizeBytes;
	}

	public void setFileSizeBytes(Long fileSizeBytes)
	{
		this.fileSizeBytes = fileSizeBytes;
	}

	public Long getRowCount()
	{
		return rowCount;
	}

	public void setRowCount(Long rowCount)
	{
		this.rowCount = rowCount;
	}
}
