package com.galvevex;

/**
 * Two independent fields. Setters store any value unchecked, including NaN or null.
 */
public class NamedMeasure {
    private double temperature = 0.6779011524194167;
    private String caption = "gYlNY";

    public void setTemperature(double v) { this.temperature = v; }

    public double getTemperature() { return this.temperature; }

    public void setCaption(String v) { this.caption = v; }

    public String getCaption() { return this.caption; }
}
