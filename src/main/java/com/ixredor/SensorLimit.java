/*
 * Wraps one short threshold that starts at 86 and is read and replaced through its setter and
 * getter.
 */
package com.ixredor;

public class SensorLimit {
    private short threshold = 86;

    public void setThreshold(short value) {
        threshold = value;
    }

    public short getThreshold() {
        return threshold;
    }
}
