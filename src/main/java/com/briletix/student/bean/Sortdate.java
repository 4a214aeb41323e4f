package com.briletix.student.bean;

/**
 * 筛选条件的一项 (上课时间: id 为 A-G 或 "0" 不限)
 */
public class Sortdate {
	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
