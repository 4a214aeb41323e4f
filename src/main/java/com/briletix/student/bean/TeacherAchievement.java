/*
 * Holds one teacher honour: id, title, date, detail and photo. All are Strings, and the date is
 * not parsed.
 */
package com.briletix.student.bean;

/**
 * 老师的个人荣誉
 */
public class TeacherAchievement {
    private String id;
    private String title;
    private String date;
    private String detail;
    private String photo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
