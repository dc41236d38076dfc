/*
 * Keeps two byte values and a host String, each read and replaced through its own setter and
 * getter.
 */
package com.velverex;

public class ConnectionOptions {
    private byte flags = 56;

    private byte version = 93;

    private String host = "A2kWWLV";

    /**
     * A flags value above 127 must be cast from int, so (byte)0xC0 stores -64.
     */
    public void setFlags(byte value) {
        flags = value;
    }

    public byte getFlags() {
        return flags;
    }

    public void setVersion(byte value) {
        version = value;
    }

    public byte getVersion() {
        return version;
    }

    public void setHost(String value) {
        host = value;
    }

    public String getHost() {
        return host;
    }
}
