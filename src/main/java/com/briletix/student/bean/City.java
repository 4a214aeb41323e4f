package com.briletix.student.bean;

/**
 * 城市
 */
public class City {
	private String id;
	private String name;
	private String shortname;
	private String pinyin;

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

	public String getShortname() {
		return shortname;
	}

	public void setShortname(String shortname) {
		this.shortname = shortname;
	}

	public String getPinyin() {
		return pinyin;
	}

	public void setPin(String pinyin) {
		this.pinyin = pinyin;
	}
}
