/*
 * Groups a Teacher with its course list, a comment count, a picture count and two string arrays,
 * all held by reference through plain getters and setters. teacher and listcourse start as empty,
 * non-null objects, while achv and price stay null until set.
 */
package com.briletix.student.bean;

import java.util.ArrayList;

public class TeacherDetail {
    Teacher teacher = new Teacher();
    /**
     * Independent of teacher.getCommentNum(); the two counts are stored and set separately.
     */
    int commentNum = 0;
    ArrayList<TeachCourse> listcourse = new ArrayList<TeachCourse>();
    int total_picture = 0;
    String[] achv, price;

    public String[] getAchv() {
        return achv;
    }

    public void setAchv(String[] achv) {
        this.achv = achv;
    }

    public String[] getPrice() {
        return price;
    }

    public void setPrice(String[] price) {
        this.price = price;
    }

    public ArrayList<TeachCourse> getListcourse() {
        return listcourse;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list are visible here.
     */
    public void setListcourse(ArrayList<TeachCourse> listcourse) {
        this.listcourse = listcourse;
    }

    public int getTotal_picture() {
        return total_picture;
    }

    public void setTotal_picture(int total_picture) {
        this.total_picture = total_picture;
    }


    public Teacher getTeacher() {
        return teacher;
    }

    public void setTeacher(Teacher teacher) {
        this.teacher = teacher;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }
}
