/*
 * Holds a product's stock flag, SKU, creation time, size, category and rates as eight independent
 * fields with plain setters and getters. discountRate and taxRate are stored as given and never
 * applied to any price here, and setInStock does not depend on any other field.
 */
package com.syvato;

public class Product {
    private boolean inStock = false;
    private String sku = "aUlLE";
    private long createdAt = 1408993060675326125L;
    private double volume = 0.28213215203055053d;
    private double weight = 0.5005021324341641d;
    /**
     * Byte category: (byte) 200 stores -56.
     */
    private byte category = 33;
    private float discountRate = 0.16760719f;
    private float taxRate = 0.22330534f;

    public void setInStock(boolean value) {
        this.inStock = value;
    }

    public boolean getInStock() {
        return this.inStock;
    }

    /**
     * Accepts null or empty strings, and no format is checked.
     */
    public void setSku(String value) {
        this.sku = value;
    }

    public String getSku() {
        return this.sku;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setVolume(double value) {
        this.volume = value;
    }

    public double getVolume() {
        return this.volume;
    }

    public void setWeight(double value) {
        this.weight = value;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setCategory(byte value) {
        this.category = value;
    }

    public byte getCategory() {
        return this.category;
    }

    /**
     * A float keeps about seven significant digits, so 0.1f read back and widened to double is
     * 0.10000000149011612.
     */
    public void setDiscountRate(float value) {
        this.discountRate = value;
    }

    public float getDiscountRate() {
        return this.discountRate;
    }

    public void setTaxRate(float value) {
        this.taxRate = value;
    }

    public float getTaxRate() {
        return this.taxRate;
    }
}
