package com.briletix.student.data;

import com.briletix.student.bean.City;
import com.briletix.student.db.CityHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市数据(城市表, 见 CityHelper)
 */
public class CityDataSource {
	CityHelper cityHelper = new CityHelper();

	/**
	 * @param ids 逗号分隔的城市 id
	 */
	public List<City> queryCities(String ids) {
		return cityHelper.SelectMessageid(ids);
	}

	/**
	 * @param ids 逗号分隔的城市 id (缓存的开通城市)
	 */
	public ArrayList<City> parseCityList(String ids) {
		return new ArrayList<City>(queryCities(ids));
	}

	/**
	 * 城市下的区
	 */
	public ArrayList<City> getAreaList(String cityId) {
		return cityHelper.SelectMessageParentid(cityId);
	}
}
