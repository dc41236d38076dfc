/*
 * Collects tuning parameters: float gain, tolerance and smoothing, double decay and damping, short
 * bias, steps and maxSteps, and a profile name. Each field keeps its initializer until its setter
 * overwrites it. No setter looks at another field, so steps can be set above maxSteps unless
 * callers prevent it.
 */
package com.config;

public class Tuning {
    private float gain = 0.7745714f;
    private short bias = 83;
    private double decay = 0.3050213636211908;
    private double damping = 0.29738910560108467;
    private float tolerance = 0.18046403f;
    private float smoothing = 0.9130388f;
    private short steps = 8;
    private String profileName = "NHgGd1Zx";
    private short maxSteps = 82;

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }

    public void setBias(short bias) { this.bias = bias; }
    public short getBias() { return bias; }

    public void setDecay(double decay) { this.decay = decay; }
    public double getDecay() { return decay; }

    public void setDamping(double damping) { this.damping = damping; }
    public double getDamping() { return damping; }

    public void setTolerance(float tolerance) { this.tolerance = tolerance; }
    public float getTolerance() { return tolerance; }

    public void setSmoothing(float smoothing) { this.smoothing = smoothing; }
    public float getSmoothing() { return smoothing; }

    /**
     * Short arithmetic promotes to int, so a caller that increments steps must cast the result
     * back, as in (short) (getSteps() + 1).
     */
    public void setSteps(short steps) { this.steps = steps; }
    public short getSteps() { return steps; }

    public void setProfileName(String profileName) { this.profileName = profileName; }
    public String getProfileName() { return profileName; }

    public void setMaxSteps(short maxSteps) { this.maxSteps = maxSteps; }
    public short getMaxSteps() { return maxSteps; }
}
