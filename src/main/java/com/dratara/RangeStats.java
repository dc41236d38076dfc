/*
 * Carries summary statistics for a range of values, together with a token and a ready flag, and
 * sets every field independently. Nothing here derives average from the other fields or orders
 * minValue against maxValue, so each holds whatever was last set.
 */
package com.dratara;

public class RangeStats {

    private String token = "VnGM4";
    private double minValue = 0.4735390422984903;
    private double maxValue = 0.29408979455543593;
    private double average = 0.8187498341752257;
    private short count = 52;
    private boolean ready = false;

    public void setToken(String s) { token = s; }
    public String getToken() { return token; }

    public void setMinValue(double d) { minValue = d; }
    public double getMinValue() { return minValue; }

    public void setMaxValue(double d) { maxValue = d; }
    public double getMaxValue() { return maxValue; }

    public void setAverage(double d) { average = d; }
    public double getAverage() { return average; }

    public void setCount(short s) { count = s; }
    public short getCount() { return count; }

    /**
     * ready starts false and changes only through setReady, so its state cannot be inferred from
     * count.
     */
    public void setReady(boolean b) { ready = b; }
    public boolean getReady() { return ready; }
}
