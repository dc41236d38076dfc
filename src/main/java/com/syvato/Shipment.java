/*
 * Holds the details of one shipment in ten fields, four of them strings. Each field has a setter
 * that stores the argument unchanged and a getter that returns it. No field depends on another, so
 * updating dispatchedAt or trackingNumber leaves the rest as they were.
 */
package com.syvato;

public class Shipment {
    private String carrier = "EmMCchgt";
    private short zone = 90;
    private String trackingNumber = "W3Ew3gbtQ";
    private String destination = "VdfnMoV";
    private int parcelCount = 1919158052;
    private float insuranceValue = 0.8043329f;
    /**
     * pickupHour is an int with no range check, so any int, negative ones included, is stored as
     * given.
     */
    private int pickupHour = -1899673996;
    private String notes = "ttt1Z7q";
    private short packageType = 21;
    private long dispatchedAt = -6632017951535219185L;

    /**
     * The String setters here accept null, after which the matching getter returns null.
     */
    public void setCarrier(String value) {
        this.carrier = value;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public void setZone(short value) {
        this.zone = value;
    }

    public short getZone() {
        return this.zone;
    }

    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public String getDestination() {
        return this.destination;
    }

    /**
     * parcelCount is not tied to packageType or insuranceValue; each is set separately.
     */
    public void setParcelCount(int value) {
        this.parcelCount = value;
    }

    public int getParcelCount() {
        return this.parcelCount;
    }

    public void setInsuranceValue(float value) {
        this.insuranceValue = value;
    }

    public float getInsuranceValue() {
        return this.insuranceValue;
    }

    public void setPickupHour(int value) {
        this.pickupHour = value;
    }

    public int getPickupHour() {
        return this.pickupHour;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getNotes() {
        return this.notes;
    }

    /**
     * packageType is a short, so (short) 32768 stores -32768.
     */
    public void setPackageType(short value) {
        this.packageType = value;
    }

    public short getPackageType() {
        return this.packageType;
    }

    public void setDispatchedAt(long value) {
        this.dispatchedAt = value;
    }

    public long getDispatchedAt() {
        return this.dispatchedAt;
    }
}
