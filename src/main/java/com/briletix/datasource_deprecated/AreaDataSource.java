/*
 * Reads the districts of one city: getAreasByCity runs a single query on the database given at
 * construction and turns each row into an AreaItem that carries only an id and a name.
 */
package com.briletix.datasource_deprecated;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市的区: city 表中 parent_id 为该城市的行
 */
public class AreaDataSource {
    private SQLiteDatabase database;

    public AreaDataSource(SQLiteDatabase database) {
        this.database = database;
    }

    public List<AreaItem> getAreasByCity(String cityId) {
        List<AreaItem> areas = new ArrayList<>();
        // Rows come back ordered by id, and a city with no child rows gives an empty list rather
        // than null.
        Cursor cursor = database.rawQuery("select id, name from city where parent_id = ? order by id", new String[]{cityId});
        try {
            while (cursor.moveToNext()) {
                AreaItem area = new AreaItem();
                area.setId(cursor.getString(0));
                area.setName(cursor.getString(1));
                areas.add(area);
            }
        } finally {
            cursor.close();
        }
        return areas;
    }
}
