/*
 * Holds one tutoring plan as plain fields (title, id, category, status, detail), with setters and
 * getters that store and return values unchanged.
 */
package com.briletix.student.bean;

/**
 * 辅导方案
 */
public class TeacherTeachMethod {
    private String title;// 方案标题
    private String id;// 课程方案ID 0表示新增
    private int exType;// 方案类别 0一对一 1小班课
    private int exStatus;// 0未删除 表示已删除
    private String detail;// JSON格式，一对一： { title,grade,course }

    public void setId(String id) {
        this.id = id;
    }

    public void setExType(int exType) {
        this.exType = exType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setExStatus(int exStatus) {
        this.exStatus = exStatus;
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

    /**
     * Returns detail as the raw string; nothing here parses it or checks it as JSON.
     */
    public String getDetail() {
        return detail;
    }

    public int getExStatus() {
        return exStatus;
    }
}
