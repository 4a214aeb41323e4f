/*
 * Holds one grade or course option: id, name, image address, price and a selected flag, all stored
 * as given with no checks.
 */
package com.briletix.student.bean;

/**
 * 年级或课程选项
 */
public class CourseItem {
	private long id;
	private String name;
	private String imgUrl;
	private double price;
	/**
	 * This flag lives on the item itself, so a list that reuses the same instances keeps its
	 * selection state between uses.
	 */
	private boolean selected;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
