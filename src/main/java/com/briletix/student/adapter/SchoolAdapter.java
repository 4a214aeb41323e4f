/*
 * Fills a two-column grid of School items with the name, teacher and student counts, and a logo
 * loaded through ServiceLoader using the application's shared options.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.School;

import java.util.List;

/**
 * 名校网格: 每行两个, 宽为屏宽的一半
 */
public class SchoolAdapter extends BaseAdapter {
	private List<School> schools;
	private LayoutInflater inflater;
	private int itemWidth;

	public SchoolAdapter(Context context, List<School> schools, int screenWidth) {
		this.schools = schools;
		this.inflater = LayoutInflater.from(context);
		// Integer half of the passed screen width: both 1080 and 1081 become 540.
		this.itemWidth = screenWidth / 2;
	}

	@Override
	public int getCount() {
		return schools.size();
	}

	@Override
	public Object getItem(int position) {
		return schools.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_school, parent, false);
			// Replaces the inflated root's parameters with AbsListView ones, fixing the width at
			// half the screen and letting the height wrap the content. This is done only at
			// creation, since recycled rows keep the parameters.
			convertView.setLayoutParams(new AbsListView.LayoutParams(itemWidth, AbsListView.LayoutParams.WRAP_CONTENT));
		}
		// For 12 teachers and 30 students, the counts line reads 12位老师  30位学生.
		School school = schools.get(position);
		((TextView) convertView.findViewById(R.id.tv_school_name)).setText(school.getSchool_name());
		((TextView) convertView.findViewById(R.id.tv_school_count)).setText(
				school.getTotal_teacher() + "位老师  " + school.getTotal_student() + "位学生");
		ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), school.getIco_path(),
				(ImageView) convertView.findViewById(R.id.iv_school_logo));
		return convertView;
	}
}
