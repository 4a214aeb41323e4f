/*
 * Serializable description of one coupon type with the fields listed above, each read and written
 * through a plain getter and setter. Amounts and limits are ints and the three times are longs,
 * all starting at 0, while name starts empty.
 */
package com.briletix.student.bean;

import java.io.Serializable;

/**
 * * id 优惠券ID
	name 优惠券名称
	money 面值
	hours 面值课时数
	condition_money 使用金额限制
	condition_hours 使用课时数限制
	date_begin 生效时间
	date_end 过期时间
	create_at 创建时间
	valid_days 有效天数
	total 发布数量
 * 
 */
public class CouponsType implements Serializable {
	int id = 0;
	String name = "";
	int money =0;
	int hours = 0;
	int condition_money =0;
	int condition_hours = 0;
	/**
	 * The three time fields are stored exactly as set, with no unit conversion, unlike Order's
	 * setPay_time.
	 */
	long date_begin=0;
	long date_end=0;
	long create_at=0;
	/**
	 * valid_days and total are plain counts; nothing here checks them against date_begin or
	 * date_end.
	 */
	int valid_days = 0;
	int total = 0;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getMoney() {
		return money;
	}

	public void setMoney(int money) {
		this.money = money;
	}

	public int getHours() {
		return hours;
	}

	public void setHours(int hours) {
		this.hours = hours;
	}

	public int getCondition_money() {
		return condition_money;
	}

	public void setCondition_money(int condition_money) {
		this.condition_money = condition_money;
	}

	public int getCondition_hours() {
		return condition_hours;
	}

	public void setCondition_hours(int condition_hours) {
		this.condition_hours = condition_hours;
	}

	public long getDate_begin() {
		return date_begin;
	}

	public void setDate_begin(long date_begin) {
		this.date_begin = date_begin;
	}

	public long getDate_end() {
		return date_end;
	}

	public void setDate_end(long date_end) {
		this.date_end = date_end;
	}

	public long getCreate_at() {
		return create_at;
	}

	public void setCreate_at(long create_at) {
		this.create_at = create_at;
	}

	public int getValid_days() {
		return valid_days;
	}

	public void setValid_days(int valid_days) {
		this.valid_days = valid_days;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}
	
	
	

}
