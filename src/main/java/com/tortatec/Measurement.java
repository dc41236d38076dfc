/*
 * Holds one measurement as a double value with a float scale, a short unit code and a validity
 * flag. The fields are independent: setting valid to false does not change value, and no setter
 * checks its input.
 */
package com.tortatec;

public class Measurement {
    private boolean valid = true;
    private double value = 0.6698287222013365;
    private float scale = 0.08487558F;
    private short unitCode = 18;

    public void setValid(boolean v) {
        this.valid = v;
    }

    public boolean getValid() {
        return this.valid;
    }

    public void setValue(double v) {
        this.value = v;
    }

    public double getValue() {
        return this.value;
    }

    public void setScale(float v) {
        this.scale = v;
    }

    public float getScale() {
        return this.scale;
    }

    public void setUnitCode(short v) {
        this.unitCode = v;
    }

    public short getUnitCode() {
        return this.unitCode;
    }
}
