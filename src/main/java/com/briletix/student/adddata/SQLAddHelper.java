/*
 * Keeps one shared handle to the SQLite file xsw_init.db, opened writable through the nested
 * SQLiteOpenHelper. The first open of a new file builds two tables, each starting with a TEXT
 * primary key column, with the remaining columns derived from the City and CityID classes.
 * getCount reports the row count of any named table.
 */
package com.briletix.student.adddata;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.support.serviceloader.util.DB_Model;
import com.briletix.student.bean.City;
import com.briletix.student.db.CityHelper;

public class SQLAddHelper {
	/**
	 * 当前数据库版本
	 */
	static int db_version = 1;

	/**
	 * 数据库名
	 */
	public static String APP_DATABASE_NAME = "xsw_init.db";

	private Context mContext = null;
	private SQLiteDatabase mSQLiteDatabase = null;
	private DatabaseHelper mDatabaseHelper = null;

	/**
	 * 单例
	 */
	public static SQLAddHelper instance = null;

	/**
	 * The constructor only stores the context; the database is opened by open.
	 */
	private SQLAddHelper(Context context) {
		this.mContext = context;
	}

	/**
	 * @return SQLAddHelper的实例
	 */
	public static SQLAddHelper getInstance(Context context) {
		if (instance == null) {
			synchronized (SQLAddHelper.class) {
				if (instance == null) {
					instance = new SQLAddHelper(context);
				}
				// open is reached only when the outer check saw no instance; if a handle already
				// exists it is simply returned.
				instance.open();
			}

		}
		return instance;
	}

	/**
	 * Returns the cached handle whenever one exists, whatever isOpen reports; otherwise
	 * getWritableDatabase creates the file on first use, which runs onCreate.
	 */
	private SQLiteDatabase open() throws SQLException {
		if (mSQLiteDatabase != null) {
			if (!mSQLiteDatabase.isOpen())
				return mSQLiteDatabase;
			else
				return mSQLiteDatabase;
		} else {
			mDatabaseHelper = new DatabaseHelper(this.mContext);
			mSQLiteDatabase = mDatabaseHelper.getWritableDatabase();
			return mSQLiteDatabase;
		}
	}

	/**
	 * @return 获取SQLAddHelper中唯一的mSQLiteDatabase对象
	 */
	public SQLiteDatabase getmSQLiteDatabase() {
		// Goes through the static instance rather than this object.
		return instance.open();
	}

	/**
	 * Closing the helper closes its database; clearing instance makes the next getInstance build
	 * and open a new object.
	 */
	public void close() {
		if (mDatabaseHelper != null) {
			mDatabaseHelper.close();
			instance = null;
		}
	}

	/**
	 * @param tablename
	 * @return 获取某表的记录数
	 */
	public long getCount(String tablename) {
		long count = 0;
		try {
			// count(*) on the named table. On any failure, such as a missing table, the stack
			// trace is printed and 0 is returned, so 0 also stands for an error.
			String Query_Sql = "select count(*) from " + tablename;
			Cursor tmpCursor = mSQLiteDatabase.rawQuery(Query_Sql, null);
			// count(*) always yields exactly one row, so the first row holds the total.
			tmpCursor.moveToFirst();
			count = tmpCursor.getLong(0);
			tmpCursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return count;
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			// db_version is passed here; raising it makes SQLiteOpenHelper call onUpgrade, which
			// leaves existing tables unchanged.
			super(context, APP_DATABASE_NAME, null, db_version);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// One DB_Model serves both tables, which are built in this order on the first open.
			final DB_Model db_Model = new DB_Model();
			CreateCityDb(db, db_Model);
			CreateCityIDDb(db, db_Model);
		}

		/**
		 * 创建城市表
		 * 
		 * @param db
		 * @param db_Model
		 */
		private void CreateCityDb(SQLiteDatabase db, DB_Model db_Model) {
			StringBuilder sb = new StringBuilder();
			sb.append("CREATE TABLE " + CityHelper.TABLE + " (");
			// The ID column opens the column list; DB_Model.CreateMeassageDb, given City.class,
			// appends the rest of the definition before it is run.
			sb.append(CityHelper.ID + "  TEXT PRIMARY KEY ");
			db_Model.CreateMeassageDb(sb, City.class);
			db.execSQL(sb.toString());
		}
		
		/**
		 * 创建城市ID表
		 * 
		 * @param db
		 * @param db_Model
		 */
		private void CreateCityIDDb(SQLiteDatabase db, DB_Model db_Model) {
			StringBuilder sb = new StringBuilder();
			sb.append("CREATE TABLE " +AddCityIDHelper.TABLE + " (");
			sb.append(AddCityIDHelper.ID + "  TEXT PRIMARY KEY ");
			db_Model.CreateMeassageDb(sb, CityID.class);
			db.execSQL(sb.toString());
		}

		/**
		 * @param db
		 * @param oldVersion
		 * @param newVersion
		 *            数据库版本升级
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

}
