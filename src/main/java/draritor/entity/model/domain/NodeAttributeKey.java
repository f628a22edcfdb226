/*
 * Serializable pair of an attribute UUID and a node UUID that identifies one attribute of a node.
 * NodeAttribute extends it with the value, and NodeAttributeMapper selects and deletes single rows
 * by it.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class NodeAttributeKey implements Serializable {
    private static final long serialVersionUID = 1L;
   
    private UUID attributeId;
    private UUID nodeId;

    public UUID getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(UUID attributeId) {
        this.attributeId = attributeId;
    }

    public UUID getNodeId() {
        return nodeId;
    }

    public void setNodeId(UUID nodeId) {
        this.nodeId = nodeId;
    }
}
