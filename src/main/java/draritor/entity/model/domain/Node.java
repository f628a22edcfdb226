/*
 * Describes one entry of the node tree. parentId links it upward, and it may be tied to a domain.
 * NodeMapper's tree queries, such as listing parents or the users under a branch, walk these
 * links.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class Node implements Serializable {
	private static final long serialVersionUID = 1L;
	private UUID nodeId;
	/**
	 * Holds the parent's nodeId; the tree root in NodeMapperTest has null here.
	 */
	private UUID parentId;
	private String nodeName;
	/**
	 * Tests store "B" and "U" here; isUser returns 0 for a "B" node.
	 */
	private String nodeType;
	private UUID domainId;
	private String nodeStatus;

	public UUID getNodeId() {
		return nodeId;
	}

	public void setNodeId(UUID nodeId) {
		this.nodeId = nodeId;
	}

	public UUID getParentId() {
		return parentId;
	}

	public void setParentId(UUID parentId) {
		this.parentId = parentId;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public UUID getDomainId() {
		return domainId;
	}

	public void setDomainId(UUID domainId) {
		this.domainId = domainId;
	}

	public String getNodeStatus() {
		return nodeStatus;
	}

	public void setNodeStatus(String nodeStatus) {
		this.nodeStatus = nodeStatus;
	}
}
