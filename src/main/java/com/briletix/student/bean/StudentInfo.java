/*
 * Turns a grade level (1, 3, 5) and a year within it into one index from 1 to 12. That index feeds
 * both the Grade lookup and the GRADE_NAMES table, and any unknown pair becomes 0.
 */
package com.briletix.student.bean;

import com.belvinor.core.api.Grade;

/**
 * 学生信息和年级换算: 年级号 grade 1 小学, 3 初中, 5 高中; gradeSub 为第几年级
 */
public class StudentInfo {
	/**
	 * Slot i names grade index i. The first slot is never returned, because getGradeName accepts
	 * only indexes above 0.
	 */
	private static final String[] GRADE_NAMES = {"", "小学一年级", "小学二年级", "小学三年级", "小学四年级", "小学五年级",
			"小学六年级", "初中一年级", "初中二年级", "初中三年级", "高中一年级", "高中二年级", "高中三年级"};

	private long studentID;
	private String realname;
	private String addr;

	public long getStudentID() {
		return studentID;
	}

	public void setStudentID(long studentID) {
		this.studentID = studentID;
	}

	public String getRealname() {
		return realname;
	}

	public void setRealname(String realname) {
		this.realname = realname;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	/**
	 * 年级号和第几年级换算成 Grade 的序号, 无法识别时为 0
	 */
	private static int gradeNumber(int grade, int gradeSub) {
		int first;
		int count;
		switch (grade) {
			case 1:
				first = 1;
				count = 6;
				break;
			case 3:
				first = 7;
				count = 3;
				break;
			case 5:
				first = 10;
				count = 3;
				break;
			default:
				return 0;
		}
		// The result is first + gradeSub - 1. Example: grade 3 with gradeSub 2 gives 7 + 2 - 1 = 8
		// (middle school year two). grade 1 with gradeSub 7 is outside 1..6, so it gives 0.
		return gradeSub >= 1 && gradeSub <= count ? first + gradeSub - 1 : 0;
	}

	public static Grade toGrade(int grade, int gradeSub) {
		// Same result as getGrade, under another name.
		return getGrade(grade, gradeSub);
	}

	public static Grade getGrade(int grade, int gradeSub) {
		Grade value = Grade.forNumber(gradeNumber(grade, gradeSub));
		// When Grade.forNumber yields null, unknownGrade is returned instead, so callers never
		// receive null.
		return value == null ? Grade.unknownGrade : value;
	}

	public static String getGradeName(int gradeValue) {
		// Any index outside 1..12 returns an empty string instead of throwing.
		return gradeValue > 0 && gradeValue < GRADE_NAMES.length ? GRADE_NAMES[gradeValue] : "";
	}

	public static String getDetailGradeDesc(int grade, int gradeSub) {
		// Example: (5, 1) becomes index 10, which names high school year one. (2, 1) becomes 0,
		// which gives an empty string.
		return getGradeName(gradeNumber(grade, gradeSub));
	}

	/**
	 * An immutable triple of grade, gradeSub and display name. It has no setters, so it can be
	 * shared freely once built.
	 */
	public static class GradeLevel {
		private int grade;
		private int gradeSub;
		private String name;

		public GradeLevel(int grade, int gradeSub, String name) {
			this.grade = grade;
			this.gradeSub = gradeSub;
			this.name = name;
		}

		public int getGrade() {
			return grade;
		}

		public int getGradeSub() {
			return gradeSub;
		}

		public String getName() {
			return name;
		}
	}
}
