/*
 * Carries a single city id as a string, the value AddCityIDHelper writes.
 */
package com.briletix.student.adddata;

/**
 * 开通城市的 id
 */
public class CityID {
	private String city_id;

	public String getCity_id() {
		return city_id;
	}

	public void setCity_id(String city_id) {
		this.city_id = city_id;
	}
}
