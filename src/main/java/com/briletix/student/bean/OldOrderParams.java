/*
 * Holds the values of one order, such as teacher, course, visit type, prices, balance, coupon and
 * discount, as a Parcelable so they can travel in an Intent or Bundle. Fields are set one by one
 * through setters on an instance made with the public constructor. writeToParcel and the Parcel
 * constructor write and read the same fourteen fields in the same order, and CREATOR uses that
 * constructor to rebuild instances. getTeachWay turns visitType into a display label.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OldOrderParams implements Parcelable {
	 private String teacherFace;
	 private int visitType;
	 private String teacherName;
	 private String teacherUid;
	 private String teachCourse;
	 private double coursePrice;
	 private int courseCount;
	 private String tagCode;
	 private String orderId;
	 private String courseId;
	 private double totalPrice;
	 private double mBalance;
	 private String couponId;
	 private double discount;
	public String getTeacherFace() {
		return teacherFace;
	}
	public void setTeacherFace(String teacherFace) {
		this.teacherFace = teacherFace;
	}
	public int getVisitType() {
		return visitType;
	}
	public String getTeachWay() {
		// Maps 0 to "teacher visits", 1 to "student visits" and 2 to "negotiated location"; any
		// other value gives null, so callers showing the label must handle null.
		return visitType == 0 ? "老师上门" : visitType == 1 ? "学生上门" : visitType == 2 ? "协商地点" : null;
	}
	public void setVisitType(int visitType) {
		this.visitType = visitType;
	}
	public String getTeacherName() {
		return teacherName;
	}
	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}
	public String getTeacherUid() {
		return teacherUid;
	}
	public void setTeacherUid(String teacherUid) {
		this.teacherUid = teacherUid;
	}
	public String getTeachCourse() {
		return teachCourse;
	}
	public void setTeachCourse(String teachCourse) {
		this.teachCourse = teachCourse;
	}
	public double getCoursePrice() {
		return coursePrice;
	}
	public void setCoursePrice(double coursePrice) {
		this.coursePrice = coursePrice;
	}
	public int getCourseCount() {
		return courseCount;
	}
	public void setCourseCount(int courseCount) {
		this.courseCount = courseCount;
	}
	public String getTagCode() {
		return tagCode;
	}
	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getCourseId() {
		return courseId;
	}
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}
	public double getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(double totalPrice) {
		this.totalPrice = totalPrice;
	}
	public double getmBalance() {
		return mBalance;
	}
	public void setmBalance(double mBalance) {
		this.mBalance = mBalance;
	}
	public String getCouponId() {
		return couponId;
	}
	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	public double getDiscount() {
		return discount;
	}
	public void setDiscount(double discount) {
		this.discount = discount;
	}
	@Override
	public int describeContents() {
		// Returns 0 because the parcel carries only strings, ints and doubles, with no file
		// descriptors.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Parcel values carry no names, so this sequence of writes must match the reads in the
		// Parcel constructor field by field; adding or reordering a field means changing both
		// places together.
		dest.writeString(this.teacherFace);
		dest.writeInt(this.visitType);
		dest.writeString(this.teacherName);
		dest.writeString(this.teacherUid);
		dest.writeString(this.teachCourse);
		dest.writeDouble(this.coursePrice);
		dest.writeInt(this.courseCount);
		dest.writeString(this.tagCode);
		dest.writeString(this.orderId);
		dest.writeString(this.courseId);
		dest.writeDouble(this.totalPrice);
		dest.writeDouble(this.mBalance);
		dest.writeString(this.couponId);
		dest.writeDouble(this.discount);
	}
	public OldOrderParams() {
	}
	/**
	 * Reads fields in exactly the order writeToParcel wrote them; a mismatch would shift every
	 * later value into the wrong field. Null strings come back as null.
	 */
	protected OldOrderParams(Parcel in) {
		this.teacherFace = in.readString();
		this.visitType = in.readInt();
		this.teacherName = in.readString();
		this.teacherUid = in.readString();
		this.teachCourse = in.readString();
		this.coursePrice = in.readDouble();
		this.courseCount = in.readInt();
		this.tagCode = in.readString();
		this.orderId = in.readString();
		this.courseId = in.readString();
		this.totalPrice = in.readDouble();
		this.mBalance = in.readDouble();
		this.couponId = in.readString();
		this.discount = in.readDouble();
	}
	/**
	 * Parcelable needs this public static CREATOR to rebuild instances from a parcel and to make
	 * typed arrays.
	 */
	public static final Parcelable.Creator<OldOrderParams> CREATOR = new Parcelable.Creator<OldOrderParams>() {
		public OldOrderParams createFromParcel(Parcel source) {
			return new OldOrderParams(source);
		}

		public OldOrderParams[] newArray(int size) {
			return new OldOrderParams[size];
		}
	};
}
