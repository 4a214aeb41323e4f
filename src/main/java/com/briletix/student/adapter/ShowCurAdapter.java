/*
 * Shows TeachCourse names as clickable cells and highlights the one whose crs_id matches the
 * adapter's current crs_id. Courses tagged 1 get blue text when not highlighted. A click on a
 * different course passes it to the OnTouchHandler, but only a tag-0 course becomes the new
 * current crs_id. The adapter does not refresh itself after a click, so the highlight moves only
 * when the list rebinds its cells.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.TeachCourse;
import com.briletix.student.handler.OnTouchHandler;

import java.util.List;

public class ShowCurAdapter extends BaseAdapter {
	private LayoutInflater mInflater;
	private List<TeachCourse> list;

	OnTouchHandler onTouchHandler;
	/**
	 * The selected course id, set in the constructor, by setCrs_id, or by a click on a tag-0
	 * course. getView compares each course against it.
	 */
	int crs_id = 0;
	Context context;
	public ShowCurAdapter(Context context, List<TeachCourse> list,OnTouchHandler onTouchHandler,int crs_id) {
		this.mInflater = LayoutInflater.from(context);
		this.crs_id = crs_id;
		this.list = list;
		this.onTouchHandler = onTouchHandler;
		this.context = context;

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
	public View getView(int position,  View convertView,ViewGroup parent) {
		ViewHolder viewHolder;
		final TeachCourse teachCourse = list.get(position);
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.showcurgrid_item, null);
			viewHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// The highlighted branch sets both background and text color. The other branch sets both
		// as well, so a recycled cell drops an earlier highlight.
		if (teachCourse.getCrs_id()== crs_id) {
			viewHolder.tv_name.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bt_bg));
			viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.white));
		} else {
			viewHolder.tv_name.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.empty_screen_btn));

			viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.bgray));
			if(teachCourse.getTag()==1){
				viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.text_blue));
			}else{
				viewHolder.tv_name.setTextColor(context.getResources().getColor(R.color.bgray));
			}
		}
		viewHolder.tv_name.setText(teachCourse.getCourse());
		// The listener is replaced on every bind, so a recycled cell's click always refers to the
		// course bound to it now.
		viewHolder.tv_name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Clicking the already-selected course does nothing. A tag-1 course still reaches
				// the handler but leaves crs_id unchanged.
				if (crs_id != teachCourse.getCrs_id()) {
					if(teachCourse.getTag()==0){
						crs_id = teachCourse.getCrs_id();
					}
					if (onTouchHandler != null) {
						onTouchHandler.onClick(teachCourse);
					}
				}
				
			}
		});
		return convertView;
	}

	public class ViewHolder {
		public TextView tv_name;
	}

	public int getCrs_id() {
		return crs_id;
	}

	/**
	 * Only stores the id; cells already drawn show the old highlight until they are bound again.
	 */
	public void setCrs_id(int crs_id) {
		this.crs_id = crs_id;
	}

}
