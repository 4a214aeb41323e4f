/*
 * Groups a StudentInfo with several int counters and a double wallet value, all set and read
 * through plain accessors with no checks or derived values.
 */
package com.briletix.student.bean;

/**
 * 我的
 */
public class PersonalCenter {
    private StudentInfo student;
    private int nonPayment;
    private int couponCount;
    /**
     * credits and creditsCompleteInfo are separate ints; neither is computed from the other in
     * this class.
     */
    private int credits;
    private int creditsCompleteInfo;
    /**
     * wallet is the only double; the setter stores it as given, with no rounding.
     */
    private double wallet;
    private int courseCount;
    private int teacherHadOrder;

    public StudentInfo getStudent() {
        return student;
    }

    public void setStudent(StudentInfo student) {
        this.student = student;
    }

    public int getNonPayment() {
        return nonPayment;
    }

    public void setNonPayment(int nonPayment) {
        this.nonPayment = nonPayment;
    }

    public int getCouponCount() {
        return couponCount;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    public int getCredits() {
        return credits;
    }

    public void setCredits(int credits) {
        this.credits = credits;
    }

    public int getCreditsCompleteInfo() {
        return creditsCompleteInfo;
    }

    public void setCreditsCompleteInfo(int creditsCompleteInfo) {
        this.creditsCompleteInfo = creditsCompleteInfo;
    }

    public double getWallet() {
        return wallet;
    }

    public void setWallet(double wallet) {
        this.wallet = wallet;
    }

    public int getCourseCount() {
        return courseCount;
    }

    public void setCourseCount(int courseCount) {
        this.courseCount = courseCount;
    }

    public int getTeacherHadOrder() {
        return teacherHadOrder;
    }

    public void setTeacherHadOrder(int teacherHadOrder) {
        this.teacherHadOrder = teacherHadOrder;
    }
}
