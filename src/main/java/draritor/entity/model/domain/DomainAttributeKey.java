/*
 * Serializable pair of attribute name and domain UUID. It carries DomainAttribute's two
 * identifying fields, but DomainAttribute does not extend it, and DomainAttributeMapper takes a
 * bare domain UUID instead.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class DomainAttributeKey implements Serializable {
    private static final long serialVersionUID = 1L;
    private String attributeName;
    private UUID domainId;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public UUID getDomainId() {
        return domainId;
    }

    public void setDomainId(UUID domainId) {
        this.domainId = domainId;
    }
}
