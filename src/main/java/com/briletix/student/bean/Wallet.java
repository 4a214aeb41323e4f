/*
 * Holds wallet amounts as doubles (balance, not yet spent, accumulated, coupon value) and a coupon
 * count, each with a plain getter and setter that store and return values unchanged.
 */
package com.briletix.student.bean;

/**
 * Description:钱包课程
 */
public class Wallet {
    /**
     * balance : 0.0
     * feeNotExpend : 0.0
     * feeAccumulative : 0.0
     * feeCoupons : 0.0
     * couponCount : 0
     */

    private double balance;
    /**
     * Amounts are doubles, so they keep whatever fractional part is set; no rounding or sign check
     * is applied here.
     */
    private double feeNotExpend;
    private double feeAccumulative;
    private double feeCoupons;
    // 上课代金券数量
    private int couponCount;

    public double getBalance() {
        return balance;
    }

    public double getFeeNotExpend() {
        return feeNotExpend;
    }

    public double getFeeAccumulative() {
        return feeAccumulative;
    }

    public double getFeeCoupons() {
        return feeCoupons;
    }

    public int getCouponCount() {
        return couponCount;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setFeeNotExpend(double feeNotExpend) {
        this.feeNotExpend = feeNotExpend;
    }

    public void setFeeAccumulative(double feeAccumulative) {
        this.feeAccumulative = feeAccumulative;
    }

    public void setFeeCoupons(double feeCoupons) {
        this.feeCoupons = feeCoupons;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }
}
