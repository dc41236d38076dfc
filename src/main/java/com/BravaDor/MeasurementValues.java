/*
 * Holds velocity, density, drag and mass as mutable fields. Each setter stores its value and each
 * getter returns it, with no unit conversion or range check.
 */
package com.BravaDor;

public class MeasurementValues {

    private double velocity = 0.3825497733955663;

    private float density = 0.7832007F;

    private double drag = 0.003549375972499047;

    private double mass = 0.18717250094482463;


    public void setVelocity(double value) {
        velocity = value;
    }

    public double getVelocity() {
        return velocity;
    }

    /**
     * Density alone is a float, so callers must cast double values.
     */
    public void setDensity(float value) {
        density = value;
    }

    public float getDensity() {
        return density;
    }

    public void setDrag(double value) {
        drag = value;
    }

    public double getDrag() {
        return drag;
    }

    public void setMass(double value) {
        mass = value;
    }

    public double getMass() {
        return mass;
    }

}
