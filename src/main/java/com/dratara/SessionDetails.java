/*
 * Bundles ten attributes of a session as separate mutable fields: an index, kind, version, region
 * and address, plus several float and double measures. Each field has a getter that returns the
 * stored value and a setter that replaces it without validation. No field is derived from another,
 * so the object can be filled in any order.
 */
package com.dratara;

public class SessionDetails {

    private int index = -625430447;
    /**
     * kind is a byte, so a code above 127 must be passed as its wrapped negative; for example, 130
     * is passed as -126.
     */
    private byte kind = 48;
    private float speed = 0.7563172F;
    private float density = 0.7832669F;
    private short version = 81;
    private double elevation = 0.8175694562146931;
    private String address = "ezG1U";
    private double duration = 0.763957127513791;
    private float friction = 0.3368119F;
    private String region = "fwr4F8F6p";

    public void setIndex(int i) { index = i; }
    public int getIndex() { return index; }

    public void setKind(byte b) { kind = b; }
    public byte getKind() { return kind; }

    public void setSpeed(float f) { speed = f; }
    public float getSpeed() { return speed; }

    public void setDensity(float f) { density = f; }
    public float getDensity() { return density; }

    public void setVersion(short s) { version = s; }
    public short getVersion() { return version; }

    public void setElevation(double d) { elevation = d; }
    public double getElevation() { return elevation; }

    public void setAddress(String s) { address = s; }
    public String getAddress() { return address; }

    public void setDuration(double d) { duration = d; }
    public double getDuration() { return duration; }

    public void setFriction(float f) { friction = f; }
    public float getFriction() { return friction; }

    public void setRegion(String s) { region = s; }
    public String getRegion() { return region; }
}
