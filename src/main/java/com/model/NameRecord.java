/*
 * Holds a title string and a double rate, each with its own getter and setter.
 */
package com.model;

public class NameRecord {
    private String title;
    private double rate;

    public NameRecord() {
        this.title = "a4pJTgi";
        this.rate = 0.7321332375345314;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setTitle(String v) {
        this.title = v;
    }

    public String getTitle() {
        return title;
    }

    public void setRate(double v) {
        this.rate = v;
    }

    public double getRate() {
        return rate;
    }
}
