/*
 * Holds one teacher verification entry: type, status and an update time, all stored as given.
 */
package com.briletix.student.bean;

/**
 * 老师认证资料
 */
public class Identify {
	private int type;
	private int status;
	private long update_at;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public long getUpdate_at() {
		return update_at;
	}

	public void setUpdate_at(long update_at) {
		this.update_at = update_at;
	}
}
