/*
 * Holds the address of one album photo.
 */
package com.briletix.student.bean;

/**
 * 老师相册的一张照片
 */
public class PhotoBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
