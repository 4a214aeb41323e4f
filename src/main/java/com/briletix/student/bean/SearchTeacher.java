/*
 * Carries the fields of one teacher entry in a search result. These include text fields such as
 * name, school, intro and face, and numeric ones such as gender, counts, teaching age and hours,
 * stars, lowest price and continue rate. Every private field has a plain getter and setter that
 * store and return values unchanged, with no range or null checks, so any limits come from
 * whatever fills the object. One public field, mBgIndex, sits outside that pattern and is read or
 * written directly.
 */
package com.briletix.student.bean;

/**
 * Description:搜索老师
 */
public class SearchTeacher {

    private String face;
    private String realname;
    private int gender;
    /**
     * commentCount and goodCommentCount are set independently; nothing here keeps goodCommentCount
     * at or below commentCount.
     */
    private int commentCount;
    private int teachAge;
    private String teachGradeCourse;
    private int isYysk;
    /**
     * priceLowest and continueRate are doubles, so fractional values are kept exactly as given; no
     * rounding happens here.
     */
    private double priceLowest;
    private int fullhouse;
    private String uid;
    private int type;
    private String eduSchool;
    private String achvInfo;
    private int is99abc;
    private String intro;
    private double continueRate;
    private int stars;
    private int goodCommentCount;
    private String background;
    private int totalTeachHours;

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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getTeachAge() {
        return teachAge;
    }

    public void setTeachAge(int teachAge) {
        this.teachAge = teachAge;
    }

    public String getTeachGradeCourse() {
        return teachGradeCourse;
    }

    public void setTeachGradeCourse(String teachGradeCourse) {
        this.teachGradeCourse = teachGradeCourse;
    }

    public int getIsYysk() {
        return isYysk;
    }

    public void setIsYysk(int isYysk) {
        this.isYysk = isYysk;
    }

    public double getPriceLowest() {
        return priceLowest;
    }

    public void setPriceLowest(double priceLowest) {
        this.priceLowest = priceLowest;
    }

    public int getFullhouse() {
        return fullhouse;
    }

    public void setFullhouse(int fullhouse) {
        this.fullhouse = fullhouse;
    }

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

    public String getEduSchool() {
        return eduSchool;
    }

    public void setEduSchool(String eduSchool) {
        this.eduSchool = eduSchool;
    }

    public String getAchvInfo() {
        return achvInfo;
    }

    public void setAchvInfo(String achvInfo) {
        this.achvInfo = achvInfo;
    }

    public int getIs99abc() {
        return is99abc;
    }

    public void setIs99abc(int is99abc) {
        this.is99abc = is99abc;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public double getContinueRate() {
        return continueRate;
    }

    public void setContinueRate(double continueRate) {
        this.continueRate = continueRate;
    }

    public int getStars() {
        return stars;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public int getGoodCommentCount() {
        return goodCommentCount;
    }

    public void setGoodCommentCount(int goodCommentCount) {
        this.goodCommentCount = goodCommentCount;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public int getTotalTeachHours() {
        return totalTeachHours;
    }

    public void setTotalTeachHours(int totalTeachHours) {
        this.totalTeachHours = totalTeachHours;
    }

    /**
     * Negating Integer.MIN_VALUE overflows in int arithmetic and yields Integer.MIN_VALUE again,
     * so the field starts at -2147483648, not at a positive number; no method here reads or
     * changes it.
     */
    public int mBgIndex = - Integer.MIN_VALUE;
}
