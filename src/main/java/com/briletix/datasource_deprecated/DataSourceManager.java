/*
 * Gives a single entry point to the local city database; it keeps no state of its own, and each
 * getDatabase call asks SQLInitHelper's singleton for its open database.
 */
package com.briletix.datasource_deprecated;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.briletix.student.db.SQLInitHelper;

/**
 * 本地城市数据库 (assets 中的 xsw_init.db, 由 SQLInitHelper 复制和打开)
 */
public class DataSourceManager {
    private static DataSourceManager instance;

    public static synchronized DataSourceManager getInstance(Context context) {
        if (instance == null) {
            instance = new DataSourceManager();
        }
        return instance;
    }

    public SQLiteDatabase getDatabase(Context context) {
        return SQLInitHelper.getInstance().getmSQLiteDatabase();
    }
}
