/*
 * Reads and writes cached download replies in a local greenDAO-style table keyed by request URL,
 * with an optional user id. DataDown values go in through AddMessage and come back out of the two
 * SelectMessage overloads, and toDataDown converts stored entities back into DataDown. A missing
 * row gives null.
 */
package com.briletix.student.helper;

import android.content.Context;

import com.briletix.datasource_deprecated.DaoMaster;
import com.briletix.datasource_deprecated.DataDownEntity;
import com.briletix.datasource_deprecated.DataDownTableDao;
import com.briletix.student.bean.DataDown;

import java.util.List;

/**
 * 下载数据的缓存表(DATA_DOWN_TABLE), 按请求网址和用户保存应答
 */
public class DataDownHelper {
	public static final String DB_NAME = "xsw_data.db";
	DataDownTableDao dao;

	public DataDownHelper(Context context) {
		// A new session for the same database file is opened for each helper that is constructed.
		dao = DaoMaster.newDevSession(context, DB_NAME).getDataDownTableDao();
	}

	public DataDown SelectMessage(String url) {
		// Looks up by primary key only, with no user filter; a null entity passes through
		// toDataDown as null.
		return toDataDown(dao.load(url));
	}

	public DataDown SelectMessage(String url, String uid) {
		// Matches both URL and uid, takes at most one row, and returns null when nothing matches.
		List<DataDownEntity> list = dao.queryBuilder()
				.where(DataDownTableDao.Properties.dataId.eq(url), DataDownTableDao.Properties.dataUid.eq(uid))
				.limit(1).list();
		return list.isEmpty() ? null : toDataDown(list.get(0));
	}

	public void AddMessage(DataDown dataDown) {
		// A time of 0 means unset and is replaced with the current time, so a newly stored row
		// never has time 0.
		long time = dataDown.getTime() != 0 ? dataDown.getTime() : System.currentTimeMillis();
		// insertOrReplace overwrites any row with the same key instead of failing on a duplicate.
		dao.insertOrReplace(new DataDownEntity(dataDown.getId(), dataDown.getJsonString(), time, dataDown.getUid()));
	}

	DataDown toDataDown(DataDownEntity entity) {
		if (entity == null) {
			return null;
		}
		DataDown dataDown = new DataDown();
		dataDown.setId(entity.getId());
		dataDown.setJsonString(entity.getJsonString());
		// A null stored time becomes 0, the same value AddMessage treats as unset.
		dataDown.setTime(entity.getTime() == null ? 0 : entity.getTime());
		dataDown.setUid(entity.getUid());
		return dataDown;
	}
}
