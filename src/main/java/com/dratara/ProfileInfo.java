/*
 * Holds a user name and a brightness value for one profile, each read and replaced through a plain
 * accessor pair.
 */
package com.dratara;

public class ProfileInfo {

    private String userName = "ZCE6iVZU";
    private float brightness = 0.78528655F;

    public void setUserName(String s) { userName = s; }
    public String getUserName() { return userName; }

    public void setBrightness(float f) { brightness = f; }
    public float getBrightness() { return brightness; }
}
