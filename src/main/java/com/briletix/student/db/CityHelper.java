/*
 * Reads City rows from the shared database that SQLInitHelper provides. Both lookups go through
 * select, which turns each row into a JSONObject and then fills a City from it. Any failure ends
 * with an empty or partial list, never an exception.
 */
package com.briletix.student.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.bean.City;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 城市表(xsw_init.db), 经 SQLInitHelper 只读
 */
public class CityHelper {
	public static final String TABLE = "city";
	public static final String ID = "id";

	SQLiteDatabase db() {
		// Each call asks the SQLInitHelper singleton again, so the database may be null. select
		// checks for that.
		return SQLInitHelper.getInstance().getmSQLiteDatabase();
	}

	public int getCount() {
		return SQLInitHelper.getInstance().getCount(TABLE);
	}

	/**
	 * @param ids 逗号分隔的城市 id
	 */
	public ArrayList<City> SelectMessageid(String ids) {
		ArrayList<City> list = new ArrayList<City>();
		// A null or empty id string returns an empty list without touching the database.
		if (ids == null || ids.equals("")) {
			return list;
		}
		// split drops trailing empty parts, so "3,7," gives two ids. A leading comma keeps an
		// empty first id, which matches no row.
		String[] args = ids.split(",");
		StringBuilder marks = new StringBuilder();
		for (int i = 0; i < args.length; i++) {
			// This adds one placeholder per id. Example: "3,7,9" gives "?,?,?" with args 3, 7 and
			// 9. Duplicate ids still match each row only once.
			marks.append(i == 0 ? "?" : ",?");
		}
		return select("select * from " + TABLE + " where " + ID + " in (" + marks + ")", args);
	}

	public ArrayList<City> SelectMessageParentid(String parentId) {
		return select("select * from " + TABLE + " where parent_id = ?", new String[] { parentId });
	}

	ArrayList<City> select(String sql, String[] args) {
		ArrayList<City> list = new ArrayList<City>();
		SQLiteDatabase db = db();
		if (db == null) {
			return list;
		}
		try {
			Cursor cursor = db.rawQuery(sql, args);
			while (cursor.moveToNext()) {
				JSONObject row = new JSONObject();
				for (int i = 0; i < cursor.getColumnCount(); i++) {
					// Null columns are left out of the JSONObject, so those City fields keep their
					// defaults. Every other column is copied as a String.
					if (!cursor.isNull(i)) {
						row.put(cursor.getColumnName(i), cursor.getString(i));
					}
				}
				City city = new City();
				// JsonUtils fills the City from the row, column name by column name.
				JsonUtils.getobject(city, row);
				list.add(city);
			}
			cursor.close();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (RuntimeException e) {
			// 表还未建立
			e.printStackTrace();
		}
		// Rows read before an exception stay in the list, so a failure partway through returns a
		// partial result.
		return list;
	}
}
