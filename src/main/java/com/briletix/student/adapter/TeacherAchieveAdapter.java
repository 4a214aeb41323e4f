/*
 * Binds a list of Achievement records to list rows, each showing the title with the date in
 * parentheses above the detail text, which is passed through StringUtils.ToDBC first. getView
 * reuses a recycled row when the list supplies one, reading its cached TextViews from the view
 * tag, and inflates teacherachieve_item only when none is given.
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
import com.briletix.student.bean.Achievement;
import com.briletix.student.handler.OnTouchHandler;

import java.util.List;

public class TeacherAchieveAdapter extends BaseAdapter {

    private LayoutInflater listContainer;  //视图容器
    float down_x = 0;

    /**
     * Holds the caller's list itself, not a copy. The count, the items and the rows are all read
     * from it by index, so it must not be null.
     */
    private List<Achievement> listItems;//数据集合
    Context context;
    Handler handler;

    OnTouchHandler onTouchHandler;

    public TeacherAchieveAdapter(Context context, List<Achievement> data, OnTouchHandler onTouchHandler, Handler handler) {
        listContainer = LayoutInflater.from(context);
        listItems = data;
        this.handler = handler;
        this.context = context;
        this.onTouchHandler = onTouchHandler;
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
        // Returns 0 for every position, so item ids do not tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int i, View view, final ViewGroup viewGroup) {

        final Achievement curriculum = listItems.get(i);
        //自定义视图
        ListItemView listItemView = null;
        if (view == null) {
            view = listContainer.inflate(R.layout.teacherachieve_item, null);
            //获取控件对象
            listItemView = new ListItemView();
            listItemView.tv_title = (TextView) view.findViewById(R.id.tv_title);
            listItemView.tv_content = (TextView) view.findViewById(R.id.tv_content);
            //设置控件集到convertView
            view.setTag(listItemView);
        } else {
            listItemView = (ListItemView) view.getTag();
        }
        // With title "Award" and date value d, the row reads "Award(d)".
        listItemView.tv_title.setText(curriculum.getTitle()+"("+curriculum.getDate()+")");
        listItemView.tv_content.setText(StringUtils.ToDBC(curriculum.getDetail()));
        return view;
    }

    /**
     * Row holder stored as the row view's tag, so a recycled row skips the findViewById lookups.
     */
    class ListItemView {

        public TextView tv_title;
        public TextView tv_content;
    }

}
