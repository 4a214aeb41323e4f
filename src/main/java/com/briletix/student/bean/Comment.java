/*
 * Serializable record of one lesson evaluation with the fields listed above, holding both the
 * teacher's and the student's score and text, with plain getters and setters and no logic. All
 * String fields start as the empty string and the numbers at 0, so a fresh object never returns
 * null from a getter.
 */
package com.briletix.student.bean;

import java.io.Serializable;

/**
 * status 0 未评价 1 已评价
	grade 年级
	course 课程
	score_student 学生评分
	score_teacher 老师评分
	class_hours 课时数
	timestamp 时间戳
	comment_teacher 教师评价
	comment_student 学生评价
	student_name 学生姓名
	headimage 头像 
 */
public class Comment implements Serializable {
	/**
	 * 0 means not yet evaluated and 1 means evaluated; no other value is rejected here.
	 */
	int status = 0;
	String grade = "";
	String course = "";
	int score_student = 0;
	int score_teacher = 0;
	/**
	 * Lesson hours are kept as text here, unlike the int hour counts in Order and CouponsType.
	 */
	String class_hours = "";
	/**
	 * Stored exactly as set; no seconds-to-milliseconds scaling is done, unlike Order's pay and
	 * finish times.
	 */
	long timestamp = 0;
	String comment_teacher = "";
	String comment_student = "";
	String student_name = "";
	String headimage = "";

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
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

	public int getScore_student() {
		return score_student;
	}

	public void setScore_student(int score_student) {
		this.score_student = score_student;
	}

	public int getScore_teacher() {
		return score_teacher;
	}

	public void setScore_teacher(int score_teacher) {
		this.score_teacher = score_teacher;
	}

	public String getClass_hours() {
		return class_hours;
	}

	public void setClass_hours(String class_hours) {
		this.class_hours = class_hours;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public String getComment_teacher() {
		return comment_teacher;
	}

	public void setComment_teacher(String comment_teacher) {
		this.comment_teacher = comment_teacher;
	}

	public String getStudent_name() {
		return student_name;
	}

	public void setStudent_name(String student_name) {
		this.student_name = student_name;
	}

	public String getHeadimage() {
		return headimage;
	}

	public void setHeadimage(String headimage) {
		this.headimage = headimage;
	}

	public String getComment_student() {
		return comment_student;
	}

	public void setComment_student(String comment_student) {
		this.comment_student = comment_student;
	}
}
