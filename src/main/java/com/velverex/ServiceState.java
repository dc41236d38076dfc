/*
 * Tracks five values: a sequence number, running and paused flags, a name and a checksum, each
 * written and read only through its own setter and getter. Running and paused are separate fields,
 * so both can be true at once unless callers prevent it.
 */
package com.velverex;

public class ServiceState {
    private long sequence = -1981748356381940100L;

    private boolean running = true;

    private String name = "HI6Wnl";

    private boolean paused = false;

    /**
     * Nothing here computes the checksum, so it holds whatever long was last set.
     */
    private long checksum = -8176983534763675115L;

    public void setSequence(long value) {
        sequence = value;
    }

    public long getSequence() {
        return sequence;
    }

    public void setRunning(boolean value) {
        running = value;
    }

    public boolean getRunning() {
        return running;
    }

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    public void setPaused(boolean value) {
        paused = value;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setChecksum(long value) {
        checksum = value;
    }

    public long getChecksum() {
        return checksum;
    }
}
