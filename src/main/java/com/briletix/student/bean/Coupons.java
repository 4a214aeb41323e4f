/*
 * Carries one coupon record in plain fields: id, status, money, hours, creation time, view type
 * and a nested CouponsType. Every setter stores its value without checks. Java serialization of
 * this object also serializes the couponsType it points to, so that object's class must be
 * serializable too.
 */
package com.briletix.student.bean;

/**
 * 优惠券
 */
public class Coupons implements java.io.Serializable {
	private String id;
	private int status;
	private double money;
	private int hours;
	private long create_at;
	private int viewtype;
	/**
	 * This is a reference, not a copy, so a change made through getCouponsType() is seen by every
	 * holder of this Coupons.
	 */
	private CouponsType couponsType;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public double getMoney() {
		return money;
	}

	public void setMoney(double money) {
		this.money = money;
	}

	public int getHours() {
		return hours;
	}

	public void setHours(int hours) {
		this.hours = hours;
	}

	public long getCreate_at() {
		return create_at;
	}

	public void setCreate_at(long create_at) {
		this.create_at = create_at;
	}

	public int getViewtype() {
		return viewtype;
	}

	public void setViewtype(int viewtype) {
		this.viewtype = viewtype;
	}

	public CouponsType getCouponsType() {
		return couponsType;
	}

	public void setCouponsType(CouponsType couponsType) {
		this.couponsType = couponsType;
	}
}
