/*
 * Plain holder for a news article with an id, title, summary, image, page url and share id, all
 * strings with matching getters and setters. No field is validated or given a default, so any
 * field left unset stays null.
 */
package com.briletix.student.bean;

/**
 * 资讯文章: 标题, 简介, 图片, 文章页地址, 分享id
 */
public class Article {
	private String id;
	private String title;
	private String summary;
	private String image;
	private String url;
	/**
	 * Kept apart from id, and nothing in this class ties the two together.
	 */
	private String shareId;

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

	public String getShareId() {
		return shareId;
	}

	public void setShareId(String shareId) {
		this.shareId = shareId;
	}
}
