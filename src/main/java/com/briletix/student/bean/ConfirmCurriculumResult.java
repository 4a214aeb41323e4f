/*
 * Carries two integer totals, credits and shareCredits, set and read through plain accessors; both
 * stay 0 until set.
 */
package com.briletix.student.bean;

public class ConfirmCurriculumResult {

    private int credits;
    private int shareCredits;

    public void setCredits(int credits) {
        this.credits = credits;
    }

    public void setShareCredits(int shareCredits) {
        this.shareCredits = shareCredits;
    }

    public int getCredits() {
        return credits;
    }

    public int getShareCredits() {
        return shareCredits;
    }
}
