/*
 * Carries one course awaiting confirmation (order id, teacher image and name, grade, course) and
 * implements Android Parcelable so it can be passed between components. writeToParcel writes the
 * five strings in a fixed order, and the Parcel constructor reads them back in that same order.
 * CREATOR is the factory Android uses to call that constructor.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description:获取待确认的课程
 */
public class UnConfirmCurriculum implements Parcelable{

    private String orderId;
    private String teachImg;
    private String teacherName;
    private String grade;
    private String course;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTeachImg(String teachImg) {
        this.teachImg = teachImg;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTeachImg() {
        return teachImg;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getGrade() {
        return grade;
    }

    public String getCourse() {
        return course;
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order must match the reads in the Parcel constructor; swapping two writes would put
        // values into the wrong fields on the other side, with no error raised, since all five are
        // strings.
        parcel.writeString(orderId);
        parcel.writeString(teachImg);
        parcel.writeString(teacherName);
        parcel.writeString(grade);
        parcel.writeString(course);
    }

    public UnConfirmCurriculum(){

    }

    protected UnConfirmCurriculum(Parcel parcel) {
        orderId = parcel.readString();
        teachImg = parcel.readString();
        teacherName = parcel.readString();
        grade = parcel.readString();
        course = parcel.readString();
    }

    public static final Creator<UnConfirmCurriculum> CREATOR = new Creator<UnConfirmCurriculum>() {
        @Override
        public UnConfirmCurriculum createFromParcel(Parcel in) {
            return new UnConfirmCurriculum(in);
        }

        @Override
        public UnConfirmCurriculum[] newArray(int size) {
            return new UnConfirmCurriculum[size];
        }
    };
}
