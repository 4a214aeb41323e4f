/*
 * Keeps the search history in a greenDAO table taken from the application's DaoSession. save
 * writes one row per keyword with its latest time, SelectMessage reads the newest rows back as
 * Historysearch beans, and delete empties the table.
 */
package com.briletix.student.db;

import android.content.Context;

import com.briletix.datasource_deprecated.HistorySearchEntity;
import com.briletix.datasource_deprecated.HistorySearchTableDao;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Historysearch;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史表(HISTORY_SEARCH_TABLE)
 */
public class HistorySeacherHelper {
	HistorySearchTableDao dao;

	public HistorySeacherHelper(Context context) {
		// The context argument is not read; the DAO comes from the application singleton.
		dao = XswApplication.getInstance().getDaoSession().getHistorySearchTableDao();
	}

	/**
	 * 同一搜索只留一条, 时间为最近一次
	 */
	public void save(Historysearch historysearch) {
		List<HistorySearchEntity> rows = dao.queryBuilder()
				.where(HistorySearchTableDao.Properties.Keyword.eq(historysearch.getSearch())).list();
		// Reusing the first row found for this keyword makes insertOrReplace overwrite it instead
		// of adding a second row for the same search.
		HistorySearchEntity row = rows.isEmpty() ? new HistorySearchEntity() : rows.get(0);
		row.setKeyword(historysearch.getSearch());
		row.setTime(historysearch.getTime());
		row.setType(0);
		dao.insertOrReplace(row);
	}

	/**
	 * 最近的搜索, 新的在前
	 */
	public ArrayList<Historysearch> SelectMessage(int limit) {
		ArrayList<Historysearch> list = new ArrayList<Historysearch>();
		for (HistorySearchEntity row : dao.queryBuilder().orderDesc(HistorySearchTableDao.Properties.Time)
				.limit(limit).list()) {
			Historysearch historysearch = new Historysearch();
			historysearch.setSearch(row.getKeyword());
			// A null stored time becomes 0 in the bean.
			historysearch.setTime(row.getTime() == null ? 0 : row.getTime());
			list.add(historysearch);
		}
		return list;
	}

	public void delete() {
		dao.deleteAll();
	}
}
