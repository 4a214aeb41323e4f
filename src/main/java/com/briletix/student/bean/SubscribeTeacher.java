/*
 * Holds the profile fields of one teacher as strings, each with a plain getter and setter, plus a
 * public selection flag.
 */
package com.briletix.student.bean;

public class SubscribeTeacher {
    private String eduQuality;
    private String eduMajor;
    private String eduSchool;
    private String face;
    private String realname;
    private String uid;

    public String getEduQuality() {
        return eduQuality;
    }

    public void setEduQuality(String eduQuality) {
        this.eduQuality = eduQuality;
    }

    public void setEduMajor(String eduMajor) {
        this.eduMajor = eduMajor;
    }

    public void setEduSchool(String eduSchool) {
        this.eduSchool = eduSchool;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getEduMajor() {
        return eduMajor;
    }

    public String getEduSchool() {
        return eduSchool;
    }

    public String getFace() {
        return face;
    }

    public String getRealname() {
        return realname;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Has no getter or setter and no method here sets it; it starts false and changes only by
     * direct assignment.
     */
    public boolean isSelected;// 仅自己使用
}
