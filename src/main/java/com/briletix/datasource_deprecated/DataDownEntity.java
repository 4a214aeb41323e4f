/*
 * Holds one cached download row: an id, the body as JSON text, a time and a uid. The row is filled
 * either through the full constructor or through the setters.
 */
package com.briletix.datasource_deprecated;

/**
 * Entity of table DataDownTable: 下载数据的缓存(按网址).
 */
public class DataDownEntity {
    private String id;
    private String jsonString;
    /**
     * Boxed Long, so a row without a time reads back as null rather than 0.
     */
    private Long time;
    private String uid;

    public DataDownEntity() {
    }

    public DataDownEntity(String id, String jsonString, Long time, String uid) {
        this.id = id;
        this.jsonString = jsonString;
        this.time = time;
        this.uid = uid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJsonString() {
        return jsonString;
    }

    public void setJsonString(String jsonString) {
        this.jsonString = jsonString;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
