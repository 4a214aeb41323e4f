/*
 * Holds one booking awaiting confirmation, with a selection flag, and implements Android
 * Parcelable. writeToParcel and the Parcel constructor move the eight fields in one fixed order,
 * with the flag as a single byte. setBookingTime rescales small inputs before storing them.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class UnConfirmCurriculumDetail implements Parcelable {
    private String bookingId;
    private long bookingTime;
    private String orderId;
    private String teacherUid;
    private String grade;
    private String course;
    private int classHours;
    /**
     * Public and true by default, both for the no-argument constructor and as the field
     * initializer; it has no getter or setter.
     */
    public boolean Selected = true;

    public UnConfirmCurriculumDetail() {
    }

    protected UnConfirmCurriculumDetail(Parcel in) {
        bookingId = in.readString();
        // Assigns the field directly instead of calling setBookingTime, so a value written from an
        // already scaled field is not multiplied again.
        bookingTime = in.readLong();
        orderId = in.readString();
        teacherUid = in.readString();
        grade = in.readString();
        course = in.readString();
        classHours = in.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 written by writeToParcel.
        Selected = in.readByte() != 0;
    }

    public static final Creator<UnConfirmCurriculumDetail> CREATOR = new Creator<UnConfirmCurriculumDetail>() {
        @Override
        public UnConfirmCurriculumDetail createFromParcel(Parcel in) {
            return new UnConfirmCurriculumDetail(in);
        }

        @Override
        public UnConfirmCurriculumDetail[] newArray(int size) {
            return new UnConfirmCurriculumDetail[size];
        }
    };

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public void setBookingTime(long bookingTime) {
        // Below 1,000,000,000,000 the value is multiplied by 1000, so 1,600,000,000 becomes
        // 1,600,000,000,000; values at or above that bound are kept as given.
        if (bookingTime < 1000000000000L) {
            this.bookingTime = bookingTime * 1000;
        } else {
            this.bookingTime = bookingTime;
        }
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTeacherUid(String teacherUid) {
        this.teacherUid = teacherUid;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setCourse(String course) {
        this.course = course;
    }

    public String getBookingId() {
        return bookingId;
    }

    public long getBookingTime() {
        return bookingTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTeacherUid() {
        return teacherUid;
    }

    public String getGrade() {
        return grade;
    }

    public String getCourse() {
        return course;
    }

    public int getClassHours() {
        return classHours;
    }

    public void setClassHours(int classHours) {
        this.classHours = classHours;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Types and order must mirror the Parcel constructor exactly: string, long, four strings,
        // int, then a byte.
        dest.writeString(bookingId);
        dest.writeLong(bookingTime);
        dest.writeString(orderId);
        dest.writeString(teacherUid);
        dest.writeString(grade);
        dest.writeString(course);
        dest.writeInt(classHours);
        dest.writeByte((byte) (Selected ? 1 : 0));
    }
}
