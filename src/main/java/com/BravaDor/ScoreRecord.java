/*
 * Holds an amount, a scale factor and a long timestamp as mutable fields. Each is replaced by its
 * setter and returned by its getter without checks.
 */
package com.BravaDor;

public class ScoreRecord {

    private double amount = 0.8965684575839262;

    private float scale = 0.47937387F;

    private long timestamp = -4564715752827767481L;


    public void setAmount(double value) {
        amount = value;
    }

    public double getAmount() {
        return amount;
    }

    public void setScale(float value) {
        scale = value;
    }

    public float getScale() {
        return scale;
    }

    public void setTimestamp(long value) {
        timestamp = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

}
