/*
 * Caches grades and subjects in a greenDAO table. SynchronyRecords writes a server list of Suject
 * beans in one transaction and delete clears the table. Each of the three Select methods filters
 * on one column through the shared select, which returns matches ordered by sort.
 */
package com.briletix.student.db;

import android.content.Context;

import com.briletix.datasource_deprecated.SubjectCourseTable;
import com.briletix.datasource_deprecated.SubjectCourseTableDao;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Suject;

import org.greenrobot.greendao.query.WhereCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * 年级/科目表(SUBJECT_COURSE_TABLE)
 */
public class SujectCourseHelper {
	SubjectCourseTableDao dao;

	public SujectCourseHelper(Context context) {
		dao = XswApplication.getInstance().getDaoSession().getSubjectCourseTableDao();
	}

	public void delete() {
		dao.deleteAll();
	}

	public void SynchronyRecords(ArrayList<Suject> list) {
		List<SubjectCourseTable> rows = new ArrayList<SubjectCourseTable>();
		for (Suject suject : list) {
			rows.add(new SubjectCourseTable(suject.getId(), suject.getName(), suject.getParent_id(),
					suject.getRecommend(), suject.getSort(), suject.getStatus(), suject.getCode(), false));
		}
		// Rows whose key already exists are replaced, so repeating a sync updates rows instead of
		// duplicating them; rows absent from the new list stay until delete is called.
		dao.insertOrReplaceInTx(rows);
	}

	public ArrayList<Suject> SelectMessageParentID(String parentId) {
		return select(SubjectCourseTableDao.Properties.parentIdProperty.eq(parentId));
	}

	public ArrayList<Suject> SelectStatusMessage(String status) {
		return select(SubjectCourseTableDao.Properties.statusProperty.eq(status));
	}

	public ArrayList<Suject> SelectCodeMessage(String code) {
		return select(SubjectCourseTableDao.Properties.codeProperty.eq(code));
	}

	ArrayList<Suject> select(WhereCondition condition) {
		ArrayList<Suject> list = new ArrayList<Suject>();
		// Rows are ordered by sort ascending, so a lower sort value comes first; no match gives an
		// empty list.
		List<SubjectCourseTable> rows = dao.queryBuilder().where(condition)
				.orderAsc(SubjectCourseTableDao.Properties.sortProperty).list();
		for (SubjectCourseTable row : rows) {
			Suject suject = new Suject();
			suject.setId(row.getId());
			suject.setName(row.getName());
			suject.setParent_id(row.getParentId());
			suject.setRecommend(row.getRecommend());
			// Null sort and status become 0 in the bean.
			suject.setSort(row.getSort() == null ? 0 : row.getSort());
			suject.setStatus(row.getStatus() == null ? 0 : row.getStatus());
			suject.setCode(row.getCode());
			list.add(suject);
		}
		return list;
	}
}
