/*
 * Serializable order record with the fields listed above, plus course package, remark, teacher
 * photo and a Teacher object, all behind plain getters and setters. Strings start empty and
 * numbers at 0, while teacher is null until setTeacher is called. The only logic sits in
 * setPay_time and setFinish_time, which turn a time given in seconds into milliseconds so both
 * fields hold the same unit.
 */
package com.briletix.student.bean;

import java.io.Serializable;

/**
 * order_id 订单号
	alipay_order_no 支付宝订单号
	status 订单状态
	teacher_uid 老师UID
	student_uid  学生UID
	teacher_name 教师姓名
	student_name 学生姓名
	payer_name  付款人姓名
	payer_phone 付款人手机号
	teach_area  授课地点
	grade  年级
	course  课程
	visit_type 上课方式
	price 课时单价
	class_hours 订单总课时数
	class_hours_remain 订单剩余课时数
	price_total 订单总价
	order_time  下单时间
	pay_type 支付方式
	pay_time 支付时间
	finish_time 完成时间
 * 
 */
public class Order implements Serializable {
	Teacher teacher;
	String order_id = "";
	String alipay_order_no = "";
	int status = 0;
	/**
	 * teacher_uid is text while student_uid is an int.
	 */
	String teacher_uid = "";
	int student_uid = 0;
	String teacher_name = "";
	String student_name = "";
	String payer_name = "";
	String payer_phone = "";
	String teach_area = "";
	String grade = "";
	String course = "";
	int price = 0;
	int class_hours = 0;
	/**
	 * class_hours_remain is held apart from class_hours and is not derived from it here.
	 */
	int class_hours_remain = 0;
	/**
	 * price_total is stored as given; nothing here multiplies price by class_hours.
	 */
	int price_total = 0;
	/**
	 * order_time is stored as set, without the seconds check done for pay_time and finish_time.
	 */
	long order_time = 0;
	int pay_type = 0;
	long pay_time = 0;
	long finish_time = 0;
	int visit_type = 0;
	/**
	 * course_package, remark and teacher_face are not in the field list above; they start empty
	 * like the other strings.
	 */
	String course_package = "";
	String remark = "";
	String teacher_face = "";

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getAlipay_order_no() {
		return alipay_order_no;
	}

	public void setAlipay_order_no(String alipay_order_no) {
		this.alipay_order_no = alipay_order_no;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getTeacher_uid() {
		return teacher_uid;
	}

	public void setTeacher_uid(String teacher_uid) {
		this.teacher_uid = teacher_uid;
	}

	public int getStudent_uid() {
		return student_uid;
	}

	public void setStudent_uid(int student_uid) {
		this.student_uid = student_uid;
	}

	public String getTeacher_name() {
		return teacher_name;
	}

	public void setTeacher_name(String teacher_name) {
		this.teacher_name = teacher_name;
	}

	public String getStudent_name() {
		return student_name;
	}

	public void setStudent_name(String student_name) {
		this.student_name = student_name;
	}

	public String getPayer_name() {
		return payer_name;
	}

	public void setPayer_name(String payer_name) {
		this.payer_name = payer_name;
	}

	public String getPayer_phone() {
		return payer_phone;
	}

	public void setPayer_phone(String payer_phone) {
		this.payer_phone = payer_phone;
	}

	public String getTeach_area() {
		return teach_area;
	}

	public void setTeach_area(String teach_area) {
		this.teach_area = teach_area;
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

	public int getVisit_type() {
		return visit_type;
	}

	public void setVisit_type(int visit_type) {
		this.visit_type = visit_type;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public int getClass_hours() {
		return class_hours;
	}

	public void setClass_hours(int class_hours) {
		this.class_hours = class_hours;
	}

	public int getClass_hours_remain() {
		return class_hours_remain;
	}

	public void setClass_hours_remain(int class_hours_remain) {
		this.class_hours_remain = class_hours_remain;
	}

	public int getPrice_total() {
		return price_total;
	}

	public void setPrice_total(int price_total) {
		this.price_total = price_total;
	}

	public long getOrder_time() {
		return order_time;
	}

	public void setOrder_time(long order_time) {
		this.order_time = order_time;
	}

	public int getPay_type() {
		return pay_type;
	}

	public void setPay_type(int pay_type) {
		this.pay_type = pay_type;
	}

	public long getPay_time() {
		return pay_time;
	}

	public void setPay_time(long pay_time) {
		// Values below 1000000000000 are taken as seconds and scaled by 1000: 1400000000 becomes
		// 1400000000000, while 1400000000000 is kept. Zero stays 0, so an unset time remains 0.
		if (pay_time < 1000000000000L) {
			pay_time = pay_time * 1000L;
		}
		this.pay_time = pay_time;
	}

	public long getFinish_time() {
		return finish_time;
	}

	public void setFinish_time(long finish_time) {
		// Same seconds-to-milliseconds rule as setPay_time.
		if (finish_time < 1000000000000L) {
			finish_time = finish_time * 1000L;
		}
		this.finish_time = finish_time;
	}

	public String getCourse_package() {
		return course_package;
	}

	public void setCourse_package(String course_package) {
		this.course_package = course_package;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTeacher_face() {
		return teacher_face;
	}

	public void setTeacher_face(String teacher_face) {
		this.teacher_face = teacher_face;
	}

	public Teacher getTeacher() {
		return teacher;
	}

	public void setTeacher(Teacher teacher) {
		this.teacher = teacher;
	}

}
