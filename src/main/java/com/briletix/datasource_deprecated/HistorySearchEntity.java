/*
 * Holds one search-history row: an id, a time, a keyword and a type. Each field is boxed, so a
 * value that was never set reads back as null.
 */
package com.briletix.datasource_deprecated;

/**
 * Entity of table HistorySearchTable: 搜索历史.
 */
public class HistorySearchEntity {
    /**
     * Long rather than long, so an entity that has not been inserted yet can carry a null id.
     */
    private Long id;
    private Long time;
    private String keyword;
    private Integer type;

    public HistorySearchEntity() {
    }

    /**
     * Sets all four fields in the same order as they are declared.
     */
    public HistorySearchEntity(Long id, Long time, String keyword, Integer type) {
        this.id = id;
        this.time = time;
        this.keyword = keyword;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
