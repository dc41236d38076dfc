/*
 * Keeps display settings for one widget, namely a visibility flag, an opacity and a caption, each
 * with plain accessors.
 */
package com.calsanor;

public class WidgetStyle {

    /**
     * visible starts false, so a new instance reports itself as not visible until setVisible(true)
     * is called.
     */
    private boolean visible = false;
    private float opacity = 0.64773023F;
    private String caption = "svmSq";

    public void setVisible(boolean b) { visible = b; }
    public boolean getVisible() { return visible; }

    public void setOpacity(float f) { opacity = f; }
    public float getOpacity() { return opacity; }

    public void setCaption(String s) { caption = s; }
    public String getCaption() { return caption; }
}
