/*
 * Writes city rows into the city table through the shared SQLAddHelper instance, one replace call
 * per City. It also reports how many rows the table holds.
 */
package com.briletix.student.adddata;

import android.content.ContentValues;
import android.content.Context;

import com.briletix.student.bean.City;
import com.briletix.student.db.CityHelper;

/**
 * 写城市表(xsw_init.db), 经 SQLAddHelper
 */
public class AddCityHelper {
	SQLAddHelper sqlAddHelper;

	public AddCityHelper(Context context) {
		sqlAddHelper = SQLAddHelper.getInstance(context);
	}

	public int getCount() {
		// The helper's count is cast to int.
		return (int) sqlAddHelper.getCount(CityHelper.TABLE);
	}

	public void AddMessage(City city) {
		ContentValues values = new ContentValues();
		values.put(CityHelper.ID, city.getId());
		values.put("name", city.getName());
		values.put("shortname", city.getShortname());
		values.put("pinyin", city.getPinyin());
		values.put("pin", city.getPin());
		values.put("parent_id", city.getParent_id());
		// replace inserts the row, or first removes any row it clashes with on a unique or primary
		// key. Re-adding a city therefore does not fail on such a conflict.
		sqlAddHelper.getmSQLiteDatabase().replace(CityHelper.TABLE, null, values);
	}
}
