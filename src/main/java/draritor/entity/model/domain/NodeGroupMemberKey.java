/*
 * Holds a group id and a node id together as a mutable, serializable pair; both start null and are
 * stored without validation.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class NodeGroupMemberKey implements Serializable {

	private static final long serialVersionUID = 1L;

	private UUID groupId;
	
	private UUID nodeId;

	public UUID getGroupId() {
		return groupId;
	}

	public void setGroupId(UUID groupId) {
		this.groupId = groupId;
	}

	public UUID getNodeId() {
		return nodeId;
	}

	public void setNodeId(UUID nodeId) {
		this.nodeId = nodeId;
	}
	
	
}
