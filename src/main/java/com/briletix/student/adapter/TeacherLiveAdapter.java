/*
 * Binds TeacherLive records to rows of teacherlive_item, each showing a begin-to-end range as the
 * title and the detail text passed through StringUtils.ToDBC. Rows use the holder pattern: a new
 * row is inflated and its two TextViews cached in the tag, and a recycled row reads them back.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.utils.StringUtils;
import com.briletix.student.R;
import com.briletix.student.bean.TeacherLive;

import java.util.List;

public class TeacherLiveAdapter extends BaseAdapter {

    private LayoutInflater listContainer;  //视图容器
    float down_x = 0;

    /**
     * The caller's list is held as given and indexed by every adapter method, so it must be
     * non-null.
     */
    private List<TeacherLive> listItems;//数据集合
    Context context;
    Handler handler;

    public TeacherLiveAdapter(Context context, List<TeacherLive> data, Handler handler) {
        listContainer = LayoutInflater.from(context);
        listItems = data;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public Object getItem(int i) {
        return listItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        // All positions report id 0.
        return 0;
    }

    @Override
    public View getView(final int i, View view, final ViewGroup viewGroup) {

        final TeacherLive teacherLive = listItems.get(i);
        //自定义视图
        ListItemView listItemView = null;
        if (view == null) {
            view = listContainer.inflate(R.layout.teacherlive_item, null);
            //获取控件对象
            listItemView = new ListItemView();
            listItemView.tv_title = (TextView) view.findViewById(R.id.tv_title);
            listItemView.tv_content = (TextView) view.findViewById(R.id.tv_content);
            //设置控件集到convertView
            view.setTag(listItemView);
        } else {
            listItemView = (ListItemView) view.getTag();
        }
        // 至 means "to", so begin "A" and end "B" give "A至B".
        listItemView.tv_title.setText(teacherLive.getDate_begin()+"至" + teacherLive.getDate_end());
        listItemView.tv_content.setText(StringUtils.ToDBC(teacherLive.getDetail()));

        return view;
    }

    class ListItemView {

        public TextView tv_title;
        public TextView tv_content;
    }

}
