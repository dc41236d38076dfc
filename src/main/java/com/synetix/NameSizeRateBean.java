/*
 * Holds a name, a long size and a double rate behind plain getters and setters, each starting from
 * a fixed value.
 */
package com.synetix;

public class NameSizeRateBean {
    private String name;
    private long size;
    private double rate;

    public NameSizeRateBean() {
        name = "gvFJI";
        size = -9107823771886237294L;
        rate = 0.23310541716862054;
    }

    public void setName(final String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    /**
     * size accepts any long, negatives included, as its negative starting value shows.
     */
    public void setSize(final long size) {
        this.size = size;
    }
    public long getSize() {
        return size;
    }

    public void setRate(final double rate) {
        this.rate = rate;
    }
    public double getRate() {
        return rate;
    }
}
