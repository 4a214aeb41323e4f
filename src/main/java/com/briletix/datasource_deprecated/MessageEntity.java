/*
 * Holds one stored push message. Twelve fields are set together by the full constructor or one at
 * a time through setters, and shareId is left out of the constructor. Number fields are boxed
 * Integer or Long, so a missing value stays null instead of becoming 0.
 */
package com.briletix.datasource_deprecated;

/**
 * Entity of table MessageTable: 推送消息.
 */
public class MessageEntity {
    private String id;
    /**
     * type is text while typeSub and role are Integers, so type has to be compared with equals,
     * not ==.
     */
    private String type;
    private Integer typeSub;
    private String uid;
    private Integer role;
    private String content;
    private String title;
    private String orderId;
    private String bookingId;
    private String url;
    /**
     * status is a boxed Integer whose codes are not defined here; check it for null or use equals
     * before comparing it.
     */
    private Integer status;
    /**
     * Auto-unboxing any of these boxed fields when it is null throws a NullPointerException, so
     * test for null before using it as a long or an int.
     */
    private Long createTime;
    // 推送附带的分享 id, 不存表
    private String shareId;

    public MessageEntity() {
    }

    /**
     * Arguments follow the field order above; shareId is not among them, so it stays null until
     * setShareId is called.
     */
    public MessageEntity(String id, String type, Integer typeSub, String uid, Integer role, String content, String title, String orderId, String bookingId, String url, Integer status, Long createTime) {
        this.id = id;
        this.type = type;
        this.typeSub = typeSub;
        this.uid = uid;
        this.role = role;
        this.content = content;
        this.title = title;
        this.orderId = orderId;
        this.bookingId = bookingId;
        this.url = url;
        this.status = status;
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getTypeSub() {
        return typeSub;
    }

    public void setTypeSub(Integer typeSub) {
        this.typeSub = typeSub;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Integer getRole() {
        return role;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String bookingId) {
        this.bookingId = bookingId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }
}
