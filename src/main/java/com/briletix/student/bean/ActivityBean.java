/*
 * Plain holder for an activity entry with a string id, title, summary, image and url. Each field
 * has a getter and setter, and none is checked or defaulted, so unset fields stay null.
 */
package com.briletix.student.bean;

/**
 * 活动: 标题, 简介, 图片, 活动页地址
 */
public class ActivityBean {
	private String id;
	private String title;
	private String summary;
	private String image;
	private String url;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
