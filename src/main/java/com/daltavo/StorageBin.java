/*
 * Holds seven numeric properties of a storage bin, each behind a setter that stores the argument
 * unchanged and a getter that returns it. None is bounded, so negative counts or out-of-range
 * readings are kept as given.
 */
package com.daltavo;

public class StorageBin {
    private double capacity = 0.9959927888269509d;
    private float temperature = 0.86092067f;
    private int aisleCount = 1682589040;
    private short bay = 78;
    /**
     * Byte floor: casting an int above 127 wraps, so (byte) 129 stores -127.
     */
    private byte floor = 29;
    private int stockCount = -509201206;
    private float humidity = 0.54247725f;

    public void setCapacity(double value) {
        this.capacity = value;
    }

    public double getCapacity() {
        return this.capacity;
    }

    public void setTemperature(float value) {
        this.temperature = value;
    }

    public float getTemperature() {
        return this.temperature;
    }

    public void setAisleCount(int value) {
        this.aisleCount = value;
    }

    public int getAisleCount() {
        return this.aisleCount;
    }

    public void setBay(short value) {
        this.bay = value;
    }

    public short getBay() {
        return this.bay;
    }

    public void setFloor(byte value) {
        this.floor = value;
    }

    public byte getFloor() {
        return this.floor;
    }

    /**
     * stockCount is an int, so caller code that adds to it past 2147483647 wraps to a negative
     * number.
     */
    public void setStockCount(int value) {
        this.stockCount = value;
    }

    public int getStockCount() {
        return this.stockCount;
    }

    public void setHumidity(float value) {
        this.humidity = value;
    }

    public float getHumidity() {
        return this.humidity;
    }
}
