/*
 * Lists a teacher's experience entries in item_list_text rows, with a date range as the title and
 * the experience text below. Each row view keeps its TextViews in a ViewHolder on its tag.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.belvinor.core.api.TeacherExperience;

import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.student.R;

import java.util.List;

/**
 * 老师的经历
 */
public class TeacherExperienceAdapter extends BaseAdapter {
    private List<TeacherExperience> items;
    private LayoutInflater inflater;

    public TeacherExperienceAdapter(List<TeacherExperience> items, Context context) {
        this.items = items;
        this.inflater = LayoutInflater.from(context);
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
        // Inflates and looks up views only when there is no recycled row. Otherwise the holder
        // stored as the tag is reused.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_list_text, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.contentView = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        TeacherExperience item = items.get(position);
        // Both the begin and end dates are scaled by 1000, formatted the same way and joined by "
        // ~ ", so a row reads start ~ end. The two values are shown in stored order.
        holder.titleView.setText(DateFormatUtil.getYMD(item.getBeginDate() * 1000) + " ~ " + DateFormatUtil.getYMD(item.getEndDate() * 1000));
        holder.contentView.setText(item.getExperience());
        return convertView;
    }

    static class ViewHolder {
        TextView titleView;
        TextView contentView;
    }
}
