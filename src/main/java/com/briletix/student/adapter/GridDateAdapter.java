/*
 * Backs a grid of selectable Sortdate options, marking an option as chosen when its id occurs
 * inside the teach_time string. teach_time starts as "0", so until setTeach_time is called only
 * options whose id occurs in "0" show as selected. Cells are inflated once and reuse a ViewHolder
 * tag. Every bind resets the text colour and background, so recycled cells never keep a previous
 * selection look.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.Sortdate;

import java.util.List;

public class GridDateAdapter extends BaseAdapter{
	private LayoutInflater mInflater;
	Context context;
	/**
	 * Selection string searched with indexOf. Changing it through setTeach_time affects only cells
	 * drawn afterwards, since nothing in this class refreshes the grid.
	 */
	String teach_time="0";
	private List<Sortdate> list;
	Drawable check;
	Drawable uncheck;
	Drawable check_bg;
	Drawable uncheck_bg;
	
	public GridDateAdapter(Context context,List<Sortdate> list){
		mInflater = LayoutInflater.from(context);
		this.context=context;
		this.list=list;
		// The four state drawables are loaded once here and shared by every cell.
		check = context.getResources().getDrawable(R.drawable.icon_seach_right_blue);
		uncheck = context.getResources().getDrawable(R.drawable.unchecked);
		check_bg =context.getResources().getDrawable(R.drawable.screen_box_geen_btn);
		uncheck_bg =context.getResources().getDrawable(R.drawable.empty_screen_btn);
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
		Sortdate sortdate = list.get(position);
		ViewHolder viewHolder;
		if(convertView == null){
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.area_grid_item, null);
            viewHolder.tvname = (TextView) convertView.findViewById(R.id.tvname);
            viewHolder.check = (ImageView) convertView.findViewById(R.id.check);
            convertView.setTag(viewHolder);
		}else{
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// The option with id "0" is drawn without a check icon, using white text on bt_bg when
		// selected. Every other option shows a check icon that swaps between the checked and
		// unchecked drawables. With teach_time "1,3", options "1" and "3" are selected and option
		// "2" is not.
		if (sortdate.getId().equals("0")) {
			viewHolder.check.setVisibility(View.GONE);
			if (teach_time.indexOf(sortdate.getId()) > -1) {
				viewHolder.tvname.setTextColor(context.getResources().getColor(R.color.white));
				convertView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bt_bg));
			} else {
				viewHolder.tvname.setTextColor(Color.GRAY);
				convertView.setBackgroundDrawable(uncheck_bg);
			}
		}else{
			viewHolder.check.setVisibility(View.VISIBLE);
		if (teach_time.indexOf(sortdate.getId()) > -1) {
			viewHolder.tvname.setTextColor(context.getResources().getColor(R.color.app_blue));
			convertView.setBackgroundDrawable(check_bg);
			viewHolder.check.setBackgroundDrawable(check);
		} else {
			viewHolder.tvname.setTextColor(Color.GRAY);
			convertView.setBackgroundDrawable(uncheck_bg);
			viewHolder.check.setBackgroundDrawable(uncheck);
		}
		}
		// The label is set after the state styling, on both fresh and recycled cells.
		viewHolder.tvname.setText(sortdate.getName());
		return convertView;
	}
	
	public class ViewHolder {
		public TextView tvname;
        ImageView check;
    }

	public String getTeach_time() {
		return teach_time;
	}

	public void setTeach_time(String teach_time) {
		this.teach_time = teach_time;
	}

}
