/*
 * Holds one boundary row as a mutable serializable bean: a UUID key, a name and a status string,
 * each read and written through plain getters and setters. NodeMapperTest sets the status to "I"
 * through BoundaryMapper and reads it back.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.UUID;

public class Boundary implements Serializable {
	private static final long serialVersionUID = 1L;
	private UUID boundaryId;
	private String boundaryName;
	private String boundaryStatus;

	public UUID getBoundaryId() {
		return boundaryId;
	}

	public void setBoundaryId(UUID boundaryId) {
		this.boundaryId = boundaryId;
	}

	public String getBoundaryName() {
		return boundaryName;
	}

	public void setBoundaryName(String boundaryName) {
		this.boundaryName = boundaryName;
	}

	public String getBoundaryStatus() {
		return boundaryStatus;
	}

	public void setBoundaryStatus(String boundaryStatus) {
		this.boundaryStatus = boundaryStatus;
	}
}
