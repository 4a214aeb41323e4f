package com.briletix.student.bean;

import com.belvinor.core.api.Gender;

import java.io.Serializable;

/**
 * 搜索老师的条件. areaId 为筛选的区, 逗号分隔 ("-1" 为不限); cityId 为当前城市
 */
public class SearchParams implements Serializable {
	private String keyWord = "";
	private long courseId;
	private long courseCategoryId;
	private int starLevel;
	private Gender gender;
	private int identity;
	private String areaId = "";
	private long cityId;
	private boolean filterApplied;
	private String gradeName;

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord == null ? "" : keyWord;
	}

	public long getCourseId() {
		return courseId;
	}

	public void setCourseId(long courseId) {
		this.courseId = courseId;
	}

	public long getCourseCategoryId() {
		return courseCategoryId;
	}

	public void setCourseCategoryId(long courseCategoryId) {
		this.courseCategoryId = courseCategoryId;
	}

	public int getStarLevel() {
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

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId == null ? "" : areaId;
	}

	public long getCityId() {
		return cityId;
	}

	public void setCityId(long cityId) {
		this.cityId = cityId;
	}

	public boolean isFilterApplied() {
		return filterApplied;
	}

	public void setFilterApplied(boolean filterApplied) {
		this.filterApplied = filterApplied;
	}

	public String getGradeName() {
		return gradeName;
	}

	public void setGradeName(String gradeName) {
		this.gradeName = gradeName;
	}

	@Override
	public String toString() {
		return "keyWord=" + keyWord + ", courseId=" + courseId + ", courseCategoryId=" + courseCategoryId
				+ ", starLevel=" + starLevel + ", gender=" + gender + ", identity=" + identity
				+ ", areaId=" + areaId + ", cityId=" + cityId + ", gradeName=" + gradeName;
	}
}
