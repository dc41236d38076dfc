/*
 * Holds server connection settings: a retry limit, host name, token string, port, session id and
 * last sync time. Each getter returns the field's current value and each setter replaces it
 * without checks.
 */
package com.zalvevo;

public class ServerSettings {
    private short retryLimit = 40;
    private String hostName = "QDy1";
    private String apiToken = "tj0WVhA";
    private short portNumber = 20;
    private int sessionId = -1045031310;
    private long lastSyncTime = 7971682715973777700L;

    public void setRetryLimit(short v) {
        this.retryLimit = v;
    }

    public short getRetryLimit() {
        return this.retryLimit;
    }

    public void setHostName(String v) {
        this.hostName = v;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setApiToken(String v) {
        this.apiToken = v;
    }

    public String getApiToken() {
        return this.apiToken;
    }

    /**
     * A short holds -32768 to 32767; casting a larger int keeps only its low sixteen bits, so
     * 40000 becomes -25536.
     */
    public void setPortNumber(short v) {
        this.portNumber = v;
    }

    public short getPortNumber() {
        return this.portNumber;
    }

    public void setSessionId(int v) {
        this.sessionId = v;
    }

    public int getSessionId() {
        return this.sessionId;
    }

    public void setLastSyncTime(long v) {
        this.lastSyncTime = v;
    }

    public long getLastSyncTime() {
        return this.lastSyncTime;
    }
}
