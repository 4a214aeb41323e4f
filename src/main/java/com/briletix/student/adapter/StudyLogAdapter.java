/*
 * Shows LessonLog entries with a heading built from the lesson start time, course full name and
 * log summary, and the log content below. The content line's maximum width comes from the
 * constructor. setData swaps in a new list and refreshes.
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

import java.util.List;

/**
 * 学生的上课日志
 */
public class StudyLogAdapter extends BaseAdapter {
    private List<LessonLog> logs;
    private LayoutInflater inflater;
    private int width;

    public StudyLogAdapter(List<LessonLog> logs, Context context, int width) {
        this.logs = logs;
        this.inflater = LayoutInflater.from(context);
        // Pixel width later used as the content view's maximum width.
        this.width = width;
    }

    public void setData(List<LessonLog> logs) {
        this.logs = logs;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return logs.size();
    }

    @Override
    public Object getItem(int position) {
        return logs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_teacher_text, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.contentView = (TextView) convertView.findViewById(R.id.tv_content);
            // Applied once when a row is inflated; recycled rows keep the limit on the holder's
            // view.
            holder.contentView.setMaxWidth(width);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        LessonLog log = logs.get(position);
        // Begin time is in seconds and is scaled to milliseconds, so 3600 becomes 3600000 before
        // getYMDhm formats it.
        String time = DateFormatUtil.getYMDhm(log.getLesson().getBeginTime() * 1000);
        // The heading chains getLesson and getCourse, so each log needs both present for its row
        // to bind.
        holder.titleView.setText(time + " " + log.getLesson().getCourse().getFullName() + " " + log.getLogSummary());
        holder.contentView.setText(log.getLogContent());
        return convertView;
    }

    static class ViewHolder {
        TextView titleView;
        TextView contentView;
    }
}
