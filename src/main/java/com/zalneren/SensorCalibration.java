/*
 * Holds a sensor's calibration data: serial number, gain code, slope, intercept, unit text,
 * tolerance, precision and drift. No method combines these values; the class does not apply slope
 * and intercept to a reading, so any such formula lives with the caller. Each setter overwrites
 * one field with no validation.
 */
package com.zalneren;

public class SensorCalibration {
    private long serialNumber = -322092061417199980L;
    private byte gainCode = 18;
    private double slope = 0.8663416555417204;
    private String unit = "kIc";
    private double intercept = 0.983686203014051;
    private double tolerance = 0.29665839927891524;
    private byte precision = 4;
    private double drift = 0.9066069977188629;

    public void setSerialNumber(long v) {
        this.serialNumber = v;
    }

    public long getSerialNumber() {
        return this.serialNumber;
    }

    public void setGainCode(byte v) {
        this.gainCode = v;
    }

    public byte getGainCode() {
        return this.gainCode;
    }

    public void setSlope(double v) {
        this.slope = v;
    }

    public double getSlope() {
        return this.slope;
    }

    public void setUnit(String v) {
        this.unit = v;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setIntercept(double v) {
        this.intercept = v;
    }

    public double getIntercept() {
        return this.intercept;
    }

    public void setTolerance(double v) {
        this.tolerance = v;
    }

    public double getTolerance() {
        return this.tolerance;
    }

    /**
     * Precision is a byte, so a caller passing an int must cast it, keeping only the low eight
     * bits.
     */
    public void setPrecision(byte v) {
        this.precision = v;
    }

    public byte getPrecision() {
        return this.precision;
    }

    public void setDrift(double v) {
        this.drift = v;
    }

    public double getDrift() {
        return this.drift;
    }
}
