/*
 * Serializable pair of UUIDs naming a domain and a child domain. DomainHierarchyMapper uses it to
 * delete and select a single hierarchy link and as the argument of its root-domain query.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class DomainHierarchyKey implements Serializable {
    private static final long serialVersionUID = 1L;
    private UUID childDomain;
    private UUID domainId;

    public UUID getChildDomain() {
        return childDomain;
    }

    public void setChildDomain(UUID childDomain) {
        this.childDomain = childDomain;
    }

    public UUID getDomainId() {
        return domainId;
    }

    public void setDomainId(UUID domainId) {
        this.domainId = domainId;
    }
}
