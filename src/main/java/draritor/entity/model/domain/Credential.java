/*
 * Serializable record of one login credential as passed to and from CredentialMapper. It holds the
 * owning node id, the domain and name it is looked up by, the password value, lockout and expiry
 * state, an email, a context id, and a start and end time for each weekday. Only the domain and
 * name setters transform input, lower-casing it with the JVM default locale so stored values match
 * whatever case a caller supplied. The primitive fields start at zero on a new object, and the
 * Date and object fields start at null.
 */
package draritor.entity.model.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

public class Credential implements Serializable {
    private static final long serialVersionUID = 1L;
    private UUID nodeId;
    private String credentialDomain;
    private String credentialName;
    private String credentialPassword;
    private int noPasswordHistory;
    /**
     * Holds the count as loaded or set. CredentialMapper's increment and reset calls take only
     * identifiers, so they change storage but never this field.
     */
    private int lockoutCount;
    private Date lastAuthFailure;
    private Date passwordExpiry;
    private Date lastPasswordChange;
    private String email;
    /**
     * Kept as a short, so callers compare numeric values rather than true and false.
     */
    private short expiredFlag;
    private UUID contextId;
    /**
     * Fourteen Date fields hold one start and one end per weekday, Monday through Sunday. Each
     * field is set and read independently, and the class does not compare a start with its end.
     */
    private Date accessTimeMonStart;
    private Date accessTimeMonEnd;
    private Date accessTimeTueStart;
    private Date accessTimeTueEnd;
    private Date accessTimeWedStart;
    private Date accessTimeWedEnd;
    private Date accessTimeThuStart;
    private Date accessTimeThuEnd;
    private Date accessTimeFriStart;
    private Date accessTimeFriEnd;
    private Date accessTimeSatStart;
    private Date accessTimeSatEnd;
    private Date accessTimeSunStart;
    private Date accessTimeSunEnd;
    
    
	public Date getAccessTimeMonStart() {
		return accessTimeMonStart;
	}


	public void setAccessTimeMonStart(Date accessTimeMonStart) {
		this.accessTimeMonStart = accessTimeMonStart;
	}


	public Date getAccessTimeMonEnd() {
		return accessTimeMonEnd;
	}


	public void setAccessTimeMonEnd(Date accessTimeMonEnd) {
		this.accessTimeMonEnd = accessTimeMonEnd;
	}


	public Date getAccessTimeTueStart() {
		return accessTimeTueStart;
	}


	public void setAccessTimeTueStart(Date accessTimeTueStart) {
		this.accessTimeTueStart = accessTimeTueStart;
	}


	public Date getAccessTimeTueEnd() {
		return accessTimeTueEnd;
	}


	public void setAccessTimeTueEnd(Date accessTimeTueEnd) {
		this.accessTimeTueEnd = accessTimeTueEnd;
	}


	public Date getAccessTimeWedStart() {
		return accessTimeWedStart;
	}


	public void setAccessTimeWedStart(Date accessTimeWedStart) {
		this.accessTimeWedStart = accessTimeWedStart;
	}


	public Date getAccessTimeWedEnd() {
		return accessTimeWedEnd;
	}


	public void setAccessTimeWedEnd(Date accessTimeWedEnd) {
		this.accessTimeWedEnd = accessTimeWedEnd;
	}


	public Date getAccessTimeThuStart() {
		return accessTimeThuStart;
	}


	public void setAccessTimeThuStart(Date accessTimeThuStart) {
		this.accessTimeThuStart = accessTimeThuStart;
	}


	public Date getAccessTimeThuEnd() {
		return accessTimeThuEnd;
	}


	public void setAccessTimeThuEnd(Date accessTimeThuEnd) {
		this.accessTimeThuEnd = accessTimeThuEnd;
	}


	public Date getAccessTimeFriStart() {
		return accessTimeFriStart;
	}


	public void setAccessTimeFriStart(Date accessTimeFriStart) {
		this.accessTimeFriStart = accessTimeFriStart;
	}


	public Date getAccessTimeFriEnd() {
		return accessTimeFriEnd;
	}


	public void setAccessTimeFriEnd(Date accessTimeFriEnd) {
		this.accessTimeFriEnd = accessTimeFriEnd;
	}


	public Date getAccessTimeSatStart() {
		return accessTimeSatStart;
	}


	public void setAccessTimeSatStart(Date accessTimeSatStart) {
		this.accessTimeSatStart = accessTimeSatStart;
	}


	public Date getAccessTimeSatEnd() {
		return accessTimeSatEnd;
	}


	public void setAccessTimeSatEnd(Date accessTimeSatEnd) {
		this.accessTimeSatEnd = accessTimeSatEnd;
	}


	public Date getAccessTimeSunStart() {
		return accessTimeSunStart;
	}


	public void setAccessTimeSunStart(Date accessTimeSunStart) {
		this.accessTimeSunStart = accessTimeSunStart;
	}


	public Date getAccessTimeSunEnd() {
		return accessTimeSunEnd;
	}


	public void setAccessTimeSunEnd(Date accessTimeSunEnd) {
		this.accessTimeSunEnd = accessTimeSunEnd;
	}


	public UUID getNodeId() {
        return nodeId;
    }

    public void setNodeId(UUID nodeId) {
        this.nodeId = nodeId;
    }

    public String getCredentialDomain() {
        return credentialDomain;
    }

    public void setCredentialDomain(String credentialDomain) {
        // Example: "Sales" is stored as "sales". A null argument stays null instead of throwing a
        // NullPointerException.
        this.credentialDomain = credentialDomain == null ? null : credentialDomain.toLowerCase();
    }

    public String getCredentialName() {
        return credentialName;
    }

    public void setCredentialName(String credentialName) {
        // Same folding as the domain: "AdminUser" is stored as "adminuser", and null stays null.
        this.credentialName = credentialName == null ? null : credentialName.toLowerCase();
    }

    public String getCredentialPassword() {
        return credentialPassword;
    }

    public void setCredentialPassword(String credentialPassword) {
        // Stored exactly as given, with no trimming or case change, unlike the domain and name
        // setters.
        this.credentialPassword = credentialPassword;
    }

    public int getNoPasswordHistory() {
        return noPasswordHistory;
    }

    public void setNoPasswordHistory(int noPasswordHistory) {
        this.noPasswordHistory = noPasswordHistory;
    }

    public int getLockoutCount() {
        return lockoutCount;
    }

    public void setLockoutCount(int lockoutCount) {
        this.lockoutCount = lockoutCount;
    }

    public Date getLastAuthFailure() {
        return lastAuthFailure;
    }

    public void setLastAuthFailure(Date lastAuthFailure) {
        this.lastAuthFailure = lastAuthFailure;
    }

    public Date getPasswordExpiry() {
        return passwordExpiry;
    }

    public void setPasswordExpiry(Date passwordExpiry) {
        this.passwordExpiry = passwordExpiry;
    }

    public Date getLastPasswordChange() {
        return lastPasswordChange;
    }

    public void setLastPasswordChange(Date lastPasswordChange) {
        this.lastPasswordChange = lastPasswordChange;
    }

    /**
     * Stored as given, without the case folding applied to name and domain.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public short getExpiredFlag() {
        return expiredFlag;
    }

    public void setExpiredFlag(short expiredFlag) {
        this.expiredFlag = expiredFlag;
    }


	public void setContextId(UUID contextId) {
		this.contextId = contextId;
	}


	public UUID getContextId() {
		return contextId;
	}
}
