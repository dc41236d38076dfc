/*
 * Carries seven unrelated settings, each stored in a private field with an initial value and
 * exposed through a matching setter and getter. Setters copy the argument in as given, with no
 * range check. No method touches more than its own field, so the order of calls does not matter.
 */
package com.cytalor;

public class NetworkConfig {
    private int port = -2103575084;

    private double backoff = 0.2516701175283539;

    /**
     * Both byte fields share the -128 to 127 range, so passing an int such as 300 needs a cast
     * that keeps the low eight bits, giving 44.
     */
    private byte category = 60;

    private long deadline = -6563723280976074541L;

    private int capacity = -1683430929;

    private boolean verbose = false;

    private byte bucket = 63;

    public void setPort(int value) {
        port = value;
    }

    public int getPort() {
        return port;
    }

    public void setBackoff(double value) {
        backoff = value;
    }

    public double getBackoff() {
        return backoff;
    }

    public void setCategory(byte value) {
        category = value;
    }

    public byte getCategory() {
        return category;
    }

    public void setDeadline(long value) {
        deadline = value;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setCapacity(int value) {
        capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setVerbose(boolean value) {
        verbose = value;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setBucket(byte value) {
        bucket = value;
    }

    public byte getBucket() {
        return bucket;
    }
}
