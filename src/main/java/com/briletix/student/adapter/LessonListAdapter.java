/*
 * Lists Lesson objects as two-line rows: date and course full name on top, teacher real name and
 * lesson hours below. setData swaps the list and refreshes the view. Rows are recycled through a
 * ViewHolder kept in each row's tag.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.app.Activity;
import android.os.Handler;

import com.belvinor.core.api.Lesson;

import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.student.R;

import java.util.Date;
import java.util.List;

/**
 * 我的课程列表
 */
public class LessonListAdapter extends BaseAdapter {
    private List<Lesson> items;
    private LayoutInflater inflater;

    /**
     * Delegates to the two-argument constructor, using the activity as the inflating context.
     */
    public LessonListAdapter(List<Lesson> items, Activity context, Handler handler, int filterMode) {
        this(items, context);
    }

    public LessonListAdapter(List<Lesson> items, Context context) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the given list reference, then notifies the list view so it rebinds the visible rows.
     */
    public void setData(List<Lesson> lessons) {
        this.items = lessons;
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_list_text, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.contentView = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Lesson item = items.get(position);
        // Begin time is multiplied by 1000 because Date expects milliseconds, so a value of 1
        // becomes 1000 ms, one second past the epoch.
        holder.titleView.setText(DateFormatUtil.getMddDateFom(new Date(item.getBeginTime() * 1000)) + "  " + item.getCourse().getFullName());
        // Getters are chained directly, so each lesson needs a teacher with user info for its row
        // to bind.
        holder.contentView.setText(item.getTeacher().getUserInfo().getRealName() + "  " + item.getLessonHours() + "课时");
        return convertView;
    }

    static class ViewHolder {
        TextView titleView;
        TextView contentView;
    }
}
