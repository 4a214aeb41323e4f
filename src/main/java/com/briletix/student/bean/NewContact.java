/*
 * Holds one contact: uid, real name, face and a single String for taught grades and courses. All
 * are stored as given.
 */
package com.briletix.student.bean;

/**
 * 联系人(上过课的老师): uid, 姓名, 头像, 所教年级课程
 */
public class NewContact {
	private String uid;
	private String realname;
	private String face;
	private String teach_grade_course;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	public String getFace() {
		return face;
	}

	public void setFace(String face) {
		this.face = face;
	}

	public String getTeach_grade_course() {
		return teach_grade_course;
	}

	public void setTeach_grade_course(String teach_grade_course) {
		this.teach_grade_course = teach_grade_course;
	}
}
