/*
 * Holds the profile of one recommended teacher: identity, education, teaching record, price and
 * several int flags. Each field has only a plain setter and getter, with no checks or conversions.
 * Any code that reads or writes it can change every value. Until a setter runs, strings stay null
 * and ints stay 0.
 */
package com.briletix.student.bean;

public class RecommendTeacher {
	private String uid;
	/**
	 * Flags and counters such as gender, type, is99abc, isYysk and fullhouse are plain ints, so
	 * any value, including unexpected ones, is stored and returned unchanged.
	 */
	private int gender;
    private String realname;
    private String face;
    private String identify;
	private int is99abc;
	private String intro;
	private String status;
	private String achvInfo;
	private String eduMajor;
	private String eduQuality;
	private String eduSchool;
	private String teachGradeCourse;
	private String tagCode;
	private int type;
	private int totalStudent;
	private int commentCount;
	private int totalTeachHours;
	/**
	 * Kept as an int, so a price with a fractional part cannot be held here without rounding it
	 * elsewhere.
	 */
	private int priceLowest;
	private int isYysk;
	private int teachAge;
	private int fullhouse;
	
	/**
	 * Setters store the given value as it is; nulls and negative numbers are accepted.
	 */
	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}
	public void setGender(int gender) {
		this.gender = gender;
	}
	public void setTotalStudent(int totalStudent) {
		this.totalStudent = totalStudent;
	}
	public void setAchvInfo(String achvInfo) {
		this.achvInfo = achvInfo;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setTeachAge(int teachAge) {
		this.teachAge = teachAge;
	}
	public void setEduQuality(String eduQuality) {
		this.eduQuality = eduQuality;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public void setTeachGradeCourse(String teachGradeCourse) {
		this.teachGradeCourse = teachGradeCourse;
	}
	public void setIntro(String intro) {
		this.intro = intro;
	}
	public void setPriceLowest(int priceLowest) {
		this.priceLowest = priceLowest;
	}
	public void setIdentify(String identify) {
		this.identify = identify;
	}
	public void setTotalTeachHours(int totalTeachHours) {
		this.totalTeachHours = totalTeachHours;
	}
	public void setIsYysk(int isYysk) {
		this.isYysk = isYysk;
	}
	public void setRealname(String realname) {
		this.realname = realname;
	}
	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}
	public void setFace(String face) {
		this.face = face;
	}
	public void setEduMajor(String eduMajor) {
		this.eduMajor = eduMajor;
	}
	public void setFullhouse(int fullhouse) {
		this.fullhouse = fullhouse;
	}
	public void setEduSchool(String eduSchool) {
		this.eduSchool = eduSchool;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setIs99abc(int is99abc) {
		this.is99abc = is99abc;
	}
	/**
	 * Getters return the stored values directly; string fields that were never set come back as
	 * null, so callers that display them must handle null.
	 */
	public String getTagCode() {
		return tagCode;
	}
	public int getGender() {
		return gender;
	}
	public int getTotalStudent() {
		return totalStudent;
	}
	public String getAchvInfo() {
		return achvInfo;
	}
	public int getType() {
		return type;
	}
	public int getTeachAge() {
		return teachAge;
	}
	public String getEduQuality() {
		return eduQuality;
	}
	public String getUid() {
		return uid;
	}
	public String getTeachGradeCourse() {
		return teachGradeCourse;
	}
	public String getIntro() {
		return intro;
	}
	public int getPriceLowest() {
		return priceLowest;
	}
	public String getIdentify() {
		return identify;
	}
	public int getTotalTeachHours() {
		return totalTeachHours;
	}
	public int getIsYysk() {
		return isYysk;
	}
	public String getRealname() {
		return realname;
	}
	public int getCommentCount() {
		return commentCount;
	}
	public String getFace() {
		return face;
	}
	public String getEduMajor() {
		return eduMajor;
	}
	public int getFullhouse() {
		return fullhouse;
	}
	public String getEduSchool() {
		return eduSchool;
	}
	public String getStatus() {
		return status;
	}
	public int getIs99abc() {
		return is99abc;
	}
}
