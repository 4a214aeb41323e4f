/*
 * Binds StarTeacherInfo entries to rows showing real name, school, and grade and course text, plus
 * a face image loaded through ServiceLoader with the application's shared options. Views are
 * looked up by id on every bind instead of through a holder.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.StarTeacherInfo;

import java.util.List;

/**
 * 星级老师列表
 */
public class StarTeacherAdapter extends BaseAdapter {
	private List<StarTeacherInfo> teachers;
	private LayoutInflater inflater;

	public StarTeacherAdapter(List<StarTeacherInfo> teachers, Context context) {
		this.teachers = teachers;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return teachers.size();
	}

	@Override
	public Object getItem(int position) {
		return teachers.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Only null convertViews are inflated; a recycled row has every field and the image
		// overwritten below, so no stale data stays.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_star_teacher, parent, false);
		}
		StarTeacherInfo teacher = teachers.get(position);
		((TextView) convertView.findViewById(R.id.tv_star_name)).setText(teacher.getRealname());
		((TextView) convertView.findViewById(R.id.tv_star_school)).setText(teacher.getEduSchool());
		((TextView) convertView.findViewById(R.id.tv_star_course)).setText(teacher.getTeachGradeCourse());
		// The image request is issued on each bind, including for recycled views, so the image
		// view is pointed at the current teacher's picture.
		ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), teacher.getFace(),
				(ImageView) convertView.findViewById(R.id.iv_star_face));
		return convertView;
	}
}
