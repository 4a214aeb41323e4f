/*
 * Shows each School as a row with its name, teacher count, student count and icon. The row's child
 * views are cached in a ListItemView holder saved as the tag, so a recycled row is rebound without
 * new lookups. The icon is requested from the ServiceLoader singleton with an ImageOptions built
 * once in the constructor.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.support.serviceloader.packet.ImageOptions;
import com.briletix.student.R;
import com.briletix.student.bean.School;

import java.util.List;

public class SchoolListviewAdapter extends BaseAdapter {

	private LayoutInflater listContainer;           //视图容器
	class ListItemView{                                //自定义控件集合  
		public TextView tv_teacher;
		public TextView tv_student;
		public TextView tv_school;
		public ImageView header;
		
	}
	private List<School> listItems;
	ImageOptions options;
	Handler handler;
	Context context;
	public SchoolListviewAdapter(Context context, List<School> data,Handler handler) {
		this.listContainer = LayoutInflater.from(context);
		listItems = data;
		this.handler=handler;
		this.context=context;
		// Built once with a drawable resource and reused for every row's icon request, rather than
		// being rebuilt on each bind.
		options=new ImageOptions(context, R.drawable.temp_home_school);
	}

	@Override
	public int getCount() {
		return listItems.size();
	}

	@Override
	public Object getItem(int position) {

		return listItems.get(position);
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemView listItemView;
		School school=listItems.get(position);
		if (convertView == null) {
			convertView = listContainer.inflate(R.layout.home_school_item,	null);
			listItemView = new ListItemView();
			listItemView.tv_teacher = (TextView) convertView.findViewById(R.id.tv_teacher);
			listItemView.tv_student=(TextView) convertView.findViewById(R.id.tv_student);
			listItemView.tv_school=(TextView) convertView.findViewById(R.id.tv_school);
			listItemView.header=(ImageView) convertView.findViewById(R.id.header);
			convertView.setTag(listItemView);
		}else {
			listItemView = (ListItemView) convertView.getTag();
		}   
		
		// Concatenating with an empty string turns the count into text. A bare int passed to
		// setText would instead be looked up as a string resource id.
		listItemView.tv_student.setText(""+school.getTotal_student());
		listItemView.tv_school.setText(school.getSchool_name());
		listItemView.tv_teacher.setText(""+school.getTotal_teacher());
		
		// Requested on every bind, including recycled rows, so the header is always asked for the
		// current school's icon path.
		ServiceLoader.getInstance().displayImage(options, school.getIco_path(), listItemView.header);
		
		return convertView;
	}
}
