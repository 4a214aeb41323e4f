/*
 * Holds one custom-teacher request with all descriptive fields kept as Strings, plus a count of
 * teachers who signed up. Only createTime has logic: the setter normalises it to milliseconds and
 * the getter wraps it in a Date.
 */
package com.briletix.student.bean;

import java.util.Date;

/**
 * 个性化定制老师: 一条定制 (年级科目、上课时间 A1..G3、地址、预估课酬、联系人) 与报名的老师数。
 */
public class Customizations {
	private String id;
	private String grade;
	private String course;
	private String classTime;
	private String gender;
	private String price;
	private String areaId;
	private String address;
	private String parentName;
	private String parentPhone;
	private long createTime;
	private int teachers;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getCourse() {
		return course;
	}

	public void setCourse(String course) {
		this.course = course;
	}

	public String getClassTime() {
		return classTime;
	}

	public void setClassTime(String classTime) {
		this.classTime = classTime;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	public String getParentPhone() {
		return parentPhone;
	}

	public void setParentPhone(String parentPhone) {
		this.parentPhone = parentPhone;
	}

	public Date getCreateTime() {
		// Each call builds a new Date, so a caller that changes the returned Date does not change
		// the stored time.
		return new Date(createTime);
	}

	/** 服务器给秒或毫秒: 小于 10^12 的按秒算。 */
	public void setCreateTime(long createTime) {
		// Example: 1500000000 is below 10^12, so it is stored as 1500000000000. A value already at
		// 10^12 or above is kept unchanged. A negative or zero value also passes this test and is
		// multiplied.
		if (createTime < 1000000000000L) {
			createTime *= 1000;
		}
		this.createTime = createTime;
	}

	public int getTeachers() {
		return teachers;
	}

	public void setTeachers(int teachers) {
		this.teachers = teachers;
	}
}
