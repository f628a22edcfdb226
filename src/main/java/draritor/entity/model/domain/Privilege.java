/*
 * Describes one permission as a serializable bean, with its UUID key, dotted name, status and
 * optional parent. PrivilegeMapper and the credential privilege queries use it.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class Privilege implements Serializable {
	private static final long serialVersionUID = 1L;
	private UUID permissionId;
	private String permissionName;
	/**
	 * Holds the permissionId of the parent entry; in PrivilegeMapperTest an entry that another
	 * entry names as parent is not listed as a leaf.
	 */
	private UUID parentPermission;
	private String permissionStatus;

	public UUID getPermissionId() {
		return permissionId;
	}

	public void setPermissionId(UUID permissionId) {
		this.permissionId = permissionId;
	}

	public String getPermissionName() {
		return permissionName;
	}

	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}

	public UUID getParentPermission() {
		return parentPermission;
	}

	public void setParentPermission(UUID parentPermission) {
		this.parentPermission = parentPermission;
	}

	public String getPermissionStatus() {
		return permissionStatus;
	}

	public void setPermissionStatus(String permissionStatus) {
		this.permissionStatus = permissionStatus;
	}
}
