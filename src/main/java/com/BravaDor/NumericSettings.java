/*
 * Keeps six numeric settings of mixed widths (a byte level, a short count and float or double
 * factors). Setters store each value and getters return it unchanged.
 */
package com.BravaDor;

public class NumericSettings {

    private byte level = 69;

    private short count = 91;

    private float ratio = 0.45307124F;

    private double threshold = 0.4722017801876225;

    private float weight = 0.3048424F;

    private float offset = 0.2683614F;


    /**
     * Callers with an int must cast it, and the cast keeps the low eight bits, so 200 becomes -56.
     */
    public void setLevel(byte value) {
        level = value;
    }

    public byte getLevel() {
        return level;
    }

    /**
     * The same applies to short: 40000 cast to short becomes -25536.
     */
    public void setCount(short value) {
        count = value;
    }

    public short getCount() {
        return count;
    }

    public void setRatio(float value) {
        ratio = value;
    }

    public float getRatio() {
        return ratio;
    }

    public void setThreshold(double value) {
        threshold = value;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setWeight(float value) {
        weight = value;
    }

    public float getWeight() {
        return weight;
    }

    public void setOffset(float value) {
        offset = value;
    }

    public float getOffset() {
        return offset;
    }

}
