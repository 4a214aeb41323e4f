/*
 * Draws the teaching-area grid, each cell showing an area name and a check mark styled by whether
 * the area is selected. The selection lives in one comma-separated string of area ids that every
 * bind splits and searches, so setting it and then calling notifyDataSetChanged updates the whole
 * grid.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.City;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 授课区域网格; 选中的区域 id 以逗号分隔保存在 ischeck 中 ("-1" 为不限)
 */
public class GridZoomAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private Context context;
	private ArrayList<City> list;
	/**
	 * Starts as -1, the id of the unrestricted entry, so that entry begins selected.
	 */
	private String ischeck = "-1";

	public GridZoomAdapter(Context context, ArrayList<City> list) {
		this.mInflater = LayoutInflater.from(context);
		this.context = context;
		this.list = list;
	}

	/**
	 * 不会重绘, 之后调用 notifyDataSetChanged
	 */
	public void setIscheck(String ischeck) {
		this.ischeck = ischeck;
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.area_grid_item, null);
		}
		TextView tvname = (TextView) convertView.findViewById(R.id.tvname);
		ImageView check = (ImageView) convertView.findViewById(R.id.check);
		City city = list.get(position);
		List<String> checked = Arrays.asList(ischeck.split(","));
		// Exact id match after splitting: with ischeck 3,12 the ids 3 and 12 are selected but 1 is
		// not, and a space after a comma would stop a match.
		boolean selected = checked.contains(city.getId());
		tvname.setText(city.getName());
		tvname.setTextColor(selected ? context.getResources().getColor(R.color.app_blue) : Color.GRAY);
		convertView.setBackgroundResource(selected ? R.drawable.screen_box_geen_btn : R.drawable.empty_screen_btn);
		// The unrestricted entry, id -1, has no check icon; it shows selection only through text
		// colour and background.
		check.setVisibility("-1".equals(city.getId()) ? View.GONE : View.VISIBLE);
		check.setImageResource(selected ? R.drawable.icon_seach_right_blue : R.drawable.unchecked);
		return convertView;
	}
}
