/*
 * Six school stages, each pairing a Chinese label with an index from 1 to 6.
 */
package com.briletix.student.bean;

public enum GradeENUM {
	/**
	 * 年级枚举
	 */
	XIAOXUE("小学", 1), 
	XIAOSCHU("小升初", 2),
	CHUZHONG("初中", 3),
	ZHONGGAO("中考", 4),
	GAOZHONG("高中", 5),
	GAOKAO("高考", 6);

	private String name;
	private int index;

	private GradeENUM(String name, int index) {
		this.name = name;
		this.index = index;
	}

	/**
	 * Scans all constants; getName(3) gives "初中", and an unknown index gives null.
	 */
	public static String getName(int index) {
		for (GradeENUM c : GradeENUM.values()) {
			if (c.getIndex() == index) {
				return c.name;
			}
		}
		return null;
	}

	public int getIndex() {
		return index;
	}
}
