/*
 * Records one earlier password of a node with the moment it was set. CredentialMapper counts these
 * rows, finds a password among them, and deletes the oldest one by its date.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

public class PasswordHistory implements Serializable {
	private static final long serialVersionUID = 1L;
	private UUID nodeId;
	private String credentialPassword;
	private Date passwordDate;

	public UUID getNodeId() {
		return nodeId;
	}

	public void setNodeId(UUID nodeId) {
		this.nodeId = nodeId;
	}

	public String getCredentialPassword() {
		return credentialPassword;
	}

	public void setCredentialPassword(String credentialPassword) {
		this.credentialPassword = credentialPassword;
	}

	public Date getPasswordDate() {
		return passwordDate;
	}

	public void setPasswordDate(Date passwordDate) {
		this.passwordDate = passwordDate;
	}
}
