/*
 * Holds one node group: a UUID key, a display name, the branch node it belongs to, and a status
 * string that the active-group query filters on.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class NodeGroup implements Serializable {
	private static final long serialVersionUID = 1L;
	private UUID groupId;
	private String groupName;
	/**
	 * The owning branch's node id; every group lookup in NodeGroupMapperTest is scoped by it.
	 */
	private UUID contextId;
	private String groupStatus;

	public UUID getGroupId() {
		return groupId;
	}

	public void setGroupId(UUID groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public UUID getContextId() {
		return contextId;
	}

	public void setContextId(UUID contextId) {
		this.contextId = contextId;
	}

	public String getGroupStatus() {
		return groupStatus;
	}

	public void setGroupStatus(String groupStatus) {
		this.groupStatus = groupStatus;
	}
}
