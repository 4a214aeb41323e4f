/*
 * Gives the app one shared, read-only handle to the bundled xsw_init.db SQLite database.
 * getInstance creates the singleton and calls open. open returns a handle that is already open;
 * otherwise it tries the file with checkDataBase, copies it from assets with copyDataBase if that
 * fails, and reopens it read-only without localized collators. close clears the static instance so
 * the next getInstance builds a new one, and getCount queries the held handle.
 */
package com.briletix.student.db;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.briletix.student.XswApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public  class SQLInitHelper {
	/**
	 * Set only by open and used directly by getCount, so open must have run before getCount.
	 */
	private   SQLiteDatabase mSQLiteDatabase = null;
	/**
	 * Created by getInstance and set back to null by close.
	 */
	public static SQLInitHelper instance;
	public SQLiteDatabase getmSQLiteDatabase(){
		// Goes through the static instance, so getInstance must have been called first.
		return instance.open();
	}

	/**
	 * 单例模式，用于获取SQLInitHelper
	 */
	public static SQLInitHelper getInstance( ) {
		if (instance == null) {
			synchronized (SQLInitHelper.class) {
				// Checked again inside the lock so that two threads passing the outer test
				// together still create only one helper.
				if (instance == null) {
					instance = new SQLInitHelper();
					instance.open();

				}else{
					instance.open();
				}
			}
		}
		return instance;
	}
	private   SQLiteDatabase open() throws SQLException {
		if (mSQLiteDatabase != null) {
			if ( mSQLiteDatabase.isOpen()) {
				return mSQLiteDatabase;
			}
		} else {
			try {
				String DATABASE_PATH = XswApplication.app.getDatabasePath("xsw_init.db").getPath();
				// A null result means the file is missing or can't be opened, which is what
				// triggers the copy from assets.
				mSQLiteDatabase = checkDataBase( DATABASE_PATH);
				if (mSQLiteDatabase == null) {
					try {
						copyDataBase( DATABASE_PATH);
						mSQLiteDatabase = SQLiteDatabase.openDatabase( DATABASE_PATH, null,
								SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} else {
					// The test handle was opened without NO_LOCALIZED_COLLATORS, so it is closed
					// and the file is reopened with that flag.
					mSQLiteDatabase.close();
					mSQLiteDatabase = SQLiteDatabase.openDatabase( DATABASE_PATH, null,
							SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
				}
			}catch (SQLException e){
				e.printStackTrace();
			}

		}
		return mSQLiteDatabase;
	}

	/**
	 * 检查数据库文件是否存在
	 * @param myPath 数据库地址
	 */
	private   SQLiteDatabase checkDataBase(String myPath)
			throws SQLException {
		SQLiteDatabase checkDB = null;
		try {
			checkDB = SQLiteDatabase.openDatabase(myPath, null,
					SQLiteDatabase.OPEN_READONLY);

		} catch (SQLException e) {
		}
		return checkDB;
	}

	/**
	 * 将数据库文件从assets文件夹中拷贝到本地
	 * @param myPath 本地地址
	 */
	private   void copyDataBase(String myPath) throws IOException {
		InputStream myInput = XswApplication.app.getAssets().open("xsw_init.db");// 得到资源包中的数据库文件
		try {
			// FileOutputStream does not create missing folders, so the database directory is
			// created first.
			new File(myPath).getParentFile().mkdirs();
			OutputStream myOutput = new FileOutputStream(myPath); // 打开手机中的空数据库文件
			try {
				byte[] buffer = new byte[1024];
				int length;
				// Copies 1024 bytes at a time until read returns -1 at the end of the asset.
				while ((length = myInput.read(buffer)) > 0) {
					myOutput.write(buffer, 0, length);
				}
				myOutput.flush(); // 清空缓冲区
			} finally {
				myOutput.close(); // 关闭文件流
			}
		} finally {
			myInput.close();
		}
	}

	/**
	 * 关闭数据库
	 */
	public   void close() {
		if(mSQLiteDatabase!=null) {
			// Clearing instance makes the next getInstance call build and open a new helper.
			instance=null;
			mSQLiteDatabase.close();

		}
	}


	/**
	 * 得到数据库行数
	 * @param table 表名
	 */
	public int getCount(String table) {
		int length=0;
		try {
			String sql = "select count(*) from "+table;
			Cursor cursor = mSQLiteDatabase.rawQuery(sql,null);
			cursor.moveToFirst();
			length=cursor.getInt(0);
			cursor.close();

		}catch (Exception e){
			// Any failure, such as an unknown table, is logged and 0 is returned.
			e.printStackTrace();
		}
		return length;
	}

}
