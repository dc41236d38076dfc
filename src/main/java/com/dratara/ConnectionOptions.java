/*
 * Groups the settings for one connection, namely host, port, rate, session id, retries, buffer
 * size, checksum, deadline and mode, as independent mutable fields. Each setter overwrites one
 * field and each getter returns it. No method reads any other field, so the values can be set in
 * any order.
 */
package com.dratara;

public class ConnectionOptions {

    /**
     * port is a short, so values above 32767 do not fit; an int port of 40000 cast to short
     * becomes -25536.
     */
    private short port = 19;
    private double rate = 0.8299953755887418;
    private String host = "pnlvIAq";
    private long sessionId = 9080166244317182115L;
    private short retries = 38;
    private int bufferSize = -1694718274;
    private short checksum = 87;
    private long deadline = -5923920178127573827L;
    private byte mode = 46;

    public void setPort(short s) { port = s; }
    public short getPort() { return port; }

    public void setRate(double d) { rate = d; }
    public double getRate() { return rate; }

    public void setHost(String s) { host = s; }
    public String getHost() { return host; }

    public void setSessionId(long l) { sessionId = l; }
    public long getSessionId() { return sessionId; }

    public void setRetries(short s) { retries = s; }
    public short getRetries() { return retries; }

    public void setBufferSize(int i) { bufferSize = i; }
    public int getBufferSize() { return bufferSize; }

    public void setChecksum(short s) { checksum = s; }
    public short getChecksum() { return checksum; }

    public void setDeadline(long l) { deadline = l; }
    public long getDeadline() { return deadline; }

    public void setMode(byte b) { mode = b; }
    public byte getMode() { return mode; }
}
