/*
 * Feeds a list view with selectable teachers, one row per teacher. Each row shows the name, then
 * school and major, plus a check box that mirrors the teacher's isSelected flag. Tapping a row
 * flips that flag on the shared SubscribeTeacher object, updates the box and reports the new state
 * through OnSelectListener, so the caller sees every change as it happens.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.activity.OnSelectListener;
import com.briletix.student.bean.SubscribeTeacher;

import java.util.List;

/**
 * 可选老师: 姓名, 学校专业; 点一行选中或取消 (SubscribeTeacher.isSelected)
 */
public class SubscribeTeacherAdapter extends BaseAdapter {
    private List<SubscribeTeacher> teachers;
    private LayoutInflater inflater;
    private OnSelectListener listener;

    /**
     * The list is kept by reference, so later changes by the caller show after
     * notifyDataSetChanged. The listener must be non-null, because every row click calls it.
     */
    public SubscribeTeacherAdapter(List<SubscribeTeacher> teachers, Context context, OnSelectListener listener) {
        this.teachers = teachers;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return teachers.size();
    }

    @Override
    public Object getItem(int position) {
        return teachers.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        if (view == null) {
            view = inflater.inflate(R.layout.item_subscribe_teacher, parent, false);
        }
        final SubscribeTeacher teacher = teachers.get(position);
        ((TextView) view.findViewById(R.id.tv_title)).setText(teacher.getRealname());
        ((TextView) view.findViewById(R.id.tv_content)).setText(teacher.getEduSchool() + " " + teacher.getEduMajor());
        final CheckBox check = (CheckBox) view.findViewById(R.id.cb_select);
        // A recycled row still shows the previous teacher's box state, so the box is reset from
        // the model on every bind.
        check.setChecked(teacher.isSelected);
        // The click listener is replaced on each bind, so a reused row only ever toggles and
        // reports the teacher it shows now.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                teacher.isSelected = !teacher.isSelected;
                check.setChecked(teacher.isSelected);
                listener.onSelectListener(position, teacher.isSelected);
            }
        });
        return view;
    }
}
