/*
 * Holds one booked lesson as shown in the timetable: booking id, course, grade, teacher name and
 * face, status, class hours and a timestamp.
 */
package com.briletix.student.bean;

/**
 * 约课(课表)
 */
public class Curriculum {
	private String booking_id;
	private String course;
	private String grade;
	private String teacher_name;
	private String teacher_face;
	/**
	 * Status and class hours are plain ints stored without range checks. Their meanings are
	 * decided by the callers, not here.
	 */
	private int status;
	private int class_hours;
	/**
	 * The timestamp is a raw long kept as set, with no unit conversion, unlike
	 * Customizations.setCreateTime.
	 */
	private long timestamp;

	public String getBooking_id() {
		return booking_id;
	}

	public void setBooking_id(String booking_id) {
		this.booking_id = booking_id;
	}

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

	public String getTeacher_name() {
		return teacher_name;
	}

	public void setTeacher_name(String teacher_name) {
		this.teacher_name = teacher_name;
	}

	public String getTeacher_face() {
		return teacher_face;
	}

	public void setTeacher_face(String teacher_face) {
		this.teacher_face = teacher_face;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getClass_hours() {
		return class_hours;
	}

	public void setClass_hours(int class_hours) {
		this.class_hours = class_hours;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
}
