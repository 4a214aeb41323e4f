/*
 * Serializable data holder for one teacher record. Its setters fill it field by field, and
 * TeacherJson later overrides update_time and achvInfo. Matching getters read the values back.
 * Every String field starts as "" and every number as 0, except sex and Msgtype, which start at 1,
 * so on a fresh instance getAchvInfo is the only getter that returns null. getthumFace is the one
 * accessor that derives a value instead of returning a field.
 */
package com.briletix.student.bean;

import java.io.Serializable;

public class Teacher implements Serializable {
    /**
     * Fields are package-private, so code in the same package can read or write them directly
     * without the setters.
     */
    String uid = "";
    String realname = "";
    int sex = 1;
    int type = 0;
    int Msgtype = 1;
    String edu_school = "";
    String intro_short = "";
    int teach_age = 0;
    String identify = "";
    String teach_area = "";
    String teach_area_name = "";
    String teach_time = "";
    String teach_grade_course = "";
    String teach_language = "";
    String price_lowest = "";
    /**
     * TeacherJson multiplies values below 100000000000 by 1000, so a seconds value such as
     * 1500000000 arrives here as 1500000000000.
     */
    long update_time = 0;
    String face = "";
    /**
     * Five separate score counters, each read and written on its own; nothing in this class sums
     * or averages them.
     */
    int total_score1 = 0;
    int total_score2 = 0;
    int total_score3 = 0;
    int total_score4 = 0;
    int total_score5 = 0;
    /**
     * Held separately from TeacherDetail.commentNum; setting one does not change the other.
     */
    int commentNum = 0;
    String phone = "";
    int totle_achv = 0;
    int total_experience = 0;
    String label = "";
    /**
     * Null until set, unlike the other fields; TeacherJson fills it with one entry per achvInfo
     * element, using "" where an element has no title.
     */
    String[] achvInfo;

    /**
     * Returns the stored array itself, so changes a caller makes to its elements show up in this
     * object.
     */
    public String[] getAchvInfo() {
        return achvInfo;
    }

    public void setAchvInfo(String[] achvInfo) {
        this.achvInfo = achvInfo;
    }

    public String getTeach_area_name() {
        return teach_area_name;
    }

    public void setTeach_area_name(String teach_area_name) {
        this.teach_area_name = teach_area_name;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setTotle_achv(int totle_achv) {
        this.totle_achv = totle_achv;
    }

    public void setTotal_experience(int total_experience) {
        this.total_experience = total_experience;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTeach_grade_course() {
        return teach_grade_course;
    }

    public void setTeach_grade_course(String teach_grade_course) {
        this.teach_grade_course = teach_grade_course;
    }

    public String getTeach_language() {
        return teach_language;
    }

    public void setTeach_language(String teach_language) {
        this.teach_language = teach_language;
    }

    public String getFace() {
        return face;
    }

    public String getthumFace() {
        if (face == null || face.equals("")) {
            return "";
        }
        return face + "@200w_200h";
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setEdu_school(String edu_school) {
        this.edu_school = edu_school;
    }

    public void setIntro_short(String intro_short) {
        this.intro_short = intro_short;
    }

    public void setTeach_age(int teach_age) {
        this.teach_age = teach_age;
    }

    public void setPrice_lowest(String price_lowest) {
        this.price_lowest = price_lowest;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public int getTotle_achv() {
        return totle_achv;
    }

    public int getTotal_experience() {
        return total_experience;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getEdu_school() {
        return edu_school;
    }

    public String getIntro_short() {
        return intro_short;
    }

    public int getTeach_age() {
        return teach_age;
    }

    public String getTeach_area() {
        return teach_area;
    }

    public void setTeach_area(String teach_area) {
        this.teach_area = teach_area;
    }

    public String getPrice_lowest() {
        return price_lowest;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getTeach_time() {
        return teach_time;
    }

    public void setTeach_time(String teach_time) {
        this.teach_time = teach_time;
    }

    public int getTotal_score1() {
        return total_score1;
    }

    public void setTotal_score1(int total_score1) {
        this.total_score1 = total_score1;
    }

    public int getTotal_score2() {
        return total_score2;
    }

    public void setTotal_score2(int total_score2) {
        this.total_score2 = total_score2;
    }

    public int getTotal_score3() {
        return total_score3;
    }

    public void setTotal_score3(int total_score3) {
        this.total_score3 = total_score3;
    }

    public int getTotal_score4() {
        return total_score4;
    }

    public void setTotal_score4(int total_score4) {
        this.total_score4 = total_score4;
    }

    public int getTotal_score5() {
        return total_score5;
    }

    public void setTotal_score5(int total_score5) {
        this.total_score5 = total_score5;
    }

    public int getMsgtype() {
        return Msgtype;
    }

    /**
     * The field name starts with a capital letter, so this plain assignment reaches the field
     * without a this qualifier; the parameter is the lower-case msgtype.
     */
    public void setMsgtype(int msgtype) {
        Msgtype = msgtype;
    }
}
