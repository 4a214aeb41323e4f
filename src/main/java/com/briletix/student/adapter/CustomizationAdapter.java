/*
 * Lists the user's custom teacher requests, each row showing grade and course, address, hourly pay
 * and how many teachers applied. Each row has a delete button sized to rightViewWidth when the row
 * is inflated, and taps on it go to the delete listener with the row's position. Swiped rows are
 * closed by rebinding: closeItem redraws the list, and every bind scrolls its row back to the
 * start.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.Customizations;

import java.util.List;

/**
 * 我的个性化定制老师: 每行年级科目、地址、课酬与报名老师数; 行右侧藏着宽 rightViewWidth 的删除按钮,
 * SwipeDeleteListView 左滑一行时露出。
 */
public class CustomizationAdapter extends BaseAdapter {

	/** 点了某行的删除按钮 */
	public interface OnDeleteListener {
		void onDelete(int position);
	}

	private final List<Customizations> items;
	private final LayoutInflater inflater;
	private final int rightViewWidth;
	private OnDeleteListener deleteListener;

	public CustomizationAdapter(Context context, List<Customizations> items, int rightViewWidth) {
		this.items = items;
		this.inflater = LayoutInflater.from(context);
		this.rightViewWidth = rightViewWidth;
	}

	public void setDeleteListener(OnDeleteListener deleteListener) {
		this.deleteListener = deleteListener;
	}

	/** 合上滑开的行 */
	public void closeItem() {
		// Works because getView resets the scroll of each row it binds, so every visible row
		// returns to its closed position.
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_customization, parent, false);
			View delete = convertView.findViewById(R.id.customization_item_delete);
			// Sized only on inflation; recycled rows keep the width they were given then.
			delete.getLayoutParams().width = rightViewWidth;
		}
		// 内容占满列表宽, 删除按钮排在它右边的屏幕外; 重新摆放的行都是合上的
		convertView.scrollTo(0, 0);

		Customizations item = items.get(position);
		((TextView) convertView.findViewById(R.id.customization_item_title)).setText(item.getGrade() + item.getCourse());
		((TextView) convertView.findViewById(R.id.customization_item_address)).setText(item.getAddress());
		((TextView) convertView.findViewById(R.id.customization_item_price)).setText(item.getPrice() + " 元/小时");
		((TextView) convertView.findViewById(R.id.customization_item_teachers)).setText(item.getTeachers() + "位老师报名");
		// A new listener on every bind captures the current position, so a recycled row never
		// reports the position it had before.
		convertView.findViewById(R.id.customization_item_delete).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (deleteListener != null) {
					deleteListener.onDelete(position);
				}
			}
		});
		return convertView;
	}
}
