/*
 * Carries one entry's serial, timestamps, owner and scores as nine separate fields, with kind and
 * version held as bytes and flags as a short. Each setter overwrites only its own field without
 * checks. No method changes updatedAt when other fields change, so callers that track modification
 * must call setUpdatedAt themselves.
 */
package com.config;

public class Record {
    private long serial = 2550605576044210407L;
    private short flags = 45;
    private float confidence = 0.62313664f;
    private long createdAt = -5811950431365114606L;
    private byte kind = 38;
    private long updatedAt = -5006605459012544804L;
    private String owner = "sgz";
    private byte version = 19;
    private double score = 0.9182066378850812;

    public void setSerial(long serial) { this.serial = serial; }
    public long getSerial() { return serial; }

    public void setFlags(short flags) { this.flags = flags; }
    public short getFlags() { return flags; }

    public void setConfidence(float confidence) { this.confidence = confidence; }
    public float getConfidence() { return confidence; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }

    /**
     * A byte holds -128 to 127, and a cast keeps only the low eight bits: (byte) 200 stores -56.
     */
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }

    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public long getUpdatedAt() { return updatedAt; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public void setVersion(byte version) { this.version = version; }
    public byte getVersion() { return version; }

    public void setScore(double score) { this.score = score; }
    public double getScore() { return score; }
}
