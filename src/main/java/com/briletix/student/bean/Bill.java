/*
 * Plain holder for one wallet transaction. It has a string id, a double fee, an int type, a remark
 * and a create_at time, each with a getter and setter.
 */
package com.briletix.student.bean;

/**
 * 钱包流水
 */
public class Bill {
	private String id;
	private double fee;
	/**
	 * A bare int with no constants in this class. Like fee, it reads 0 until set.
	 */
	private int type;
	private String remark;
	private long create_at;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public double getFee() {
		return fee;
	}

	public void setFee(double fee) {
		this.fee = fee;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public long getCreate_at() {
		return create_at;
	}

	public void setCreate_at(long create_at) {
		this.create_at = create_at;
	}
}
