/*
 * Shows Suject names as rows and marks the one whose id equals setitem with white text on a blue
 * background; the rest get black text on the other background. The row's TextView and layout are
 * found once and cached in a ListItemView tag. Changing setitem affects rows only when they are
 * next bound.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.Suject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
	Context context;
	ArrayList<Suject> list;

	public SubjectListAdapter(Context context, ArrayList<Suject> list) {

		this.context = context;
		this.list = list;

		// Both backgrounds are loaded once here; each row gets its own copy made from them instead
		// of a reload per bind.
		btn_seach_blue_fullscreen = context.getResources().getDrawable(R.drawable.btn_seach_blue_fullscreen);
		public_tran_down_list = context.getResources().getDrawable(R.drawable.public_tran_down_list);
	}
	/**
	 * Starts empty, so no row is highlighted until setSetitem supplies an id. getView calls equals
	 * on each subject's id, which must therefore be non-null.
	 */
	String setitem="";
	public String getSetitem() {
		return setitem;
	}
	public void setSetitem(String setitem) {
		this.setitem = setitem;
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
	Drawable btn_seach_blue_fullscreen,public_tran_down_list;
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final Suject note = list.get(position);
		ListItemView listItemView;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.subject_item, null);
			listItemView = new ListItemView();

			listItemView.textView1 = (TextView) convertView.findViewById(R.id.textView1); 
			listItemView.re_bg = (RelativeLayout) convertView.findViewById(R.id.re_bg); 

			convertView.setTag(listItemView);
		}else {
			listItemView = (ListItemView) convertView.getTag();
		}   
		// Both branches set the text color and background, so a recycled row never keeps a
		// previous row's highlight.
		if(note.getId().equals(setitem)){
			listItemView.textView1.setTextColor(0xffffffff);
			// A Drawable holds one set of bounds and one view callback, so sharing a single
			// instance between rows would make them interfere. Copies made from its ConstantState
			// avoid that.
			listItemView.textView1.setBackgroundDrawable(btn_seach_blue_fullscreen.getConstantState().newDrawable());
		}else{
			listItemView.textView1.setTextColor(0xff000000);
			listItemView.textView1.setBackgroundDrawable(public_tran_down_list.getConstantState().newDrawable());
		}
		listItemView.textView1.setText(note.getName()); 
		
		return convertView;
	} 

	class ListItemView { 

		public TextView textView1;
		public RelativeLayout re_bg;


	}
}
