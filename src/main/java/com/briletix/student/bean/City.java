/*
 * Plain holder for a city row with an id, name, short name, pinyin, pin and parent id, all
 * strings. AddCityHelper copies each field into the column of the same name, and the id goes into
 * the table's id column.
 */
package com.briletix.student.bean;

/**
 * 城市
 */
public class City {
	private String id;
	private String name;
	private String shortname;
	private String pinyin;
	private String pin;
	/**
	 * The underscore carries into getParent_id and setParent_id, which AddCityHelper calls by
	 * those names.
	 */
	private String parent_id;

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

	public void setPinyin(String pinyin) {
		this.pinyin = pinyin;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getParent_id() {
		return parent_id;
	}

	public void setParent_id(String parent_id) {
		this.parent_id = parent_id;
	}
}
