/*
 * Holds an invoice's issue and due times as longs plus a paid flag. Setters store values as given,
 * so nothing here requires dueAt to come after issuedAt.
 */
package com.daltavo;

public class Invoice {
    private long issuedAt = -3137996048806844254L;
    private boolean paid = false;
    private long dueAt = -1317353642660303502L;

    public void setIssuedAt(long value) {
        this.issuedAt = value;
    }

    public long getIssuedAt() {
        return this.issuedAt;
    }

    public void setPaid(boolean value) {
        this.paid = value;
    }

    public boolean getPaid() {
        return this.paid;
    }

    public void setDueAt(long value) {
        this.dueAt = value;
    }

    public long getDueAt() {
        return this.dueAt;
    }
}
