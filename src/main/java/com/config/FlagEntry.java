/*
 * Groups an on/off flag, a float threshold and a text description, each returned exactly as last
 * set.
 */
package com.config;

public class FlagEntry {
    private boolean active = false;
    private float threshold = 0.669023f;
    private String description = "Vnld";

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }

    /**
     * There is no null check, so a null argument is later returned unchanged by getDescription.
     */
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
}
