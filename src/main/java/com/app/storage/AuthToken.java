/*
 * Keeps four token attributes (a factor, an issue time, a revoked flag and the token string), each
 * set and read independently with no checks.
 */
package com.app.storage;

public class AuthToken {

    private float refreshFactor = 0.9026579f;

    private long issuedAt = -3028791912568753193L;

    private boolean revoked = false;

    private String tokenValue = "juAtO";

    public void setRefreshFactor(float refreshFactor) {
        this.refreshFactor = refreshFactor;
    }

    public float getRefreshFactor() {
        return this.refreshFactor;
    }

    public void setIssuedAt(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public long getIssuedAt() {
        return this.issuedAt;
    }

    /**
     * Setting revoked back to false is accepted, so the flag can be cleared after being set. No
     * other field changes with it.
     */
    public void setRevoked(boolean revoked) {
        this.revoked = revoked;
    }

    public boolean getRevoked() {
        return this.revoked;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        return this.tokenValue;
    }
}
