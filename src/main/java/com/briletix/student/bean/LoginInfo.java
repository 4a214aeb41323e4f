/*
 * Holds one account's login fields: account number, PHPSESSID, password, type and uid. All are
 * strings, set and read through plain accessors with no checks, so each stays null until it is
 * set.
 */
package com.briletix.student.bean;

public class LoginInfo {

    private String accountNumber;
    private String PHPSESSID;
    private String password;
    private String type;
    private String uid;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setPHPSESSID(String PHPSESSID) {
        this.PHPSESSID = PHPSESSID;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPHPSESSID() {
        return PHPSESSID;
    }

    public String getPassword() {
        return password;
    }

    public String getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }
}
