/*
 * Groups one teacher's details with a list of that teacher's courses and an int index, as a plain
 * holder with getters and setters.
 */
package com.briletix.student.bean;

import java.util.List;

public class BookInfo {
	private NewTeacherInfo mTeacherInfo;
	private List<NewTeacherCourse> mTeacherCourseList;
	private int mIndex;
	
	
	public NewTeacherInfo getmTeacherInfo() {
		return mTeacherInfo;
	}
	public void setmTeacherInfo(NewTeacherInfo mTeacherInfo) {
		this.mTeacherInfo = mTeacherInfo;
	}
	public List<NewTeacherCourse> getmTeacherCourse() {
		return mTeacherCourseList;
	}
	/**
	 * Stores the given list reference itself, so later changes made through that list show up in
	 * the getter.
	 */
	public void setmTeacherCourse(List<NewTeacherCourse> mTeacherCourse) {
		this.mTeacherCourseList = mTeacherCourse;
	}
	public int getmIndex() {
		return mIndex;
	}
	public void setmIndex(int mIndex) {
		this.mIndex = mIndex;
	}
	
	
}
