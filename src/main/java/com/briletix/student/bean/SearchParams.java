/*
 * Gathers the filters for a teacher search and is Serializable so it can be passed around whole.
 * Several getters are aliases over the same field (getKeyword, getAreaGroup, getCategoryId,
 * getStars). Only the keyword setter guards against null.
 */
package com.briletix.student.bean;

import com.belvinor.core.api.Gender;

import java.io.Serializable;

/**
 * 搜索老师的条件: 关键字, 课程, 城市, 筛选 (性别, 身份, 区域, 星级)
 */
public class SearchParams implements Serializable {
	/**
	 * Starts as an empty string, not null, so string operations on it work before any setter runs.
	 */
	private String keyWord = "";
	private long courseId;
	private long courseCategoryId;
	private long cityId;
	// 区域: 逗号分隔的区域id, "-1" 为不限
	private String areaId = "";
	private int starLevel;
	/**
	 * The default is Gender.unknownGender rather than null, so getGender returns a value even when
	 * no gender filter was chosen.
	 */
	private Gender gender = Gender.unknownGender;
	private int identity;
	private boolean filterApplied;
	private String gradeName;

	public String getKeyWord() {
		return keyWord;
	}

	/**
	 * Returns the same field as getKeyWord. Both spellings are kept so either call works.
	 */
	public String getKeyword() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		// A null keyword is stored as an empty string, so the non-null rule from the field's
		// initial value still holds.
		this.keyWord = keyWord == null ? "" : keyWord;
	}

	public long getCourseId() {
		return courseId;
	}

	public void setCourseId(long courseId) {
		this.courseId = courseId;
	}

	public long getCategoryId() {
		return courseCategoryId;
	}

	public void setCourseCategoryId(long courseCategoryId) {
		this.courseCategoryId = courseCategoryId;
	}

	public long getCityId() {
		return cityId;
	}

	public void setCityId(long cityId) {
		this.cityId = cityId;
	}

	public String getAreaId() {
		return areaId;
	}

	/**
	 * Returns the same comma-separated areaId string as getAreaId.
	 */
	public String getAreaGroup() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		// Unlike setKeyWord, this setter does not replace null, so after setAreaId(null) both area
		// getters return null.
		this.areaId = areaId;
	}

	public int getStars() {
		return starLevel;
	}

	public void setStarLevel(int starLevel) {
		this.starLevel = starLevel;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public int getIdentity() {
		return identity;
	}

	public void setIdentity(int identity) {
		this.identity = identity;
	}

	public boolean isFilterApplied() {
		return filterApplied;
	}

	public void setFilterApplied(boolean filterApplied) {
		this.filterApplied = filterApplied;
	}

	/**
	 * gradeName has no getter here. It is read only by toString.
	 */
	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	@Override
	public String toString() {
		// filterApplied is left out of this text, so two objects that differ only in that flag
		// print the same.
		return "keyWord=" + keyWord + ", courseId=" + courseId + ", courseCategoryId=" + courseCategoryId
				+ ", cityId=" + cityId + ", areaId=" + areaId + ", starLevel=" + starLevel + ", gender=" + gender
				+ ", identity=" + identity + ", gradeName=" + gradeName;
	}
}
