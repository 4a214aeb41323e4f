/*
 * Holds one date that has lessons, as a raw long.
 */
package com.briletix.student.bean;

/**
 * 有课的日期
 */
public class LessonDayBean {
	private long time;

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}
}
