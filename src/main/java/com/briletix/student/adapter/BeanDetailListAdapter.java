/*
 * Renders bean records in two-line rows: the record's title with the signed change, and below it
 * the creation time. One date formatter per adapter formats the record's timestamp, which is
 * multiplied by 1000 before building the Date, so it is treated as seconds.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.bean.BeanDetailBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 助学豆记录: what the beans were for and the change ("+5" / "-20") over the date.
 */
public class BeanDetailListAdapter extends BaseAdapter {
	private final LayoutInflater inflater;
	private final List<BeanDetailBean> beans;
	/**
	 * Minute precision, fixed to the Chinese locale so the output does not follow the device's
	 * language setting.
	 */
	private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

	public BeanDetailListAdapter(List<BeanDetailBean> beans, Context context) {
		this.inflater = LayoutInflater.from(context);
		this.beans = beans;
	}

	@Override
	public int getCount() {
		return beans.size();
	}

	@Override
	public Object getItem(int position) {
		return beans.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
		}
		BeanDetailBean bean = beans.get(position);
		// Positive amounts get an explicit plus, so 5 shows as +5; negatives keep their own minus,
		// as in -20, and zero shows as 0.
		String amount = bean.getAmount() > 0 ? "+" + bean.getAmount() : String.valueOf(bean.getAmount());
		((TextView) convertView.findViewById(android.R.id.text1)).setText(bean.getTitle() + "  " + amount);
		((TextView) convertView.findViewById(android.R.id.text2)).setText(format.format(new Date(bean.getCreate_at() * 1000)));
		return convertView;
	}
}
