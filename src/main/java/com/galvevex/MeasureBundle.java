/*
 * Groups five independent values of mixed types (int, long, String, float and double), each
 * starting from a literal and changed only by its own setter. Getters return the stored value with
 * no conversion, and nothing is derived between fields.
 */
package com.galvevex;

public class MeasureBundle {
    private int quota = 1039671422;
    private long lastSeen = -4000912835153666869L;
    private String alias = "jssksOH1";
    private float brightness = 0.3556561f;
    private double density = 0.4108168085586179;

    public void setQuota(int v) { this.quota = v; }

    public int getQuota() { return this.quota; }

    public void setLastSeen(long v) { this.lastSeen = v; }

    public long getLastSeen() { return this.lastSeen; }

    public void setAlias(String v) { this.alias = v; }

    public String getAlias() { return this.alias; }

    public void setBrightness(float v) { this.brightness = v; }

    public float getBrightness() { return this.brightness; }

    public void setDensity(double v) { this.density = v; }

    public double getDensity() { return this.density; }
}
