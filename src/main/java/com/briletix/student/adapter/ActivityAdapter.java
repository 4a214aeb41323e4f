/*
 * Binds ActivityBean entries to item_content rows, loading each picture through the image loader
 * with the application's shared display options.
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
import com.briletix.student.bean.ActivityBean;

import java.util.List;

/**
 * 活动列表: 图片, 标题, 简介
 */
public class ActivityAdapter extends BaseAdapter {
	private List<ActivityBean> activities;
	private LayoutInflater inflater;

	public ActivityAdapter(List<ActivityBean> activities, Context context) {
		this.activities = activities;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return activities.size();
	}

	@Override
	public Object getItem(int position) {
		return activities.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids follow list order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are reused, but without a holder the three views are looked up again on every bind.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_content, parent, false);
		}
		ActivityBean activity = activities.get(position);
		((TextView) convertView.findViewById(R.id.tv_content_title)).setText(activity.getTitle());
		((TextView) convertView.findViewById(R.id.tv_content_summary)).setText(activity.getSummary());
		// Each bind issues a new image request for the row's ImageView, so a recycled row is
		// pointed at the new entry's picture instead of keeping the old one.
		ServiceLoader.getInstance().displayImage(XswApplication.getInstance().getOptions(), activity.getImage(),
				(ImageView) convertView.findViewById(R.id.iv_content_image));
		return convertView;
	}
}
