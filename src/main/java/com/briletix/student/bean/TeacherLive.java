/*
 * Holds one teacher experience entry. Its begin and end dates are kept as raw Strings, and no
 * order between them is checked.
 */
package com.briletix.student.bean;

/**
 * 老师经历
 */
public class TeacherLive {
	private String id;
	private String date_begin;
	private String date_end;
	private String detail;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDate_begin() {
		return date_begin;
	}

	public void setDate_begin(String date_begin) {
		this.date_begin = date_begin;
	}

	public String getDate_end() {
		return date_end;
	}

	public void setDate_end(String date_end) {
		this.date_end = date_end;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}
}
