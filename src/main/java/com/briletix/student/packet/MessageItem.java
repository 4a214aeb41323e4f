/*
 * Plain data holder for one message row: each field has a getter and setter pair with no checks,
 * so any value, null strings included, passes through unchanged. messageType and type are
 * separate: the first picks the row kind, the second the message category.
 */
package com.briletix.student.packet;

/**
 * 推送消息
 */
public class MessageItem {
	/**
	 * Kept as text; nothing here parses it.
	 */
	private String id;
	// 0: a system row, 1: a personal message (MyMessageAdapter's row types)
	private int messageType;
	// "A" 系统, "B" 订单, "C" 支付, "D" 课堂, "E" 邀请
	private String type;
	/**
	 * Sub-kind within type; as an int it reads 0 until set.
	 */
	private int type_sub;
	private String uid;
	private String content;
	private String title;
	private String param;
	/**
	 * booking_id and order_id are strings that stay null until a setter is called.
	 */
	private String booking_id;
	private String url;
	private String order_id;
	/**
	 * Creation time as a long, 0 until set; this class does not fix its unit.
	 */
	private long create_at;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getMessageType() {
		return messageType;
	}

	public void setMessageType(int messageType) {
		this.messageType = messageType;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getType_sub() {
		return type_sub;
	}

	public void setType_sub(int type_sub) {
		this.type_sub = type_sub;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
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

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getBooking_id() {
		return booking_id;
	}

	public void setBooking_id(String booking_id) {
		this.booking_id = booking_id;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getOrder_id() {
		return order_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public long getCreate_at() {
		return create_at;
	}

	public void setCreate_at(long create_at) {
		this.create_at = create_at;
	}
}
