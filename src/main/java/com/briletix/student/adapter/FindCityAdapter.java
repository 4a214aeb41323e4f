/*
 * List adapter that shows one City name per row. It inflates the given row layout once per new
 * view and caches its TextView in a holder stored as the view's tag, so recycled rows skip
 * findViewById.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.City;

import java.util.List;

public class FindCityAdapter extends BaseAdapter {
	private LayoutInflater listContainer; // 视图容器
	private List<City> listItems;// 城市列表
	Context context;
	int resource;

	public FindCityAdapter(Context context, List<City> listItems, int resource) {
		super();
		listContainer = LayoutInflater.from(context);
		// The list is kept by reference, not copied, so later changes to it appear after
		// notifyDataSetChanged.
		this.listItems = listItems;
		this.context = context;
		this.resource = resource;
	}

	@Override
	public int getCount() {

		return listItems.size();
	}

	@Override
	public long getItemId(int position) {

		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public Object getItem(int position) {

		return listItems.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		City city = listItems.get(position);
		ListItemView listItemView = null;
		if (convertView == null) {
			// Inflated without a parent, so layout params on the row layout's root are not
			// applied.
			convertView = listContainer.inflate(resource, null);
			listItemView = new ListItemView();
			listItemView.cityname = (TextView) convertView.findViewById(R.id.cityname);
			// 设置控件集到convertView
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		listItemView.cityname.setText(city.getName());
		return convertView;
	}

	class ListItemView { // 自定义控件集合
		public TextView cityname;
	}

}
