/*
 * Holds one row of the grade and subject table. All eight fields are set together by the full
 * constructor or one at a time through setters. Ids, parentId and code are Strings, while sort,
 * status and selected are boxed, so each of them may be null.
 */
package com.briletix.datasource_deprecated;

/**
 * Entity of table SubjectCourseTable: 年级与科目.
 */
public class SubjectCourseTable {
    private String id;
    private String name;
    private String parentId;
    /**
     * recommend is a String, not a Boolean, so any flag stored here is compared as text.
     */
    private String recommend;
    /**
     * sort is an Integer, so sorting by it must handle null, because a missing value is not 0.
     */
    private Integer sort;
    private Integer status;
    private String code;
    /**
     * Null when never set; Boolean.TRUE.equals(selected) tests it without the risk of unboxing a
     * null.
     */
    private Boolean selected;

    public SubjectCourseTable() {
    }

    /**
     * Arguments follow the field order; the no-argument constructor leaves every field null.
     */
    public SubjectCourseTable(String id, String name, String parentId, String recommend, Integer sort, Integer status, String code, Boolean selected) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.recommend = recommend;
        this.sort = sort;
        this.status = status;
        this.code = code;
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
