/*
 * Lists favourite teachers with name, school and a delete button, in a row layout chosen by the
 * caller. Data arrives through setData and shrinks through remove, both of which redraw; until
 * setData is called the list is empty. Taps on a row's delete button go to the item-child click
 * listener with the list view, the button and the row position.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.library.commontools.adapter.BGAOnItemChildClickListener;
import com.briletix.student.R;
import com.briletix.student.bean.SearchTeacher;

import java.util.List;

/**
 * 收藏的老师，每行带删除按钮
 */
public class FavoriteTeacherAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private int layoutId;
    private List<SearchTeacher> data;
    private BGAOnItemChildClickListener childClickListener;

    /**
     * The layout must contain tv_name, tv_school and btn_delete, since getView looks all three up.
     */
    public FavoriteTeacherAdapter(Context context, int layoutId) {
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
    }

    public void setData(List<SearchTeacher> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemChildClickListener(BGAOnItemChildClickListener listener) {
        this.childClickListener = listener;
    }

    /** 删除后收起行的状态 */
    public void resetState() {
        notifyDataSetChanged();
    }

    /**
     * Removes from the same list passed to setData, so the caller's list shrinks as well.
     */
    public void remove(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(layoutId, parent, false);
        }
        SearchTeacher teacher = data.get(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(teacher.getRealname());
        ((TextView) convertView.findViewById(R.id.tv_school)).setText(teacher.getEduSchool());
        // Set on each bind so the callback gets this row's current position rather than the one a
        // recycled view last had.
        convertView.findViewById(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (childClickListener != null) {
                    childClickListener.onItemChildClick(parent, v, position);
                }
            }
        });
        return convertView;
    }
}
