/*
 * Holds one teacher profile, with text fields and three int counters, and can be passed between
 * Android components as a Parcel. writeToParcel and the Parcel constructor walk all nine fields in
 * the same order, so a new field must be added to both at the same position.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class HeadTeacher implements Parcelable {

    private String face;
    private String gender;
    private String id;
    private String intro;
    private int orderCount;
    private String phone;
    private String realname;
    private int star;
    private int teacherCount;

    public void setFace(String face) {
        this.face = face;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public void setTeacherCount(int teacherCount) {
        this.teacherCount = teacherCount;
    }

    public String getFace() {
        return face;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getIntro() {
        return intro;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealname() {
        return realname;
    }

    public int getStar() {
        return star;
    }

    public int getTeacherCount() {
        return teacherCount;
    }

    /**
     * Returns 0 since no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.face);
        dest.writeString(this.gender);
        dest.writeString(this.id);
        dest.writeString(this.intro);
        dest.writeInt(this.orderCount);
        dest.writeString(this.phone);
        dest.writeString(this.realname);
        dest.writeInt(this.star);
        dest.writeInt(this.teacherCount);
    }

    /**
     * A no-argument constructor builds an empty profile to fill with setters; ints start at 0 and
     * strings at null.
     */
    public HeadTeacher() {
    }

    /**
     * Mirrors writeToParcel step for step; a null string written by the writer reads back as null.
     */
    protected HeadTeacher(Parcel in) {
        this.face = in.readString();
        this.gender = in.readString();
        this.id = in.readString();
        this.intro = in.readString();
        this.orderCount = in.readInt();
        this.phone = in.readString();
        this.realname = in.readString();
        this.star = in.readInt();
        this.teacherCount = in.readInt();
    }

    /**
     * Android finds this CREATOR by name to rebuild HeadTeacher objects, and empty arrays of them,
     * from a Parcel.
     */
    public static final Parcelable.Creator<HeadTeacher> CREATOR = new Parcelable.Creator<HeadTeacher>() {
        @Override
        public HeadTeacher createFromParcel(Parcel source) {
            return new HeadTeacher(source);
        }

        @Override
        public HeadTeacher[] newArray(int size) {
            return new HeadTeacher[size];
        }
    };
}
