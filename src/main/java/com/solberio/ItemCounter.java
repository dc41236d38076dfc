/*
 * Wraps one int count that only setCount replaces; nothing here increments it.
 */
package com.solberio;

public class ItemCounter {
	private int count = -1232682034;

	public void setCount(int inCount) {
		count = inCount;
	}

	public int getCount() {
		return count;
	}
}
