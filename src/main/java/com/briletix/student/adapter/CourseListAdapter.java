/*
 * Lists Suject entries with a single row layout, reusing each row's text view through a
 * ListItemView holder kept as the view's tag. The row whose id equals the stored id gets white
 * text on the bt_bg drawable, and every other row gets black text on public_tran_down_list.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.Suject;

import java.util.ArrayList;

public class CourseListAdapter extends BaseAdapter {
	Context context;
	ArrayList<Suject> list;
	Drawable public_tran_down_list, greenDrawable;
	/**
	 * The selected subject id is read only in getView, so a new value from setId shows once rows
	 * are bound again.
	 */
	String id = "";

	public CourseListAdapter(Context context, ArrayList<Suject> list) {
		this.context = context;
		this.list = list;
		greenDrawable = context.getResources().getDrawable(R.drawable.bt_bg);
		public_tran_down_list = context.getResources().getDrawable(
				R.drawable.public_tran_down_list);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Suject suject = list.get(position);
		final ListItemView listItemView;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.subject_item, null);
			listItemView = new ListItemView();
			listItemView.textView1 = (TextView) convertView
					.findViewById(R.id.textView1);
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		// Both branches set color and background, because a recycled row may still carry the
		// highlight of the row it showed before.
		if (suject.getId().equals(id)) {
			listItemView.textView1.setTextColor(Color.WHITE);
			listItemView.textView1.setBackgroundDrawable(greenDrawable);
		} else {
			listItemView.textView1.setTextColor(Color.BLACK);
			listItemView.textView1
					.setBackgroundDrawable(public_tran_down_list);
		}

		listItemView.textView1.setText(suject.getName());

		return convertView;
	}

	class ListItemView {
		public TextView textView1;

	}

}
