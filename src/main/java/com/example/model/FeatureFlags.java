/*
 * Mutable holder of five independent settings: two booleans, a long, an int and a String. Each
 * field starts at a fixed literal and changes only through its setter. Getters return the current
 * value with no computation, and no field depends on another.
 */
package com.example.model;

public class FeatureFlags {
    private boolean hidden = false;
    private long budget = -5321642922970585258L;
    private int revision = -1950983543;
    private String title = "OoLOM2Y";
    private boolean compact = false;
    
    public FeatureFlags() {}
    
    public void setHidden(boolean v) {
        this.hidden = v;
    }
    
    public boolean getHidden() {
        return this.hidden;
    }
    
    public void setBudget(long v) {
        this.budget = v;
    }
    
    public long getBudget() {
        return this.budget;
    }
    
    public void setRevision(int v) {
        this.revision = v;
    }
    
    public int getRevision() {
        return this.revision;
    }
    
    /**
     * Stores the reference as given, null included, so getTitle returns null until a non-null
     * value is set again.
     */
    public void setTitle(String v) {
        this.title = v;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public void setCompact(boolean v) {
        this.compact = v;
    }
    
    public boolean getCompact() {
        return this.compact;
    }
}
