/*
 * Holds summary values for a ledger period in ten independent fields with plain setters and
 * getters. Setters store the argument unchanged and no getter computes anything, so fee, tax and
 * interestRate are never combined here, and reconciled and status change only when set directly.
 */
package com.daltavo;

public class LedgerSummary {
    private long openedAt = -1830720933865625104L;
    private double interestRate = 0.17399376475465056d;
    private boolean reconciled = false;
    /**
     * Byte status is limited to -128..127, so (byte) 130 stores -126.
     */
    private byte status = 51;
    private long closedAt = -9001652689570120387L;
    private short batch = 39;
    private String currency = "X1O3K";
    /**
     * fee and tax are floats while interestRate is a double, so arithmetic that mixes them widens
     * the floats and carries their float rounding into the double result.
     */
    private float fee = 0.29168183f;
    private float tax = 0.28614563f;
    private long revision = 8949536587637721899L;

    public void setOpenedAt(long value) {
        this.openedAt = value;
    }

    public long getOpenedAt() {
        return this.openedAt;
    }

    public void setInterestRate(double value) {
        this.interestRate = value;
    }

    public double getInterestRate() {
        return this.interestRate;
    }

    public void setReconciled(boolean value) {
        this.reconciled = value;
    }

    public boolean getReconciled() {
        return this.reconciled;
    }

    public void setStatus(byte value) {
        this.status = value;
    }

    public byte getStatus() {
        return this.status;
    }

    public void setClosedAt(long value) {
        this.closedAt = value;
    }

    public long getClosedAt() {
        return this.closedAt;
    }

    public void setBatch(short value) {
        this.batch = value;
    }

    public short getBatch() {
        return this.batch;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setFee(float value) {
        this.fee = value;
    }

    public float getFee() {
        return this.fee;
    }

    public void setTax(float value) {
        this.tax = value;
    }

    public float getTax() {
        return this.tax;
    }

    public void setRevision(long value) {
        this.revision = value;
    }

    public long getRevision() {
        return this.revision;
    }
}
