/*
 * Holds the state of one session in ten private fields: a username, a login flag, a progress
 * value, numeric ids and codes, and three long time values. Each accessor reads or writes only its
 * own field, so setLoggedIn(false) leaves expiresAt and lastSeen unchanged. The field initializers
 * are the defaults.
 */
package com.solberio;

public class SessionRecord {
	private String username = "gsh";
	private boolean loggedIn = true;
	private float progress = 0.91829103F;
	private int sessionId = 1698158861;
	private long startedAt = 8717385581266225962L;
	private long expiresAt = -2712714219716873115L;
	private long lastSeen = 8075892729188032792L;
	private int errorCode = 1770323089;
	private short region = 6;
	private byte tier = 26;

	/**
	 * Stores the reference as passed, including null.
	 */
	public void setUsername(String inUsername) {
		username = inUsername;
	}

	public String getUsername() {
		return username;
	}

	public void setLoggedIn(boolean inLoggedIn) {
		loggedIn = inLoggedIn;
	}

	public boolean getLoggedIn() {
		return loggedIn;
	}

	public void setProgress(float inProgress) {
		progress = inProgress;
	}

	public float getProgress() {
		return progress;
	}

	public void setSessionId(int inSessionId) {
		sessionId = inSessionId;
	}

	public int getSessionId() {
		return sessionId;
	}

	/**
	 * startedAt, expiresAt and lastSeen are stored as raw longs, and no order between them is
	 * enforced here, so callers that rely on one must keep it themselves.
	 */
	public void setStartedAt(long inStartedAt) {
		startedAt = inStartedAt;
	}

	public long getStartedAt() {
		return startedAt;
	}

	public void setExpiresAt(long inExpiresAt) {
		expiresAt = inExpiresAt;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public void setLastSeen(long inLastSeen) {
		lastSeen = inLastSeen;
	}

	public long getLastSeen() {
		return lastSeen;
	}

	public void setErrorCode(int inErrorCode) {
		errorCode = inErrorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public void setRegion(short inRegion) {
		region = inRegion;
	}

	public short getRegion() {
		return region;
	}

	public void setTier(byte inTier) {
		tier = inTier;
	}

	public byte getTier() {
		return tier;
	}
}
