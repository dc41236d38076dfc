/*
 * Stores a rate, a ceiling, a locked flag and a byte retry limit, each independent and exposed
 * through its own setter and getter.
 */
package com.velverex;

public class RateLimits {
    private double rate = 0.20544771615113522;

    private double ceiling = 0.9109783248171069;

    private boolean locked = false;

    private byte retryLimit = 33;

    public void setRate(double value) {
        rate = value;
    }

    public double getRate() {
        return rate;
    }

    public void setCeiling(double value) {
        ceiling = value;
    }

    public double getCeiling() {
        return ceiling;
    }

    /**
     * The locked flag is only stored. No setter here checks it before writing its field.
     */
    public void setLocked(boolean value) {
        locked = value;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setRetryLimit(byte value) {
        retryLimit = value;
    }

    public byte getRetryLimit() {
        return retryLimit;
    }
}
