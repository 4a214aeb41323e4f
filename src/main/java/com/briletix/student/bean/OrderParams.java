/*
 * Collects the fields of an order request through setters: type, grades, course, time, gender,
 * hours, area, channel, teachers, address, demands, course identifiers, coordinates and prices. It
 * implements Android's Parcelable so the whole set can be flattened into a Parcel and rebuilt.
 * writeToParcel and the Parcel constructor must list the same fields in the same order and with
 * the same types, and here both follow the declaration order exactly.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderParams implements Parcelable {
    private int orderType;
    private String onGrade;
    private String grade;
    private String course;
    private String teachTime;
    private int gender;
    private String remark;
    /**
     * classHours, totalPrice and price are stored independently; nothing in this class computes
     * one from the others, so any relation between them is up to whoever sets them.
     */
    private int classHours;
    private String areaId;
    private String channel;
    /**
     * teachers is held as a single String, not a collection, and is parcelled with one
     * writeString.
     */
    private String teachers;
    private String address;
    private String studyCondition;
    private String specialDemand;
    private String tagCode;
    private String courseId;
    /**
     * lat and lon default to 0.0 when never set, and the parcel carries that 0.0 unchanged, so an
     * unset location cannot be told apart from a real 0,0 coordinate.
     */
    private double lat;
    private double lon;
    private double totalPrice;
    private double price;

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOnGrade() {
        return onGrade;
    }

    public void setOnGrade(String onGrade) {
        this.onGrade = onGrade;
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

    public String getTeachTime() {
        return teachTime;
    }

    public void setTeachTime(String teachTime) {
        this.teachTime = teachTime;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getClassHours() {
        return classHours;
    }

    public void setClassHours(int classHours) {
        this.classHours = classHours;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTeachers() {
        return teachers;
    }

    public void setTeachers(String teachers) {
        this.teachers = teachers;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStudyCondition() {
        return studyCondition;
    }

    public void setStudyCondition(String studyCondition) {
        this.studyCondition = studyCondition;
    }

    public String getSpecialDemand() {
        return specialDemand;
    }

    public void setSpecialDemand(String specialDemand) {
        this.specialDemand = specialDemand;
    }

    public String getTagCode() {
        return tagCode;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here, from orderType and onGrade through to totalPrice and price, is the
        // parcel layout; adding a field means appending it here and at the same spot in the Parcel
        // constructor.
        dest.writeInt(this.orderType);
        dest.writeString(this.onGrade);
        dest.writeString(this.grade);
        dest.writeString(this.course);
        dest.writeString(this.teachTime);
        dest.writeInt(this.gender);
        dest.writeString(this.remark);
        dest.writeInt(this.classHours);
        dest.writeString(this.areaId);
        dest.writeString(this.channel);
        dest.writeString(this.teachers);
        dest.writeString(this.address);
        dest.writeString(this.studyCondition);
        dest.writeString(this.specialDemand);
        dest.writeString(this.tagCode);
        dest.writeString(this.courseId);
        // Four doubles end the parcel, all read back with readDouble, so swapping two of them here
        // without swapping the reads, such as totalPrice and price, would silently exchange their
        // values.
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lon);
        dest.writeDouble(this.totalPrice);
        dest.writeDouble(this.price);
    }

    /**
     * Empty constructor for building the parameters with setters; every field starts at its
     * default.
     */
    public OrderParams() {
    }

    /**
     * Mirrors writeToParcel one read per write, pairing each writeInt, writeString and writeDouble
     * with readInt, readString and readDouble.
     */
    protected OrderParams(Parcel in) {
        this.orderType = in.readInt();
        this.onGrade = in.readString();
        this.grade = in.readString();
        this.course = in.readString();
        this.teachTime = in.readString();
        this.gender = in.readInt();
        this.remark = in.readString();
        this.classHours = in.readInt();
        this.areaId = in.readString();
        this.channel = in.readString();
        this.teachers = in.readString();
        this.address = in.readString();
        this.studyCondition = in.readString();
        this.specialDemand = in.readString();
        this.tagCode = in.readString();
        this.courseId = in.readString();
        this.lat = in.readDouble();
        this.lon = in.readDouble();
        this.totalPrice = in.readDouble();
        this.price = in.readDouble();
    }

    /**
     * The public static CREATOR through which Android rebuilds OrderParams from a Parcel or
     * allocates arrays of it.
     */
    public static final Parcelable.Creator<OrderParams> CREATOR = new Parcelable.Creator<OrderParams>() {
        @Override
        public OrderParams createFromParcel(Parcel source) {
            return new OrderParams(source);
        }

        @Override
        public OrderParams[] newArray(int size) {
            return new OrderParams[size];
        }
    };
}
