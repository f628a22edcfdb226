/*
 * Carries one node attribute as a serializable bean: the node and attribute UUIDs plus the
 * attribute's name and value as strings. Every field starts null, and each setter stores its
 * argument unchanged without checking it against the other fields.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

/**
 *  Node Attribute Searchable view Object
 *
 */
public class NodeAttributeSearch implements Serializable {

	/**
	 * Set explicitly so Java serialization does not derive a version id from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	private UUID nodeId;
	
	private UUID attributeId;
	
	private String nodeAttributeName;
	
	private String nodeAttributeValue; 
	
	public String getNodeAttributeValue() {
		return nodeAttributeValue;
	}

	public void setNodeAttributeValue(String nodeAttributeValue) {
		this.nodeAttributeValue = nodeAttributeValue;
	}

	public void setNodeId(UUID nodeId) {
		this.nodeId = nodeId;
	}

	public UUID getNodeId() {
		return nodeId;
	}

	public void setNodeAttributeName(String nodeAttributeName) {
		this.nodeAttributeName = nodeAttributeName;
	}

	public String getNodeAttributeName() {
		return nodeAttributeName;
	}

	public void setAttributeId(UUID attributeId) {
		this.attributeId = attributeId;
	}

	public UUID getAttributeId() {
		return attributeId;
	}

}
