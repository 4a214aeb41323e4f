/*
 * Binds a list of Historysearch entries to single-TextView rows. Each row shows the entry's search
 * text, or a centred clear-history label when the entry's type is 1.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.Historysearch;

import java.util.ArrayList;

/**
 * 搜索历史; 类型为1的条目是"清空搜索历史"
 */
public class HistorySujectAdapter extends BaseAdapter {
	private ArrayList<Historysearch> list;
	private LayoutInflater inflater;

	public HistorySujectAdapter(Context context, ArrayList<Historysearch> list) {
		this.list = list;
		this.inflater = LayoutInflater.from(context);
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
		TextView itemView = (TextView) convertView;
		if (itemView == null) {
			// The layout's root must itself be a TextView, because the inflated view is cast
			// directly and then reused as the convertView on later calls.
			itemView = (TextView) inflater.inflate(R.layout.item_search_history, parent, false);
		}
		Historysearch historysearch = list.get(position);
		// Gravity is set in both branches because a recycled row may come from the other kind of
		// entry; without the reset, a search term could stay centred.
		if (historysearch.getType() == 1) {
			itemView.setText("清空搜索历史");
			itemView.setGravity(Gravity.CENTER);
		} else {
			itemView.setText(historysearch.getSearch());
			itemView.setGravity(Gravity.CENTER_VERTICAL);
		}
		return itemView;
	}
}
