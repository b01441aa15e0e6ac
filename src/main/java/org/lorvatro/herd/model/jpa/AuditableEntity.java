package org.lorvatro.herd.model.jpa;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * The audit fields that every JPA entity inherits: who created and who last updated its row, and when. It
 * maps no key; each entity declares its own.
 */
@MappedSuperclass
public abstract class AuditableEntity
{

	/**
	 * The time when the row was created.
	 */
	@Column(name = "creat_ts")
	private Timestamp createdOn;

	/**
	 * The ID of the user who created the row.
	 */
	@Column(name = "creat_user_id")
	private String createdByUserId;

	/**
	 * The time when the row was last updated.
	 */
	@Column(name = "updt_ts")
	private Timestamp lastUpdatedOn;

	/**
	 * The ID of the user who last updated the row.
	 */
	@Column(name = "updt_user_id")
	private String lastUpdatedByUserId;

	public Timestamp getCreatedOn()
	{
		return createdOn;
	}

	public void setCreatedOn(Timestamp createdOn)
	{
		this.createdOn = createdOn;
	}

	public String getCreatedByUserId()
	{
		return createdByUserId;
	}

	public void setCreatedByUserId(String createdByUserId)
	{
		this.createdByUserId = createdByUserId;
	}

	public Timestamp getLastUpdatedOn()
	{
		return lastUpdatedOn;
	}

	public void setLastUpdatedOn(Timestamp lastUpdatedOn)
	{
		this.lastUpdatedOn = lastUpdatedOn;
	}

	public String getLastUpdatedByUserId()
	{
		return lastUpdatedByUserId;
	}

	public void setLastUpdatedByUserId(String lastUpdatedByUserId)
	{
		this.lastUpdatedByUserId = lastUpdatedByUserId;
	}
}
