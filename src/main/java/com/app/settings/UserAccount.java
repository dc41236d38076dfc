/*
 * Stores nine account attributes in private fields with literal defaults. Each field is reached
 * through one setter that overwrites it and one getter that returns it unchanged. The fields are
 * independent, so call order does not matter, and nothing here formats, checks or derives a value.
 */
package com.app.settings;

public class UserAccount {

    private short loginAttempts = 30;

    private byte accountType = 72;

    private String displayName = "pDOCYsN9";

    private short lastLoginHour = 66;

    private byte languageId = 23;

    private long accountId = 4199971740959873725L;

    private String emailAddress = "b5D48aVNT";

    private String phoneNumber = "PbD3l";

    private double balanceAmount = 0.32802591802762515d;

    /**
     * The short parameter limits stored values to -32768..32767. A larger int count must be cast
     * and wraps, so 40000 becomes -25536.
     */
    public void setLoginAttempts(short loginAttempts) {
        this.loginAttempts = loginAttempts;
    }

    public short getLoginAttempts() {
        return this.loginAttempts;
    }

    public void setAccountType(byte accountType) {
        this.accountType = accountType;
    }

    public byte getAccountType() {
        return this.accountType;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setLastLoginHour(short lastLoginHour) {
        this.lastLoginHour = lastLoginHour;
    }

    public short getLastLoginHour() {
        return this.lastLoginHour;
    }

    public void setLanguageId(byte languageId) {
        this.languageId = languageId;
    }

    public byte getLanguageId() {
        return this.languageId;
    }

    /**
     * accountId is a non-volatile long, so a read racing a write from another thread may see a
     * torn value unless access is synchronized.
     */
    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getAccountId() {
        return this.accountId;
    }

    /**
     * The email, phone and display name setters keep the String as given, null or empty included,
     * with no format check.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return this.emailAddress;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * balanceAmount is a binary double, so arithmetic built on it rounds. For example, 0.1 + 0.2
     * yields 0.30000000000000004.
     */
    public void setBalanceAmount(double balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public double getBalanceAmount() {
        return this.balanceAmount;
    }
}
