/*
 * Holds seven independent mutable values, among them three bytes, two doubles, a long serial and a
 * path string, each with its own getter and setter and no logic between them.
 */
package com.lanvotro;

public class Session {
    private long serial;
    private byte kind;
    private byte layer;
    private String path;
    private double tilt;
    private double drift;
    private byte mask;

    public Session() {
        this.serial = -7683761633006261065L;
        this.kind = 38;
        this.layer = 11;
        this.path = "GKEI7r61V";
        this.tilt = 0.26147859622355396;
        this.drift = 0.960908244691126;
        this.mask = 62;
    }

    public void setSerial(long v) {
        this.serial = v;
    }

    public long getSerial() {
        return serial;
    }

    /**
     * Byte fields take -128 to 127, so int arguments need an explicit cast that keeps only the low
     * eight bits.
     */
    public void setKind(byte v) {
        this.kind = v;
    }

    public byte getKind() {
        return kind;
    }

    public void setLayer(byte v) {
        this.layer = v;
    }

    public byte getLayer() {
        return layer;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setPath(String v) {
        this.path = v;
    }

    public String getPath() {
        return path;
    }

    public void setTilt(double v) {
        this.tilt = v;
    }

    public double getTilt() {
        return tilt;
    }

    public void setDrift(double v) {
        this.drift = v;
    }

    public double getDrift() {
        return drift;
    }

    /**
     * The value is stored whole, and nothing here reads mask bit by bit.
     */
    public void setMask(byte v) {
        this.mask = v;
    }

    public byte getMask() {
        return mask;
    }
}
