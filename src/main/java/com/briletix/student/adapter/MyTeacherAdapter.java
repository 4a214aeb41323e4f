/*
 * Lists the user's teachers, each row showing an avatar, a name, a quoted short intro and a
 * bt_course button. Tapping the button passes the row's Teacher to OnTouchHandler.onSlideClick, so
 * the screen that supplied the handler decides what follows. Rows follow the usual recycling
 * scheme, with child views kept in a ListItemView tag.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Teacher;
import com.briletix.student.handler.OnTouchHandler;
import com.briletix.student.view.RoundImageView;

import java.util.List;

/**
 * ListViewAdapter
 * 
 */
public class MyTeacherAdapter extends BaseAdapter
{
    private LayoutInflater           listContainer;           // 视图容器
    private List<Teacher> listItems;                  // 缓存
    Handler handler;
    Context
            context; OnTouchHandler onTouchHandler;
    float down_x = 0;
    public MyTeacherAdapter(Context context, List<Teacher> data, OnTouchHandler onTouchHandler,Handler handler)
    {
        listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文
        this.listItems = data;
		this.handler = handler;
		this.context = context;
        this.onTouchHandler=onTouchHandler;
    }
    
    public int getCount()
    {
        return listItems.size();
    }

    public Object getItem(int arg0)
    {
        return listItems.get(arg0);
    }

    public long getItemId(int arg0)
    {
        // Every row reports the same id, 0.
        return 0;
    }

    /**
     * ListView Item设置
     */
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        // 自定义视图
        ListItemView  listItemView = null;

		// The teacher is final so that the click listener created below can capture it.
		final Teacher teacher = listItems.get(position);
        if (convertView == null)
        {

            convertView = listContainer.inflate(R.layout.myteacher_item, null);
            listItemView = new ListItemView();
            listItemView.header=(RoundImageView)convertView.findViewById(R.id.header);
			listItemView.bt_course=(TextView)convertView.findViewById(R.id.bt_course);
            listItemView.teachername=(TextView)convertView.findViewById(R.id.teachername);
            listItemView.tv_info=(TextView)convertView.findViewById(R.id.tv_info);
            listItemView.tv_surplus_hours=(TextView)convertView.findViewById(R.id.tv_surplus_hours);
            convertView.setTag(listItemView);

        }else
        {
         listItemView = (ListItemView)convertView.getTag();


        }
        // A new listener is attached on every bind, so a recycled button reports its current
        // teacher and not the one it was first created for.
        listItemView.bt_course.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				onTouchHandler.onSlideClick(teacher);
			}
		});
        listItemView.teachername.setText(teacher.getRealname());
        // The short intro is wrapped in double quotation marks.
        listItemView.tv_info.setText("\""+teacher.getIntro_short()+"\"");
		// The thumbnail URL goes to the image loader with the app-wide options from
		// XswApplication, as in HomeListviewAdapter.
		ServiceLoader.getInstance().displayImage(
				XswApplication.getInstance().getOptions(), teacher.getthumFace(),
				listItemView.header);
        return convertView;
    }

	class ListItemView{
		TextView bt_course;
		RoundImageView header;
		TextView teachername;
		TextView tv_surplus_hours;
		TextView tv_info;
	}

}
