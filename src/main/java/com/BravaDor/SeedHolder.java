/*
 * Wraps one long seed, which the setter replaces whole and the getter returns unchanged.
 */
package com.BravaDor;

/**
 * SeedHolder - Random seed storage.
 */
public class SeedHolder {
    private long randomSeed = -7123229228390109402L;

    public void setRandomSeed(long val) {
        randomSeed = val;
    }

    public long getRandomSeed() {
        return randomSeed;
    }
}
