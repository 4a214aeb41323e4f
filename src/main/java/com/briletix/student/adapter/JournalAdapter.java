/*
 * Shows teacher journal entries as two-line rows. The first line is a summary built from student
 * name, grade, course, hours and score, and the comment text sits underneath. Views are found once
 * per row and kept in a ViewHolder stored as the row's tag.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.bean.ResultTeacherJournal;
import com.briletix.student.R;

import java.util.List;

/**
 * 老师的评价与上课日志
 */
public class JournalAdapter extends BaseAdapter {
    private List<ResultTeacherJournal.TeacherJournal> items;
    private LayoutInflater inflater;

    public JournalAdapter(List<ResultTeacherJournal.TeacherJournal> items, Context context) {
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
        // Inflation and findViewById run only for fresh rows; recycled rows get their holder back
        // from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_teacher_text, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.contentView = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ResultTeacherJournal.TeacherJournal item = items.get(position);
        // Grade and course are joined without a space, so grade 初二, course 数学, 2 hours and score
        // 90 read as the name followed by 初二数学 2课时 90分.
        holder.titleView.setText(item.getStudentName() + " " + item.getGrade() + item.getCourse() + " " + item.getClassHours() + "课时 " + item.getStudentScore() + "分");
        holder.contentView.setText(item.getStudentComment());
        return convertView;
    }

    /**
     * Caches the two TextViews of one inflated row.
     */
    static class ViewHolder {
        TextView titleView;
        TextView contentView;
    }
}
