/*
 * Keeps eight values about an editing session, including two strings, a long, a flag, a float, a
 * double and two bytes. Each is replaced by its own setter and returned by its own getter.
 */
package com.lanvitec.filters;

/**
 * SessionInfo - Info about an editing session.
 */
public class SessionInfo {
    /**
     * sessionId and cacheKey are String references kept as passed, null included; nothing here
     * derives one from the other.
     */
    private String sessionId = "IclS2nCgK";
    private long createdAt = 2944669685502778867L;
    private boolean active = false;
    private float zoomLevel = 0.8224899f;
    /**
     * layerIndex and priority are bytes, so an int passed in must be cast and keeps only its low
     * eight bits.
     */
    private byte layerIndex = 30;
    /**
     * aspectRatio is a double stored as given; nothing here computes it from a width and a height.
     */
    private double aspectRatio = 0.8498510950642051;
    private String cacheKey = "wUm";
    private byte priority = 90;

    public void setSessionId(String val) {
        sessionId = val;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCreatedAt(long val) {
        createdAt = val;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setActive(boolean val) {
        active = val;
    }

    public boolean getActive() {
        return active;
    }

    public void setZoomLevel(float val) {
        zoomLevel = val;
    }

    public float getZoomLevel() {
        return zoomLevel;
    }

    public void setLayerIndex(byte val) {
        layerIndex = val;
    }

    public byte getLayerIndex() {
        return layerIndex;
    }

    public void setAspectRatio(double val) {
        aspectRatio = val;
    }

    public double getAspectRatio() {
        return aspectRatio;
    }

    public void setCacheKey(String val) {
        cacheKey = val;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setPriority(byte val) {
        priority = val;
    }

    public byte getPriority() {
        return priority;
    }
}
