/*
 * Holds one school entry for the home screen: id, name, icon path, and student and teacher totals,
 * all stored as given.
 */
package com.briletix.student.bean;

/**
 * 首页学校
 */
public class School {
	private String id;
	private String school_name;
	private String ico_path;
	private int total_student;
	private int total_teacher;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSchool_name() {
		return school_name;
	}

	public void setSchool_name(String school_name) {
		this.school_name = school_name;
	}

	public String getIco_path() {
		return ico_path;
	}

	public void setIco_path(String ico_path) {
		this.ico_path = ico_path;
	}

	public int getTotal_student() {
		return total_student;
	}

	public void setTotal_student(int total_student) {
		this.total_student = total_student;
	}

	public int getTotal_teacher() {
		return total_teacher;
	}

	public void setTotal_teacher(int total_teacher) {
		this.total_teacher = total_teacher;
	}
}
