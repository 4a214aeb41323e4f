/*
 * Lists a teacher's students in item_teacher_text rows. The title is the name and phone, with a
 * remark below. The two TextViews are kept in a ViewHolder on each row's tag.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belvinor.core.api.TeacherStudentInfo;
import com.briletix.student.R;

import java.util.List;

/**
 * 老师的学员
 */
public class TeacherStudentAdapter extends BaseAdapter {
    private List<TeacherStudentInfo> students;
    private LayoutInflater inflater;

    /**
     * The list is used by reference, so the caller must call notifyDataSetChanged after changing
     * it for the rows to update.
     */
    public TeacherStudentAdapter(List<TeacherStudentInfo> students, Context context) {
        this.students = students;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return students.size();
    }

    @Override
    public Object getItem(int position) {
        return students.get(position);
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
            // The holder fields are named for what they show. The ids are the layout's generic
            // title and content views.
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_title);
            holder.remarkView = (TextView) convertView.findViewById(R.id.tv_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        TeacherStudentInfo student = students.get(position);
        holder.nameView.setText(student.getNameAndphone());
        holder.remarkView.setText(student.getRemark());
        return convertView;
    }

    /**
     * Cached name and remark views for one inflated row.
     */
    static class ViewHolder {
        TextView nameView;
        TextView remarkView;
    }
}
