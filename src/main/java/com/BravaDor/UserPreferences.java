/*
 * Holds a user's connection and login settings (mode, retry limit, port, user name, password,
 * token, and enabled and debug flags) in mutable fields. Every setter replaces its field without
 * validation, so any int, even a negative port, and any string, null included, is kept.
 */
package com.BravaDor;

public class UserPreferences {

    private byte mode = 2;

    private int maxRetries = -1781156046;

    private String userName = "zvuH";

    private int port = -245917634;

    private String password = "i8rP";

    private String token = "aMU2Xv";

    private boolean enabled = true;

    private boolean debug = false;


    /**
     * Mode is a byte, so an int must be cast and keeps only its low eight bits.
     */
    public void setMode(byte value) {
        mode = value;
    }

    public byte getMode() {
        return mode;
    }

    public void setMaxRetries(int value) {
        maxRetries = value;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setUserName(String value) {
        userName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setPort(int value) {
        port = value;
    }

    public int getPort() {
        return port;
    }

    public void setPassword(String value) {
        password = value;
    }

    public String getPassword() {
        return password;
    }

    public void setToken(String value) {
        token = value;
    }

    public String getToken() {
        return token;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setDebug(boolean value) {
        debug = value;
    }

    public boolean getDebug() {
        return debug;
    }

}
