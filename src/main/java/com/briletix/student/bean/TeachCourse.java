/*
 * Serializable course offering of a teacher, with the fields listed above, plain getters and
 * setters, and one derived value. The three prices start at -1. getPriceall folds them into one
 * display string such as "￥ 60~80": the top of the range is the largest of the three prices and
 * the bottom is the smallest one above zero.
 */
package com.briletix.student.bean;

import com.support.serviceloader.util.Swipe;

import java.io.Serializable;

/**
 * uid 用户ID
	crs_id 课程ID
	grade 年级
	course 课程
	price_teacher_visit 老师上门价格
	price_student_visit 学生上门价格
	price_consult  咨询价格
	intro 简介
 * 
 * 
 */
public class TeachCourse extends Swipe implements Serializable {
	int uid = 0;
	int crs_id = 0;
	String grade = "";
	String course = "";
	/**
	 * -1 marks a price that was never set; getPriceall never uses a price at or below zero as the
	 * lower bound.
	 */
	int price_teacher_visit = -1;
	int price_student_visit = -1;
	int price_consult = -1;
	String intro = "";
	int tag = 0;

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}

	public int getCrs_id() {
		return crs_id;
	}

	public void setCrs_id(int crs_id) {
		this.crs_id = crs_id;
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

	public int getPrice_teacher_visit() {
		return price_teacher_visit;
	}

	public void setPrice_teacher_visit(int price_teacher_visit) {
		this.price_teacher_visit = price_teacher_visit;
	}

	public int getPrice_student_visit() {
		return price_student_visit;
	}

	public void setPrice_student_visit(int price_student_visit) {
		this.price_student_visit = price_student_visit;
	}

	public int getPrice_consult() {
		return price_consult;
	}

	/**
	 * Each branch first orders the three prices and then picks the range. Only one number is shown
	 * when the lowest price above zero equals the largest or no lower price is above zero. When
	 * none is above zero, the largest is still shown alone. Example: teacher 80, student 60 and
	 * consult -1 give "￥ 60~80", and all three at 100 give "￥ 100".
	 */
	public String getPriceall() {
		String pricestring = "";
		// Here student exceeds teacher; the inner tests place consult above student, between the
		// two, or at or below teacher.
		if (price_student_visit > price_teacher_visit) {
			if (price_consult > price_student_visit) {
				if (price_teacher_visit <= 0) {
					if (price_student_visit <= 0) {
						pricestring = "￥ " + price_consult;
					} else {
						if (price_student_visit == price_consult) {
							pricestring = "￥ " + price_student_visit;
						} else {
							pricestring = "￥ " + price_student_visit + "~"
									+ price_consult;
						}
					}
				} else {
					if (price_teacher_visit == price_consult) {
						pricestring = "￥ " + price_teacher_visit;
					} else {
						pricestring = "￥ " + price_teacher_visit + "~"
								+ price_consult;
					}
				}
			} else if (price_consult > price_teacher_visit) {
				if (price_teacher_visit <= 0) {
					if (price_consult <= 0) {
						pricestring = "￥ " + price_student_visit;
					} else {
						if (price_consult == price_student_visit) {
							pricestring = "￥ " + price_consult;
						} else {
							pricestring = "￥ " + price_consult + "~"
									+ price_student_visit;
						}
					}
				} else {
					if (price_teacher_visit == price_student_visit) {
						pricestring = "￥ " + price_teacher_visit;
					} else {
						pricestring = "￥ " + price_teacher_visit + "~"
								+ price_student_visit;
					}
				}
			} else {
				if (price_consult <= 0) {
					if (price_teacher_visit <= 0) {
						pricestring = "￥ " + price_student_visit;
					} else {

						if (price_teacher_visit == price_student_visit) {
							pricestring = "￥ " + price_teacher_visit;
						} else {
							pricestring = "￥ " + price_teacher_visit + "~"
									+ price_student_visit;
						}
					}
				} else {

					if (price_consult == price_student_visit) {
						pricestring = "￥ " + price_consult;
					} else {
						pricestring = "￥ " + price_consult + "~"
								+ price_student_visit;
					}
				}

			}
		} else if (price_student_visit > price_consult) {
			// Here consult is lowest, student is above it and teacher is at least as high as
			// student, so teacher is the top.
			if (price_consult <= 0) {
				if (price_student_visit <= 0) {
					pricestring = "￥ " + price_teacher_visit;
				} else {
					if (price_student_visit == price_teacher_visit) {
						pricestring = "￥ " + price_student_visit;
					} else {
						pricestring = "￥ " + price_student_visit + "~"
								+ price_teacher_visit;
					}
				}
			} else {
				if (price_consult == price_teacher_visit) {
					pricestring = "￥ " + price_consult;
				} else {
					pricestring = "￥ " + price_consult + "~"
							+ price_teacher_visit;
				}
			}
		} else if (price_teacher_visit > price_consult) {

			// Here student is lowest, consult comes next and teacher is highest.
			if (price_student_visit <= 0) {
				if (price_consult <= 0) {
					pricestring = "￥ " + price_teacher_visit;
				} else {
					if (price_consult == price_teacher_visit) {
						pricestring = "￥ " + price_consult;
					} else {
						pricestring = "￥ " + price_consult + "~"
								+ price_teacher_visit;
					}
				}
			} else {
				if (price_student_visit == price_teacher_visit) {
					pricestring = "￥ " + price_student_visit;
				} else {
					pricestring = "￥ " + price_student_visit + "~"
							+ price_teacher_visit;
				}
			}
		} else {
			// Remaining order: student is lowest and consult is at least as high as teacher, so
			// consult is the top.
			if (price_student_visit <= 0) {
				if (price_teacher_visit <= 0) {
					pricestring = "￥ " + price_consult;
				} else {
					if (price_teacher_visit == price_consult) {
						pricestring = "￥ " + price_consult;
					} else {
						pricestring = "￥ " + price_teacher_visit + "~"
								+ price_consult;
					}
				}
			} else {
				if (price_student_visit == price_consult) {
					pricestring = "￥ " + price_consult;
				} else {
					pricestring = "￥ " + price_student_visit + "~"
							+ price_consult;
				}
			}
		}
		// Every leaf sets pricestring, so the empty initial value is never returned.
		return pricestring;
	}

	public void setPrice_consult(int price_consult) {
		this.price_consult = price_consult;
	}

	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public int getTag() {
		return tag;
	}

}
