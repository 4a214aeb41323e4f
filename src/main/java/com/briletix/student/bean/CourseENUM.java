/*
 * Course names paired with indexes 1 to 12. The static getName(int) finds the name by linear scan,
 * so 5 yields the name of WULI, while 0 or 13 yields null.
 */
package com.briletix.student.bean;

public enum CourseENUM {
	YUWEN("语文", 1), SHUXUE("数学", 2), AOSHU("奥数", 3), YINYU("英语", 4), WULI("物理", 5), HUAXUE("化学", 6), SHENWU("生物", 7), ZHENZHI("政治",
			8), LISHI("历史", 9), lizong("理综", 10), WENZONG("文综", 11), DILI("地理", 12);
	private String name;
	private int index;

	// 构造方法
	private CourseENUM(String name, int index) {
		this.name = name;
		this.index = index;
	}

	public static String getName(int index) {
		String lv = null;
		for (CourseENUM c : CourseENUM.values()) {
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
	 * This setter changes the enum constant for the whole process.
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	public void setName(String name) {
		this.name = name;
	}
}
