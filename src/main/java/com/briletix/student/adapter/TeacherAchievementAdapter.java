/*
 * Lists a teacher's achievements in item_list_text rows. Each row has the title on top and the
 * achieved date followed by the detail below. The two TextViews are cached in a ViewHolder on the
 * row tag.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.belvinor.core.api.TeacherArchievement;

import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.student.R;

import java.util.List;

/**
 * 老师的成就
 */
public class TeacherAchievementAdapter extends BaseAdapter {
    private List<TeacherArchievement> items;
    private LayoutInflater inflater;

    /**
     * Items are kept by reference. An empty list gives an empty view, and a null list fails on the
     * first getCount.
     */
    public TeacherAchievementAdapter(List<TeacherArchievement> items, Context context) {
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
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_list_text, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.contentView = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        TeacherArchievement item = items.get(position);
        holder.titleView.setText(item.getTitle());
        // The achieved date is scaled by 1000 before formatting, so a stored 1500000000 is passed
        // as 1500000000000. Two spaces separate the formatted date from the detail text.
        holder.contentView.setText(DateFormatUtil.getYMD(item.getAchievedDate() * 1000) + "  " + item.getDetail());
        return convertView;
    }

    /**
     * Holder for the two TextViews, stored as the row view's tag.
     */
    static class ViewHolder {
        TextView titleView;
        TextView contentView;
    }
}
