/*
 * Serves two kinds of page: photos with a count, and messages with a total. The two lists start
 * empty, not null.
 */
package com.briletix.student.bean;

import com.briletix.datasource_deprecated.MessageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 老师相册的一页：照片和总数; 系统消息的一页：消息和总数
 */
public class MessageListBean {
    private int count;
    /**
     * Both lists start as empty ArrayLists, so the getters return non-null until a setter is
     * passed null. count and total are separate fields and nothing keeps them equal to the list
     * sizes.
     */
    private List<PhotoBean> photos = new ArrayList<PhotoBean>();
    private int total;
    private List<MessageEntity> list = new ArrayList<MessageEntity>();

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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<MessageEntity> getList() {
        return list;
    }

    public void setList(List<MessageEntity> list) {
        this.list = list;
    }
}
