/*
 * Records ten values about one connection: an id, a retry delay, a host, a protocol version, two
 * byte counters and four on/off switches. Each field starts from its initializer and is read or
 * overwritten only through its own getter and setter. The class holds state but applies no rules
 * between fields; for instance, turning secureMode on changes nothing else. There is no locking or
 * volatile, so sharing an instance across threads needs outside synchronization.
 */
package com.app.storage;

public class ConnectionState {

    private int sessionId = 1222680628;

    private short retryDelay = 48;

    private boolean secureMode = false;

    private boolean keepAliveEnabled = true;

    private String hostName = "ii7DmlC";

    private byte protocolVersion = 0x7;

    private boolean compressionEnabled = true;

    private long bytesSent = -5906534420181195197L;

    private long bytesReceived = -295225486741672068L;

    private boolean reconnectEnabled = true;

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return this.sessionId;
    }

    /**
     * retryDelay is a short, so values above 32767 can only be passed through a cast that wraps.
     */
    public void setRetryDelay(short retryDelay) {
        this.retryDelay = retryDelay;
    }

    public short getRetryDelay() {
        return this.retryDelay;
    }

    public void setSecureMode(boolean secureMode) {
        this.secureMode = secureMode;
    }

    public boolean getSecureMode() {
        return this.secureMode;
    }

    public void setKeepAliveEnabled(boolean keepAliveEnabled) {
        this.keepAliveEnabled = keepAliveEnabled;
    }

    public boolean getKeepAliveEnabled() {
        return this.keepAliveEnabled;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public void setProtocolVersion(byte protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public byte getProtocolVersion() {
        return this.protocolVersion;
    }

    public void setCompressionEnabled(boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    public boolean getCompressionEnabled() {
        return this.compressionEnabled;
    }

    /**
     * The byte counters are set wholesale, not added to. A caller tracking traffic must read, add
     * and set, and that sequence is not atomic when two threads do it at once.
     */
    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public long getBytesSent() {
        return this.bytesSent;
    }

    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public long getBytesReceived() {
        return this.bytesReceived;
    }

    public void setReconnectEnabled(boolean reconnectEnabled) {
        this.reconnectEnabled = reconnectEnabled;
    }

    public boolean getReconnectEnabled() {
        return this.reconnectEnabled;
    }
}
