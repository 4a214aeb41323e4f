/*
 * Extends SearchTeacher with one extra field, a tag code, stored as given.
 */
package com.briletix.student.bean;

/**
 * 星级老师: 搜索结果中的老师, 带标签 (星级老师为 xjls)
 */
public class StarTeacherInfo extends SearchTeacher {
    private String tagCode;

    public String getTagCode() {
        return tagCode;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }
}
