/*
 * Keeps a user's profile as four mutable fields: display name, age, login count and rank. Nothing
 * is derived or checked; each getter returns what its setter last stored, and a new object uses
 * the initializers below.
 */
package com.tortatec;

public class UserProfile {
    private String displayName = "HHrTGVoM";
    private short age = 23;
    private int loginCount = 1554639068;
    private int rank = -1913256010;

    public void setDisplayName(String v) {
        this.displayName = v;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setAge(short v) {
        this.age = v;
    }

    public short getAge() {
        return this.age;
    }

    public void setLoginCount(int v) {
        this.loginCount = v;
    }

    public int getLoginCount() {
        return this.loginCount;
    }

    public void setRank(int v) {
        this.rank = v;
    }

    public int getRank() {
        return this.rank;
    }
}
