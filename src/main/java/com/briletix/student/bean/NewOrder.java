package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable order record. The reads in the Parcel constructor must follow the exact order and
 * types of writeToParcel. A new field has to go into both at the same position, or every later
 * field reads the wrong bytes.
 */
public class NewOrder implements Parcelable {
	private long orderId;
	private int orderType;
	private int status;
	private long teacherUid;
	private String studentUid;
	private String teacherName;
	private String payerName;
	private String studentName;
	private String payerPhone;
	private String teachArea;
	private String grade;
	private int gender;
	private String courseName;
	private double price;
	private int classHours;
	private int classUnbooking;
	private int classRemain;
	private double total;
	private long orderTime;
	private long finishTime;
	private String remark;
	private String tagCode;
	private String agentUid;
	private String couponId;
	private String studyCondition;
	private String specialDemand;
	private String reason;
	private String teachTime;
	private String teacherFace;
	private int canAssign;
	private String teacherPhone;
	private double discount;
	private double balance;
	private long courseId;

	/**
	 * These defaults apply only to objects made with the no-arg constructor. Unparcelled objects
	 * take whatever values were written.
	 */
	double displayPrice = 20.00;
	double actualPayPrice = 21.00;
	private String orderNo;

	public void setTeacherUid(long teacherUid) {
		this.teacherUid = teacherUid;
	}


	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}


	public void setTeacherFace(String teacherFace) {
		this.teacherFace = teacherFace;
	}
	
	public void setTeacherPhone(String teacherPhone) {
		this.teacherPhone = teacherPhone;
	}

	public long getOrderId() {
		return orderId;
	}

	public int getOrderType() {
		return orderType;
	}

	public int getStatus() {
		return status;
	}

	public long getTeacherUid() {
		return teacherUid;
	}

	public String getTeacherName() {
		return teacherName;
	}

	public String getTeachArea() {
		return teachArea;
	}

	public String getGrade() {
		return grade;
	}

	public int getGender() {
		return gender;
	}

	public String getCourse() {
		return courseName;
	}

	public double getPrice() {
		return price;
	}

	public int getClassHours() {
		return classHours;
	}

	public double getTotal() {
		return total;
	}

	public long getOrderTime() {
		return orderTime;
	}

	public String getRemark() {
		return remark;
	}

	public String getStudyCondition() {
		return studyCondition;
	}

	public String getSpecialDemand() {
		return specialDemand;
	}

	public String getReason() {
		return reason;
	}

	public String getTeachTime() {
		return teachTime;
	}

	public String getTeacherFace() {
		return teacherFace;
	}

	public int getCanAssign() {
		return canAssign;
	}

	public String getTeacherPhone() {
		return teacherPhone;
	}

	@Override
	public String toString() {
		return "NewOrder{" +
				"orderId=" + orderId +
				", orderType=" + orderType +
				", status=" + status +
				", teacherUid=" + teacherUid +
				", studentUid='" + studentUid + '\'' +
				", teacherName='" + teacherName + '\'' +
				", payerName='" + payerName + '\'' +
				", studentName='" + studentName + '\'' +
				", payerPhone='" + payerPhone + '\'' +
				", teachArea='" + teachArea + '\'' +
				", grade='" + grade + '\'' +
				", gender=" + gender +
				", courseName='" + courseName + '\'' +
				", price=" + price +
				", classHours=" + classHours +
				", classUnbooking=" + classUnbooking +
				", classRemain=" + classRemain +
				", total=" + total +
				", orderTime=" + orderTime +
				", finishTime=" + finishTime +
				", remark='" + remark + '\'' +
				", tagCode='" + tagCode + '\'' +
				", agentUid='" + agentUid + '\'' +
				", couponId='" + couponId + '\'' +
				", studyCondition='" + studyCondition + '\'' +
				", specialDemand='" + specialDemand + '\'' +
				", reason='" + reason + '\'' +
				", teachTime='" + teachTime + '\'' +
				", teacherFace='" + teacherFace + '\'' +
				", canAssign=" + canAssign +
				", teacherPhone='" + teacherPhone + '\'' +
				", discount=" + discount +
				", balance=" + balance +
				", courseId=" + courseId +
				", displayPrice=" + displayPrice +
				", actuelPayPrice=" + actualPayPrice +
				", orderNo='" + orderNo + '\'' +
				'}';
	}

	/**
	 * 0 means the parcel carries no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	public NewOrder() {

	}

	/**
	 * Mirrors writeToParcel field by field. A skipped or reordered read shifts all following
	 * values, for example reading a double where a long was written.
	 */
	protected NewOrder(Parcel in) {
		orderId = in.readLong();
		orderType = in.readInt();
		status = in.readInt();
		teacherUid = in.readLong();
		studentUid = in.readString();
		teacherName = in.readString();
		payerName = in.readString();
		studentName = in.readString();
		payerPhone = in.readString();
		teachArea = in.readString();
		grade=in.readString();
		gender=in.readInt();
		courseName=in.readString();
		price=in.readDouble();
		classHours=in.readInt();
		classUnbooking=in.readInt();
		classRemain=in.readInt();
		total=in.readDouble();
		orderTime=in.readLong();
		finishTime=in.readLong();
		remark=in.readString();
		tagCode=in.readString();
		agentUid=in.readString();
		couponId=in.readString();
		studyCondition=in.readString();
		specialDemand=in.readString();
		reason=in.readString();
		teachTime=in.readString();
		teacherFace=in.readString();
		canAssign=in.readInt();
		teacherPhone=in.readString();
		discount=in.readDouble();
		balance=in.readDouble();
		courseId=in.readLong();
		displayPrice=in.readDouble();
		actualPayPrice=in.readDouble();
		orderNo=in.readString();	
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This sequence is the layout that the Parcel constructor reads back.
		dest.writeLong(orderId);
		dest.writeInt(orderType);
		dest.writeInt(status);
		dest.writeLong(teacherUid);
		dest.writeString(studentUid);
		dest.writeString(teacherName);
		dest.writeString(payerName);
		dest.writeString(studentName);
		dest.writeString(payerPhone);
		dest.writeString(teachArea);
		dest.writeString(grade);
		dest.writeInt(gender);
		dest.writeString(courseName);
		dest.writeDouble(price);
		dest.writeInt(classHours);
		dest.writeInt(classUnbooking);
		dest.writeInt(classRemain);
		dest.writeDouble(total);
		dest.writeLong(orderTime);
		dest.writeLong(finishTime);
		dest.writeString(remark);
		dest.writeString(tagCode);
		dest.writeString(agentUid);
		dest.writeString(couponId);
		dest.writeString(studyCondition);
		dest.writeString(specialDemand);
		dest.writeString(reason);
		dest.writeString(teachTime);
		dest.writeString(teacherFace);
		dest.writeInt(canAssign);
		dest.writeString(teacherPhone);
		dest.writeDouble(discount);
		dest.writeDouble(balance);
		dest.writeLong(courseId);
		dest.writeDouble(displayPrice);
		dest.writeDouble(actualPayPrice);
		dest.writeString(orderNo);
	}

	/**
	 * Parcelable unmarshalling looks up a static field named CREATOR, so this field must keep its
	 * name and stay public.
	 */
	public static final Creator<NewOrder> CREATOR = new Creator<NewOrder>() {
		@Override
		public NewOrder createFromParcel(Parcel in) {
			return new NewOrder(in);
		}

		@Override
		public NewOrder[] newArray(int size) {
			return new NewOrder[size];
		}
	};


}
