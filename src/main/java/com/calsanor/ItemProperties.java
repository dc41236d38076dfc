/*
 * Carries descriptive and numeric attributes for one item as independent mutable fields. Each
 * setter overwrites its own field, each getter returns the current value, and no call depends on
 * another, so they can run in any order.
 */
package com.calsanor;

public class ItemProperties {

    private String label = "HhWoy";
    private String title = "fLyZ";
    private boolean enabled = false;
    private String description = "jqOPg";
    private byte priority = 59;
    private long sequenceId = 1246584943210042042L;
    private float weight = 0.6168172F;
    private float scale = 0.20319879F;

    /**
     * String setters store the reference they are passed, so a null passed in is kept and later
     * returned by the matching getter.
     */
    public void setLabel(String s) { label = s; }
    public String getLabel() { return label; }

    public void setTitle(String s) { title = s; }
    public String getTitle() { return title; }

    public void setEnabled(boolean b) { enabled = b; }
    public boolean getEnabled() { return enabled; }

    public void setDescription(String s) { description = s; }
    public String getDescription() { return description; }

    /**
     * priority is a byte, so an int must be cast to fit and values outside -128 to 127 wrap; for
     * example, 200 becomes -56.
     */
    public void setPriority(byte b) { priority = b; }
    public byte getPriority() { return priority; }

    public void setSequenceId(long l) { sequenceId = l; }
    public long getSequenceId() { return sequenceId; }

    public void setWeight(float f) { weight = f; }
    public float getWeight() { return weight; }

    public void setScale(float f) { scale = f; }
    public float getScale() { return scale; }
}
