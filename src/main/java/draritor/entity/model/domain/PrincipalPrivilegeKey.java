/*
 * Holds the three UUIDs behind a principal's privilege (context, permission and principal) as a
 * mutable serializable bean. getId exposes just the permission id, and PrincipalPrivilege
 * overrides it.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class PrincipalPrivilegeKey implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private UUID contextId;
	
	private UUID permissionId;
	
	private UUID principalId;

	public UUID getContextId() {
		return contextId;
	}

	public void setContextId(UUID contextId) {
		this.contextId = contextId;
	}

	public UUID getPermissionId() {
		return permissionId;
	}

	public void setPermissionId(UUID permissionId) {
		this.permissionId = permissionId;
	}

	public UUID getPrincipalId() {
		return principalId;
	}

	public void setPrincipalId(UUID principalId) {
		this.principalId = principalId;
	}

    /**
     * Declared as Object so an override can return another id type; here it ignores context and
     * principal and is null until a permission id is set.
     */
    public Object getId() {
        return this.permissionId;
    }
}
