/*
 * Adds a string value to the attribute and node UUID pair inherited from NodeAttributeKey, so one
 * object serves as both key and full record for NodeAttributeMapper.
 */
package draritor.entity.model.domain;

public class NodeAttribute extends NodeAttributeKey {
    private static final long serialVersionUID = 1L;
    private String nodeAttributeValue;

    public String getNodeAttributeValue() {
        return nodeAttributeValue;
    }

    public void setNodeAttributeValue(String nodeAttributeValue) {
        this.nodeAttributeValue = nodeAttributeValue;
    }
}
