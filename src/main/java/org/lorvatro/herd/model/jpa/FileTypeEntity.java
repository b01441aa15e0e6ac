package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The JPA entity class for a file type.
 */
@Table(name = FileTypeEntity.TABLE_NAME)
@Entity
public class FileTypeEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "file_type";

	/**
	 * The code of the file type.
	 */
	@Id
	@Column(name = "file_type_cd")
	private String code;

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}
}
