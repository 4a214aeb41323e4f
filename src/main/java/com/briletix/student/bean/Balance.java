/*
 * Plain holder for a student's money figures: coupon value, unpaid amount, total spent and current
 * balance. Each is an int read and written through its own getter and setter. fee_coupons and
 * balance are set to 0 explicitly, and the other two also start at 0 as Java int field defaults.
 */
package com.briletix.student.bean;

/**
 * 		fee_coupons 优惠券
		fee_notExpend 未支付
		fee_accumulative 累计消费
		balance 当前余额
 * 
 */
public class Balance {
	/**
	 * 优惠券
	 */
	int fee_coupons = 0;
	/**
	 * 未支付
	 */
	int fee_notExpend;
	/**
	 * 累计消费
	 */
	int fee_accumulative;
	/**
	 * 当前余额
	 */
	int balance =0;

	public int getFee_coupons() {
		return fee_coupons;
	}

	public void setFee_coupons(int fee_coupons) {
		this.fee_coupons = fee_coupons;
	}

	public int getFee_notExpend() {
		return fee_notExpend;
	}

	public void setFee_notExpend(int fee_notExpend) {
		this.fee_notExpend = fee_notExpend;
	}

	public int getFee_accumulative() {
		return fee_accumulative;
	}

	public void setFee_accumulative(int fee_accumulative) {
		this.fee_accumulative = fee_accumulative;
	}

	public int getBalance() {
		return balance;
	}

	public void setBalance(int balance) {
		this.balance = balance;
	}

}
