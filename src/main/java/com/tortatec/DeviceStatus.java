/*
 * Holds a device status snapshot as five independent mutable fields: battery level, signal
 * strength, error code, online flag and firmware version. Each getter returns the value its setter
 * last stored, or the initializer below if none was set.
 */
package com.tortatec;

public class DeviceStatus {
    private byte batteryLevel = 34;
    private float signalStrength = 0.5708138F;
    private short errorCode = 66;
    private boolean online = true;
    private short firmwareVersion = 22;

    /**
     * Takes a byte, so a caller holding an int must cast, which keeps only the low eight bits; 200
     * becomes -56.
     */
    public void setBatteryLevel(byte v) {
        this.batteryLevel = v;
    }

    public byte getBatteryLevel() {
        return this.batteryLevel;
    }

    public void setSignalStrength(float v) {
        this.signalStrength = v;
    }

    public float getSignalStrength() {
        return this.signalStrength;
    }

    public void setErrorCode(short v) {
        this.errorCode = v;
    }

    public short getErrorCode() {
        return this.errorCode;
    }

    public void setOnline(boolean v) {
        this.online = v;
    }

    public boolean getOnline() {
        return this.online;
    }

    public void setFirmwareVersion(short v) {
        this.firmwareVersion = v;
    }

    public short getFirmwareVersion() {
        return this.firmwareVersion;
    }
}
