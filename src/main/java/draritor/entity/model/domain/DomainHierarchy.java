/*
 * Adds a status string to the parent and child domain link inherited from DomainHierarchyKey.
 */
package draritor.entity.model.domain;

public class DomainHierarchy extends DomainHierarchyKey {
	private static final long serialVersionUID = 1L;
	private String hierarchyStatus;

	public String getHierarchyStatus() {
		return hierarchyStatus;
	}

	public void setHierarchyStatus(String hierarchyStatus) {
		this.hierarchyStatus = hierarchyStatus;
	}
}
