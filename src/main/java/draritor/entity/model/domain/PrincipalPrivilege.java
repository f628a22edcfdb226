/*
 * Extends the context, permission and principal id key with an access type, a credential type and
 * a permission name. getId returns the name in place of the permission id, so callers asking for
 * its id get a string.
 */
package draritor.entity.model.domain;

public class PrincipalPrivilege extends PrincipalPrivilegeKey {
	
	private static final long serialVersionUID = 1L;
  
	/**
	 * Access and credential types are bare int codes, zero until set.
	 */
	private int accessType;
	
	private int credentialType;

    private String permissionName;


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

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public String getPermissionName() {
        return permissionName;
    }

    // Identified by the permission name rather than the permission id
    @Override
    public Object getId() {
        // Yields null while no name has been set, even when a permission id is present.
        return this.getPermissionName();
    }

}
