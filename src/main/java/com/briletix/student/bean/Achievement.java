/*
 * Plain holder for a teacher achievement. Its id, title, date and detail are all strings, each
 * with a getter and setter, with no checks or defaults.
 */
package com.briletix.student.bean;

/**
 * 老师成果
 */
public class Achievement {
	private String id;
	private String title;
	private String date;
	private String detail;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}
}
