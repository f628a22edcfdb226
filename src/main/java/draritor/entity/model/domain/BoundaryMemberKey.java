/*
 * Serializable composite key pairing a boundary UUID with a node UUID; BoundaryMemberMapper
 * inserts and deletes membership rows with this object alone. It inherits Object's equals and
 * hashCode, so two keys holding equal ids compare as different objects.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class BoundaryMemberKey implements Serializable {
    private static final long serialVersionUID = 1L;
    private UUID boundaryId;
    private UUID nodeId;

    public UUID getBoundaryId() {
        return boundaryId;
    }

    public void setBoundaryId(UUID boundaryId) {
        this.boundaryId = boundaryId;
    }

    public UUID getNodeId() {
        return nodeId;
    }

    public void setNodeId(UUID nodeId) {
        this.nodeId = nodeId;
    }
}
