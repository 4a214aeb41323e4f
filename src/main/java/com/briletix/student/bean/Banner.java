/*
 * Plain holder for a home-page banner with a string id, title, image and url, each with a getter
 * and setter. There are no checks or defaults, so unset fields stay null.
 */
package com.briletix.student.bean;

/**
 * 首页广告图
 */
public class Banner {
	private String id;
	private String title;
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
