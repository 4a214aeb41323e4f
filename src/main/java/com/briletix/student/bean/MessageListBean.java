package com.briletix.student.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 老师相册的一页：照片和总数
 */
public class MessageListBean {
    private int count;
    private List<PhotoBean> photos = new ArrayList<PhotoBean>();

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<PhotoBean> getPhotos() {
        return photos;
    }

    public void setPhotos(List<PhotoBean> photos) {
        this.photos = photos;
    }
}
