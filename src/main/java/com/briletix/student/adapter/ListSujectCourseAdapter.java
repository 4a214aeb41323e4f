/*
 * Passes the context and subject list straight to CourseListAdapter, adding no behaviour of its
 * own.
 */
package com.briletix.student.adapter;

import android.content.Context;

import com.briletix.student.bean.Suject;

import java.util.ArrayList;

/**
 * 年级下的科目列表 (即 CourseListAdapter)
 */
public class ListSujectCourseAdapter extends CourseListAdapter {

	public ListSujectCourseAdapter(Context context, ArrayList<Suject> list) {
		super(context, list);
	}
}
