/*
 * Reads and writes the opened-city id table through the greenDAO DAO taken from the application's
 * DaoSession. SelectMessage joins every stored id with commas, which is the same format that
 * CityHelper.SelectMessageid splits.
 */
package com.briletix.student.db;

import android.content.Context;

import com.briletix.datasource_deprecated.CityIDTableDao;
import com.briletix.datasource_deprecated.CityIdEntity;
import com.briletix.student.XswApplication;
import com.briletix.student.adddata.CityID;

import java.util.List;

/**
 * 开通城市的 id 表(CITY_IDTABLE)
 */
public class CityIDHelper {
	CityIDTableDao dao;

	public CityIDHelper() {
		this(XswApplication.getInstance());
	}

	public CityIDHelper(Context context) {
		// The context argument is ignored. The DAO always comes from the application instance.
		dao = XswApplication.getInstance().getDaoSession().getCityIDTableDao();
	}

	/**
	 * @return 逗号分隔的城市 id
	 */
	public StringBuffer SelectMessage() {
		StringBuffer ids = new StringBuffer();
		List<CityIdEntity> list = dao.loadAll();
		for (CityIdEntity entity : list) {
			// A comma goes before every id except the first. Example: ids 3 and 7 give "3,7". An
			// empty table gives an empty buffer.
			if (ids.length() != 0) {
				ids.append(",");
			}
			ids.append(entity.getCityId());
		}
		return ids;
	}

	public void AddMessage(CityID cityID) {
		// insertOrReplace means a row with the same key replaces the old one rather than adding a
		// duplicate.
		dao.insertOrReplace(new CityIdEntity(cityID.getCity_id()));
	}
}
