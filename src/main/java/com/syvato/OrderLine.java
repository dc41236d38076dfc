/*
 * Holds one order line's discount flag, quantity, priority and order id, each stored and returned
 * unchanged. quantity is an int with no bound, so zero or negative counts are accepted.
 */
package com.syvato;

public class OrderLine {
    private boolean discounted = false;
    private int quantity = -419427063;
    private short priority = 95;
    private long orderId = -7605870564629314145L;

    public void setDiscounted(boolean value) {
        this.discounted = value;
    }

    public boolean getDiscounted() {
        return this.discounted;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

    public int getQuantity() {
        return this.quantity;
    }

    /**
     * Priority is a short, so an int of 40000 cast for this call stores -25536.
     */
    public void setPriority(short value) {
        this.priority = value;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setOrderId(long value) {
        this.orderId = value;
    }

    public long getOrderId() {
        return this.orderId;
    }
}
