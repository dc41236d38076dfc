/*
 * Holds a vendor's name, rating, region and preferred flag, each stored and returned unchanged.
 * rating accepts any double, so nothing here keeps it within a scale.
 */
package com.daltavo;

public class Vendor {
    private String vendorName = "twGsfE7ZU";
    private double rating = 0.05233591531771964d;
    private short region = 84;
    private boolean preferred = true;

    public void setVendorName(String value) {
        this.vendorName = value;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public void setRating(double value) {
        this.rating = value;
    }

    public double getRating() {
        return this.rating;
    }

    /**
     * Region is a short, so (short) 40000 passed here arrives as -25536.
     */
    public void setRegion(short value) {
        this.region = value;
    }

    public short getRegion() {
        return this.region;
    }

    public void setPreferred(boolean value) {
        this.preferred = value;
    }

    public boolean getPreferred() {
        return this.preferred;
    }
}
