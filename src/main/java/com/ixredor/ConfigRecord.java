/*
 * Holds an int retry count, a String label and a double weight, each read and replaced through its
 * own setter and getter.
 */
package com.ixredor;

public class ConfigRecord {
    private int retries = -729346566;

    private String label = "wlskE";

    private double weight = 0.8437442868817043;

    public void setRetries(int value) {
        retries = value;
    }

    public int getRetries() {
        return retries;
    }

    /**
     * The String reference is stored as passed, so null is accepted and later returned by
     * getLabel.
     */
    public void setLabel(String value) {
        label = value;
    }

    public String getLabel() {
        return label;
    }

    public void setWeight(double value) {
        weight = value;
    }

    public double getWeight() {
        return weight;
    }
}
