/*
 * Serializable description of one attribute a domain defines: its name, a mandatory marker, a
 * length and a format string, tied to the domain's UUID. Only the format setter alters its input.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class DomainAttribute implements Serializable {
    private static final long serialVersionUID = 1L;
    private UUID domainId;
    private String attributeName;
    /**
     * An int rather than a boolean, so it starts at 0 on a new object.
     */
    private int mandatory;
    private int attributeLength;
    private String attributeFormat;

    public UUID getDomainId() {
        return domainId;
    }

    public void setDomainId(UUID domainId) {
        this.domainId = domainId;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public int getMandatory() {
        return mandatory;
    }

    public void setMandatory(int mandatory) {
        this.mandatory = mandatory;
    }

    public int getAttributeLength() {
        return attributeLength;
    }

    public void setAttributeLength(int attributeLength) {
        this.attributeLength = attributeLength;
    }

    public String getAttributeFormat() {
        return attributeFormat;
    }

    public void setAttributeFormat(String attributeFormat) {
        // Trims surrounding whitespace, so "  abc  " is stored as "abc". Null is kept as null
        // rather than throwing.
        this.attributeFormat = attributeFormat == null ? null : attributeFormat.trim();
    }
}
