/*
 * Flat serializable holder that combines the privilege ids (principal, permission, context) with
 * readable labels (permission name, branch name) and the two int type codes, so one object carries
 * both keys and display values. It does not extend PrincipalPrivilegeKey and has no getId, and
 * each field is set on its own with no consistency check.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

/**
 * Principal Privilege Searchable view Object
 *
 */
public class PrincipalPrivilegeSearch implements Serializable {

	private static final long serialVersionUID = 1L;

	private UUID principalId;
	
	private UUID permissionId;
	
	private String permissionName;
	
	private UUID contextId;
	
	/**
	 * Kept as separate text; nothing here ties it to contextId.
	 */
	private String branchName;
	
	/**
	 * Int codes matching the same-named fields in PrincipalPrivilege, zero until set.
	 */
	private int accessType;
	
	private int credentialType;

	public UUID getPrincipalId() {
		return principalId;
	}


	public void setPrincipalId(UUID principalId) {
		this.principalId = principalId;
	}

	public void setPermissionId(UUID permissionId) {
		this.permissionId = permissionId;
	}


	public UUID getPermissionId() {
		return permissionId;
	}


	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}


	public String getPermissionName() {
		return permissionName;
	}
	
	public void setContextId(UUID contextId) {
		this.contextId = contextId;
	}

	public UUID getContextId() {
		return contextId;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchName() {
		return branchName;
	}

	public int getAccessType() {
		return accessType;
	}

	public void setAccessType(int accessType) {
		this.accessType = accessType;
	}

	public int getCredentialType() {
		return credentialType;
	}

	public void setCredentialType(int credentialType) {
		this.credentialType = credentialType;
	}
}
