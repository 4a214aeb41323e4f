/*
 * Shows lesson logs written by a teacher. Each row's title is the log's creation date, with the
 * student's real name in front of it when showStudent is set. The adapter starts with an empty
 * list and gets data only through setLogs, which swaps the list and asks the view to rebind.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.belvinor.core.api.LessonLog;

import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.student.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 老师写的上课日志
 */
public class TeacherLogAdapter extends BaseAdapter {
    private List<LessonLog> items;
    private LayoutInflater inflater;
    /**
     * Fixed at construction. When true, each log also needs its lesson, student and user info to
     * be non-null.
     */
    private boolean showStudent;

    public TeacherLogAdapter(Context context, boolean showStudent) {
        // Starting with an empty list lets the adapter be attached before any logs arrive, with
        // getCount returning 0.
        this.items = new ArrayList<>();
        this.inflater = LayoutInflater.from(context);
        this.showStudent = showStudent;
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
        LessonLog item = items.get(position);
        // Date takes milliseconds, so the created time is treated as seconds and scaled by 1000.
        // For example, 1500000000 becomes 1500000000000 ms.
        String title = DateFormatUtil.getMddDateFom(new Date(item.getCreatedTime() * 1000));
        if (showStudent) {
            // The name goes first, then two spaces, then the date.
            title = item.getLesson().getStudent().getUserInfo().getRealName() + "  " + title;
        }
        holder.titleView.setText(title);
        holder.contentView.setText(item.getLogContent());
        return convertView;
    }

    /**
     * Replaces the list by reference instead of copying into it, then notifies the view so it
     * rebinds. Passing null makes the next getCount throw.
     */
    public void setLogs(List<LessonLog> logs) {
        this.items = logs;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        TextView titleView;
        TextView contentView;
    }
}
