/*
 * Stores per-user settings as a byte level and priority, a short timeout and three string fields,
 * each replaced wholesale by its setter.
 */
package com.config;

public class UserPrefs {
    private byte level = 47;
    private String title = "Wl4f8kj";
    private short timeout = 25;
    private String token = "c5eC3PDyJ";
    private byte priority = 94;
    private String locale = "kbtW";

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    /**
     * The short is stored and returned unchanged, with no unit or range applied here.
     */
    public void setTimeout(short timeout) { this.timeout = timeout; }
    public short getTimeout() { return timeout; }

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }

    /**
     * Byte arguments outside -128 to 127 need a cast that wraps: (byte) 130 becomes -126.
     */
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }

    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
}
