/*
 * Describes one teaching experience record: type and status codes, title, photo, detail, grade and
 * course, problem, before and after texts, and two date strings. All setters store values
 * unchanged, and getDate2 is the only getter that alters what it returns.
 */
package com.briletix.student.bean;

public class TeacherExperience {
    private String id;
    private int exType;
    private String title;
    private String photo;
    private int exStatus;
    private String detail;
    private String gradeCourse;
    private String problem;
    private String beforetutor;
    private String aftertutor;
    /**
     * date and date2 are kept as strings and never parsed here, so any format passes through.
     */
    private String date;
    private String date2;

    public void setId(String id) {
        this.id = id;
    }

    public void setExType(int exType) {
        this.exType = exType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setExStatus(int exStatus) {
        this.exStatus = exStatus;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setGradeCourse(String gradeCourse) {
        this.gradeCourse = gradeCourse;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public void setBeforetutor(String beforetutor) {
        this.beforetutor = beforetutor;
    }

    public void setAftertutor(String aftertutor) {
        this.aftertutor = aftertutor;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDate2(String date2) {
        this.date2 = date2;
    }

    public String getId() {
        return id;
    }

    public int getExType() {
        return exType;
    }

    public String getTitle() {
        return title;
    }

    public String getPhoto() {
        return photo;
    }

    public int getExStatus() {
        return exStatus;
    }

    public String getDetail() {
        return detail;
    }

    public String getGradeCourse() {
        return gradeCourse;
    }

    public String getProblem() {
        return problem;
    }

    public String getBeforetutor() {
        return beforetutor;
    }

    public String getAftertutor() {
        return aftertutor;
    }

    public String getDate() {
        return date;
    }

    public String getDate2() {
        // The literal is on the left of equals, so a null date2 compares false and null is
        // returned; only the exact string 0000-00 is swapped for a fixed text, while 0000-01 or an
        // empty string is returned as it is.
        return "0000-00".equals(date2) ? "至今" : date2;
    }
}
