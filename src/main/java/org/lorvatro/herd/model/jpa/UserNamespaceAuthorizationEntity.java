package org.lorvatro.herd.model.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The JPA entity class for an user namespace authorization.
 */
@Table(name = UserNamespaceAuthorizationEntity.TABLE_NAME)
@Entity
public class UserNamespaceAuthorizationEntity extends AuditableEntity
{

	/**
	 * The table name for this JPA entity.
	 */
	public static final String TABLE_NAME = "user_nmspc_athrn";

	/**
	 * The ID of the user namespace authorization.
	 */
	@Id
	@Column(name = "user_nmspc_athrn_id_nb")
	private Long id;

	/**
	 * The ID of the user.
	 */
	@Column(name = "user_id")
	private String userId;

	/**
	 * The namespace that the user is authorized for.
	 */
	@ManyToOne
	@JoinColumn(name = "nmspc_id_nb")
	private NamespaceEntity namespace;

	/**
	 * Whether the user may read in the namespace.
	 */
	@Column(name = "read_prmsn_fl")
	private Boolean readPermission;

	/**
	 * Whether the user may write in the namespace.
	 */
	@Column(name = "wrt_prmsn_fl")
	private Boolean writePermission;

	/**
	 * Whether the user may execute in the namespace.
	 */
	@Column(name = "exctn_prmsn_fl")
	private Boolean executePermission;

	/**
	 * Whether the user may grant permissions in the namespace.
	 */
	@Column(name = "grnt_prmsn_fl")
	private Boolean grantPermission;

	/**
	 * Whether the user may write descriptive content in the namespace.
	 */
	@Column(name = "wrt_dscrptv_cntnt_prmsn_fl")
	private Boolean writeDescriptiveContentPermission;

	/**
	 * Whether the user may write attributes in the namespace.
	 */
	@Column(name = "wrt_atrbt_prmsn_fl")
	private Boolean writeAttributePermission;

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getUserId()
	{
		return userId;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	public NamespaceEntity getNamespace()
	{
		return namespace;
	}

	public void setNamespace(NamespaceEntity namespace)
	{
		this.namespace = namespace;
	}

	public Boolean getReadPermission()
	{
		return readPermission;
	}

	public void setReadPermission(Boolean readPermission)
	{
		this.readPermission = readPermission;
	}

	public Boolean getWritePermission()
	{
		return writePermission;
	}

	public void setWritePermission(Boolean writePermission)
	{
		this.writePermission = writePermission;
	}

	public Boolean getExecutePermission()
	{
		return executePermission;
	}

	public void setExecutePermission(Boolean executePermission)
	{
		this.executePermission = executePermission;
	}

	public Boolean getGrantPermission()
	{
		return grantPermission;
	}

	public void setGrantPermission(Boolean grantPermission)
	{
		this.grantPermission = grantPermission;
	}

	public Boolean getWriteDescriptiveContentPermission()
	{
		return writeDescriptiveContentPermission;
	}

	public void setWriteDescriptiveContentPermission(Boolean writeDescriptiveContentPermission)
	{
		this.writeDescriptiveContentPermission = writeDescriptiveContentPermission;
	}

	public Boolean getWriteAttributePermission()
	{
		return writeAttributePermission;
	}

	public void setWriteAttributePermission(Boolean writeAttributePermission)
	{
		this.writeAttributePermission = writeAttributePermission;
	}
}
