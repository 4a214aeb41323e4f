/*
 * Holds one teacher's profile as plain mutable fields, with a getter and a setter for each.
 * Nothing is validated or derived, so any value set is returned unchanged. Int fields start at 0
 * and String fields at null until a setter runs, so callers reading a partly filled instance must
 * allow for those defaults.
 */
package com.briletix.student.bean;

/**
 *  老师信息
 */
public class YyskTeacherInfo {
    private String uid;
    private String realname;
    private String teachGradeCourse;//教授过的课程
    /**
     * Stored as a raw int with no mapping or range check here; the default is 0.
     */
    private int gender;
    /**
     * The int totals here hold whatever a setter receives, negative values included; nothing
     * clamps them.
     */
    private int totalTeachHours;//总授课时长
    private int totalStudent;//授课学生数
    private int teachAge;//教龄
    /**
     * Raw int like gender; this class never interprets its values.
     */
    private int type;
    private int fullhouse;
    private String face;//老师头像
    private int commentCount;//评论数

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public void setFullhouse(int fullhouse) {
        this.fullhouse = fullhouse;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setTeachAge(int teachAge) {
        this.teachAge = teachAge;
    }

    public void setTeachGradeCourse(String teachGradeCourse) {
        this.teachGradeCourse = teachGradeCourse;
    }

    public void setTotalStudent(int totalStudent) {
        this.totalStudent = totalStudent;
    }

    public void setTotalTeachHours(int totalTeachHours) {
        this.totalTeachHours = totalTeachHours;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getFace() {
        return face;
    }

    public int getFullhouse() {
        return fullhouse;
    }

    public int getGender() {
        return gender;
    }

    public String getRealname() {
        return realname;
    }

    public int getTeachAge() {
        return teachAge;
    }

    public String getTeachGradeCourse() {
        return teachGradeCourse;
    }

    public int getTotalStudent() {
        return totalStudent;
    }

    public int getTotalTeachHours() {
        return totalTeachHours;
    }

    public int getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }
}
