/*
 * Collects three strings, a double, a float and a long, each starting with an initial value and
 * changed only by its setter. Getters return each field as it stands, so the object reflects
 * whichever setter ran last for that field.
 */
package com.ixredor;

public class DocumentInfo {
    private String title = "mIdm2";

    private String description = "lWA9tVe9";

    private double opacity = 0.8771789130167026;

    private float spacing = 0.7170677F;

    private String note = "Pzl05pS";

    private long revision = 789984149445776337L;

    /**
     * Like description and note, title stores the caller's String reference, and a null passes
     * through to the getter unchanged.
     */
    public void setTitle(String value) {
        title = value;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String value) {
        description = value;
    }

    public String getDescription() {
        return description;
    }

    public void setOpacity(double value) {
        opacity = value;
    }

    public double getOpacity() {
        return opacity;
    }

    public void setSpacing(float value) {
        spacing = value;
    }

    public float getSpacing() {
        return spacing;
    }

    public void setNote(String value) {
        note = value;
    }

    public String getNote() {
        return note;
    }

    public void setRevision(long value) {
        revision = value;
    }

    public long getRevision() {
        return revision;
    }
}
