/*
 * Carries one teacher's profile: identity and status codes, education, teaching grades, courses,
 * area, time and language, lowest price, totals, contact fields and a star rating. Besides getters
 * and setters, it implements Android's Parcelable, the form Android uses to flatten an object into
 * a Parcel and rebuild it. writeToParcel and the Parcel constructor form a pair. They must handle
 * the same fields, with the same types, in the same order, because a Parcel holds values by
 * position and not by name.
 */
package com.briletix.student.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields never given a value through a setter keep Java defaults: null strings, 0 for the ints and
 * 0.0 for priceLowest.
 */
public class NewTeacherInfo implements Parcelable {
    private String uid;
    private int type;
    private int status;
    private String identify;
    private String eduQuality;
    private String eduSchool;
    private String eduMajor;
    private int teachAge;
    private String teachGrade;
    private String teachCourse;
    private String teachGradeCourse;
    private String teachArea;
    /**
     * gender is declared here but travels near the end of the parcel, after teachAreaName; its
     * place in the parcel follows writeToParcel, not this declaration order.
     */
    private int gender;
    private String teachTime;
    private String teachLanguage;
    /**
     * priceLowest is the only double, written with writeDouble; it must be read back with
     * readDouble at the same position, or every later value shifts.
     */
    private double priceLowest;
    private int totalStudent;
    private int totalTeachHours;
    private String intro;
    private String updateTime;
    private int isSpecial;
    private String strength;
    private String phone;
    private String face;
    private String realname;
    private int stars;
    private String teachAreaName;
    private String institutionPhone;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getEduQuality() {
        return eduQuality;
    }

    public void setEduQuality(String eduQuality) {
        this.eduQuality = eduQuality;
    }

    public String getEduSchool() {
        return eduSchool;
    }

    public void setEduSchool(String eduSchool) {
        this.eduSchool = eduSchool;
    }

    public String getEduMajor() {
        return eduMajor;
    }

    public void setEduMajor(String eduMajor) {
        this.eduMajor = eduMajor;
    }

    public int getTeachAge() {
        return teachAge;
    }

    public void setTeachAge(int teachAge) {
        this.teachAge = teachAge;
    }

    public String getTeachGrade() {
        return teachGrade;
    }

    public void setTeachGrade(String teachGrade) {
        this.teachGrade = teachGrade;
    }

    public String getTeachCourse() {
        return teachCourse;
    }

    public void setTeachCourse(String teachCourse) {
        this.teachCourse = teachCourse;
    }

    public String getTeachGradeCourse() {
        return teachGradeCourse;
    }

    public void setTeachGradeCourse(String teachGradeCourse) {
        this.teachGradeCourse = teachGradeCourse;
    }

    public String getTeachArea() {
        return teachArea;
    }

    public void setTeachArea(String teachArea) {
        this.teachArea = teachArea;
    }

    public String getTeachTime() {
        return teachTime;
    }

    public void setTeachTime(String teachTime) {
        this.teachTime = teachTime;
    }

    public String getTeachLanguage() {
        return teachLanguage;
    }

    public void setTeachLanguage(String teachLanguage) {
        this.teachLanguage = teachLanguage;
    }

    public double getPriceLowest() {
        return priceLowest;
    }

    public void setPriceLowest(double priceLowest) {
        this.priceLowest = priceLowest;
    }

    public int getTotalStudent() {
        return totalStudent;
    }

    public void setTotalStudent(int totalStudent) {
        this.totalStudent = totalStudent;
    }

    public int getTotalTeachHours() {
        return totalTeachHours;
    }

    public void setTotalTeachHours(int totalTeachHours) {
        this.totalTeachHours = totalTeachHours;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(int isSpecial) {
        this.isSpecial = isSpecial;
    }

    public String getStrength() {
        return strength;
    }

    public void setStrength(String strength) {
        this.strength = strength;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public int getStars() {
        return stars;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public String getTeachAreaName() {
        return teachAreaName;
    }

    public void setTeachAreaName(String teachAreaName) {
        this.teachAreaName = teachAreaName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getInstitutionPhone() {
        return institutionPhone;
    }

    public void setInstitutionPhone(String institutionPhone) {
        this.institutionPhone = institutionPhone;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, which is the special content this
        // flag reports.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // String fields may be null: Parcel.writeString records null and readString returns it, so
        // null values survive the round trip.
        dest.writeString(this.uid);
        dest.writeInt(this.type);
        dest.writeInt(this.status);
        dest.writeString(this.identify);
        dest.writeString(this.eduQuality);
        dest.writeString(this.eduSchool);
        dest.writeString(this.eduMajor);
        dest.writeInt(this.teachAge);
        dest.writeString(this.teachGrade);
        dest.writeString(this.teachCourse);
        dest.writeString(this.teachGradeCourse);
        dest.writeString(this.teachArea);
        dest.writeString(this.teachTime);
        dest.writeString(this.teachLanguage);
        dest.writeDouble(this.priceLowest);
        dest.writeInt(this.totalStudent);
        dest.writeInt(this.totalTeachHours);
        dest.writeString(this.intro);
        dest.writeString(this.updateTime);
        dest.writeInt(this.isSpecial);
        dest.writeString(this.strength);
        dest.writeString(this.phone);
        dest.writeString(this.face);
        dest.writeString(this.realname);
        dest.writeInt(this.stars);
        dest.writeString(this.teachAreaName);
        // gender and institutionPhone come last; a new field must be appended at a matching
        // position here and in the Parcel constructor, or later reads assign values to the wrong
        // fields.
        dest.writeInt(this.gender);
        dest.writeString(this.institutionPhone);
    }

    /**
     * No-argument constructor leaves every field at its default, for building an instance through
     * the setters.
     */
    public NewTeacherInfo() {
    }

    /**
     * Reads fields back in exactly the order writeToParcel wrote them: uid, then type and status
     * as ints, and so on down to gender and institutionPhone. The compiler does not check that the
     * two lists match, so a mismatch in order or type shows up only as wrong field values at run
     * time.
     */
    protected NewTeacherInfo(Parcel in) {
        this.uid = in.readString();
        this.type = in.readInt();
        this.status = in.readInt();
        this.identify = in.readString();
        this.eduQuality = in.readString();
        this.eduSchool = in.readString();
        this.eduMajor = in.readString();
        this.teachAge = in.readInt();
        this.teachGrade = in.readString();
        this.teachCourse = in.readString();
        this.teachGradeCourse = in.readString();
        this.teachArea = in.readString();
        this.teachTime = in.readString();
        this.teachLanguage = in.readString();
        this.priceLowest = in.readDouble();
        this.totalStudent = in.readInt();
        this.totalTeachHours = in.readInt();
        this.intro = in.readString();
        this.updateTime = in.readString();
        this.isSpecial = in.readInt();
        this.strength = in.readString();
        this.phone = in.readString();
        this.face = in.readString();
        this.realname = in.readString();
        this.stars = in.readInt();
        this.teachAreaName = in.readString();
        this.gender = in.readInt();
        this.institutionPhone = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR when unmarshalling, so it must keep
     * that name and stay public, static and non-null.
     */
    public static final Creator<NewTeacherInfo> CREATOR = new Creator<NewTeacherInfo>() {
        @Override
        public NewTeacherInfo createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which consumes the values in the
            // order writeToParcel wrote them.
            return new NewTeacherInfo(source);
        }

        @Override
        public NewTeacherInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel uses when reading
            // arrays of this type.
            return new NewTeacherInfo[size];
        }
    };
}
