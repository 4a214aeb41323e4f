/*
 * Holds one grade or subject entry: id, name, parent id and name, sort, status, code and
 * recommend. The class stores each as given and does no lookup.
 */
package com.briletix.student.bean;

/**
 * 年级/科目
 */
public class Suject {
	private String id;
	private String name;
	/**
	 * The parent is kept only as an id and a name String. No object link is made, so resolving the
	 * parent is left to callers.
	 */
	private String parent_id;
	private String parent_name;
	private int sort;
	private int status;
	private String code;
	private String recommend;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParent_id() {
		return parent_id;
	}

	public void setParent_id(String parent_id) {
		this.parent_id = parent_id;
	}

	public String getParent_name() {
		return parent_name;
	}

	public void setParent_name(String parent_name) {
		this.parent_name = parent_name;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getRecommend() {
		return recommend;
	}

	public void setRecommend(String recommend) {
		this.recommend = recommend;
	}
}
