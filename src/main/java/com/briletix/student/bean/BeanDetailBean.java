/*
 * Plain holder for one study-bean record with an id, title, signed amount and create_at time, each
 * with a getter and setter.
 */
package com.briletix.student.bean;

/**
 * 助学豆记录: one change of the study beans (amount > 0 earned, < 0 spent).
 */
public class BeanDetailBean {
	private long id;
	private String title;
	/**
	 * The sign gives the direction: 5 means five earned, and -5 means five spent.
	 */
	private int amount;
	/**
	 * Reads 0 until set, like the other numeric fields.
	 */
	private long create_at;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public long getCreate_at() {
		return create_at;
	}

	public void setCreate_at(long create_at) {
		this.create_at = create_at;
	}
}
