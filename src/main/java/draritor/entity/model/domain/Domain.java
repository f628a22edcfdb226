/*
 * Carries one domain record, with its UUID key, name and status, as a serializable bean.
 * DomainMapper reads and writes these fields, and a status update leaves the name untouched.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class Domain implements Serializable {
	private static final long serialVersionUID = 1L;
	private UUID domainId;
	private String domainName;
	private String domainStatus;

	public UUID getDomainId() {
		return domainId;
	}

	public void setDomainId(UUID domainId) {
		this.domainId = domainId;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getDomainStatus() {
		return domainStatus;
	}

	public void setDomainStatus(String domainStatus) {
		this.domainStatus = domainStatus;
	}
}
