/*
 * Holds a mutable delay value and a host string, each with its own getter and setter.
 */
package com.lanvotro;

public class Endpoint {
    private double delay;
    private String host;

    public Endpoint() {
        this.delay = 0.22711723881907353;
        this.host = "StOZLm";
    }

    public void setDelay(double v) {
        this.delay = v;
    }

    public double getDelay() {
        return delay;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setHost(String v) {
        this.host = v;
    }

    public String getHost() {
        return host;
    }
}
