/*
 * Lists TeachCourse entries as rows from listcourse_item, each showing a course label and its
 * price. The course label is the grade followed by the course name. New rows keep their two
 * TextViews in a ListItemView tag, and recycled rows reuse that tag so that only the text changes.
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

import java.util.List;

/**
 * ListViewAdapter
 * 
 */
public class ListCourseAdapter extends BaseAdapter
{
    private LayoutInflater           listContainer;           // 视图容器
    private List<TeachCourse> listItems;                  // 缓存
    Context
            context;

    public ListCourseAdapter(Context context, List<TeachCourse> data)
    {
        listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文
        this.listItems = data;
        this.context = context;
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

        TeachCourse  teachcourse = listItems.get(position);
        if (convertView == null)
        {

            convertView = listContainer.inflate(R.layout.listcourse_item, null);
            listItemView = new ListItemView();
            listItemView.tv_course=(TextView)convertView.findViewById(R.id.tv_course);
            listItemView.tv_money=(TextView)convertView.findViewById(R.id.tv_money);
            // The holder stored in the tag is read back at the else branch when ListView hands
            // back a recycled row.
            convertView.setTag(listItemView);

        }else
        {
            listItemView = (ListItemView)convertView.getTag();
        }
        // The price text comes straight from getPriceall.
        listItemView.tv_money.setText(teachcourse.getPriceall());
        // The grade and course strings are joined with no separator between them.
        listItemView.tv_course.setText(teachcourse.getGrade()+teachcourse.getCourse());

        return convertView;
    }

	class ListItemView{
		public TextView tv_course;
		public TextView tv_money;
	}
}
