/*
 * Holds one credit limit as a double, which its setter stores and its getter returns unchanged.
 */
package com.daltavo;

public class Credit {
    private double creditLimit = 0.6670040998439806d;

    public void setCreditLimit(double value) {
        this.creditLimit = value;
    }

    public double getCreditLimit() {
        return this.creditLimit;
    }
}
