/*
 * Opens and versions the SQLite file that holds the contact table, one file per logged-in user.
 * The static helper instance is created lazily, and its file name comes from the current user id
 * at that moment. closeDB closes the database and drops the instance, which lets the next
 * getInstance open another user's file.
 */
package com.briletix.library.easemob.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.briletix.library.easemob.entry.EMSdkHelper;

public class EMDbOpenHelper extends SQLiteOpenHelper {

    private static final int VERSION = 2;

    private static EMDbOpenHelper instance;

    private EMDbOpenHelper(Context context) {
        super(context, getUserDatabaseName(), null, VERSION);
    }

    public static EMDbOpenHelper getInstance(Context context) {
        if (instance == null) {
            instance = new EMDbOpenHelper(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createContactTable(db);
    }

    /**
     * 创建contact表
     */
    private void createContactTable(SQLiteDatabase db) {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE ").append(ContactDao.TABLE_NAME).append("(").append(ContactDao.COLUMN_NAME_ID + " TEXT PRIMARY KEY,")
                        .append(ContactDao.COLUMN_NAME_NICK + " TEXT, ").append(ContactDao.COLUMN_NAME_AVATAR + " TEXT, ")
                        .append("gender TEXT").append(");");
        db.execSQL(sb.toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Moving to version 2 drops any existing contact table, with its rows, before the table is
        // built again below.
        if (newVersion == 2) {
            db.execSQL("DROP TABLE IF EXISTS \"" + ContactDao.TABLE_NAME + "\"");
        }
        createContactTable(db);
    }

    /**
     * 获取当前DB名称
     */
    public static String getUserDatabaseName() {
        String currentUsername = EMSdkHelper.getCurrentUserId();
        // For example, a current user id of alice gives contactalice.db, and no id gives
        // contactDefault.db.
        String tmpName = ContactDao.TABLE_NAME + (TextUtils.isEmpty(currentUsername) ? "Default" : currentUsername);
        return tmpName + ".db";
    }

    public void closeDB() {
        if (instance != null) {
            try {
                SQLiteDatabase db = instance.getWritableDatabase();
                db.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            instance = null;
        }
    }
}
