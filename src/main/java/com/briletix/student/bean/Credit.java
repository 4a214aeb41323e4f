/*
 * Holds one credit record for a lesson: course, grade, booking time, student score, student and
 * teacher comments, and the teacher's face and name.
 */
package com.briletix.student.bean;

/**
 * 积分记录
 */
public class Credit {
	private String course;
	private String grade;
	/**
	 * The booking time is kept as a String, exactly as set. Nothing here parses or orders it.
	 */
	private String booking_time;
	/**
	 * The score is a plain int. The class checks no range, so any value passed to the setter is
	 * kept.
	 */
	private int score_student;
	private String comment_student;
	private String comment_title_teacher;
	private String face;
	private String teacher_name;

	public String getCourse() {
		return course;
	}

	public void setCourse(String course) {
		this.course = course;
	}

	public String getGrade() {
		return grade;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	public String getBooking_time() {
		return booking_time;
	}

	public void setBooking_time(String booking_time) {
		this.booking_time = booking_time;
	}

	public int getScore_student() {
		return score_student;
	}

	public void setScore_student(int score_student) {
		this.score_student = score_student;
	}

	public String getComment_student() {
		return comment_student;
	}

	public void setComment_student(String comment_student) {
		this.comment_student = comment_student;
	}

	public String getComment_title_teacher() {
		return comment_title_teacher;
	}

	public void setComment_title_teacher(String comment_title_teacher) {
		this.comment_title_teacher = comment_title_teacher;
	}

	public String getFace() {
		return face;
	}

	public void setFace(String face) {
		this.face = face;
	}

	public String getTeacher_name() {
		return teacher_name;
	}

	public void setTeacher_name(String teacher_name) {
		this.teacher_name = teacher_name;
	}
}
