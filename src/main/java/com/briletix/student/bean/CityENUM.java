/*
 * Fixed set of district names, each paired with an integer index. getName(int) scans the constants
 * in declaration order and returns the first matching name, or null when none matches.
 */
package com.briletix.student.bean;

public enum CityENUM {
	YUWEN("荔湾区", 440103), SHUXUE("越秀区", 440104), AOSHU("海珠区", 440105), YINYU("天河区", 440106), WULI("白云区", 440111), HUAXUE(
			"黄埔区", 440112), SHENWU("番禺区", 440113), ZHENZHI("花都区", 440114), LISHI("南沙区 ", 440115), lizong("萝岗区", 440116), WENZONG(
			"增城市", 440183), DILI("从化市", 440184);
	private String name;
	private int index;

	// 构造方法
	private CityENUM(String name, int index) {
		this.name = name;
		this.index = index;
	}

	public static String getName(int index) {
		String lv = null;
		for (CityENUM c : CityENUM.values()) {
			if (c.getIndex() == index) {
				lv = c.name;
				break;
			}
		}
		return lv;
	}

	public int getIndex() {
		return index;
	}

	public String getName() {
		return name;
	}

	/**
	 * The setters change the constant for the whole process, and getName(int) then sees the new
	 * value.
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	public void setName(String name) {
		this.name = name;
	}
}
