/*
 * Holds one cached download entry: id, response text, a time and a uid. The class only stores
 * these four values and does no parsing or expiry check itself.
 */
package com.briletix.student.bean;

/**
 * 下载数据的缓存: id 为请求网址, jsonString 为应答
 */
public class DataDown {
	private String id;
	private String jsonString;
	private long time;
	private String uid;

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

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
}
