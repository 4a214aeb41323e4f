/*
 * Stores city ids in the cityid table through the shared SQLAddHelper, one column per row, and
 * counts the stored rows.
 */
package com.briletix.student.adddata;

import android.content.ContentValues;
import android.content.Context;

/**
 * 写开通城市 id 表(xsw_init.db), 经 SQLAddHelper
 */
public class AddCityIDHelper {
	public static final String TABLE = "cityid";
	public static final String ID = "city_id";
	SQLAddHelper sqlAddHelper;

	public AddCityIDHelper(Context context) {
		sqlAddHelper = SQLAddHelper.getInstance(context);
	}

	public int getCount() {
		return (int) sqlAddHelper.getCount(TABLE);
	}

	/**
	 * Only city_id is written. replace swaps out a row that conflicts on a unique key instead of
	 * failing.
	 */
	public void AddMessage(CityID cityID) {
		ContentValues values = new ContentValues();
		values.put(ID, cityID.getCity_id());
		sqlAddHelper.getmSQLiteDatabase().replace(TABLE, null, values);
	}
}
