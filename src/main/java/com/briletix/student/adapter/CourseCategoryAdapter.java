/*
 * Lists grades or subjects by name, one per row in the shared text row layout. Only the title is
 * filled; the row's second text view is left as the layout sets it.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belvinor.core.api.CourseCategory;
import com.briletix.student.R;

import java.util.List;

/**
 * 年级或科目列表, 一行一个名称
 */
public class CourseCategoryAdapter extends BaseAdapter {
    private List<CourseCategory> categories;
    private LayoutInflater inflater;

    public CourseCategoryAdapter(Context context, List<CourseCategory> categories) {
        this.categories = categories;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int position) {
        return categories.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the category ids, so an item click reports the category directly rather than
        // its position.
        return categories.get(position).getId();
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Recycled views are reused; only the title changes from row to row.
        if (view == null) {
            view = inflater.inflate(R.layout.item_list_text, parent, false);
        }
        ((TextView) view.findViewById(R.id.tv_title)).setText(categories.get(position).getCategoryName());
        return view;
    }
}
