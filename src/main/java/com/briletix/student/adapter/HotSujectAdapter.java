/*
 * Shows a list of Suject items as single-line names. Each new row inflates hotsuject_item and
 * keeps its TextView in a ViewHolder tag, which recycled rows reuse. A subject whose parent name
 * contains one of the listed school-grade keywords is shown with that parent name in front of its
 * own name.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.briletix.student.R;
import com.briletix.student.bean.Suject;

import java.util.List;

public class HotSujectAdapter extends BaseAdapter {
    private List<Suject> list;
    private LayoutInflater mInflater;
    Context context;
    Drawable bg;
    Drawable empty_screen_btn;
    /**
     * A selection value that callers read and write through getIscheck and setIscheck.
     */
    String ischeck = "";


    public HotSujectAdapter(Context context, List<Suject> list) {
        mInflater = LayoutInflater.from(context);
        this.context = context;
        this.list = list;
        // Both drawables are loaded once here and kept for the adapter's lifetime.
        bg = context.getResources().getDrawable(R.drawable.bt_bg);
        empty_screen_btn = context.getResources().getDrawable(
                R.drawable.input_box);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Unlike the other adapters, the row id is the row position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        Suject suject = list.get(position);

        if (convertView == null) {
            viewHolder = new ViewHolder();

            convertView = mInflater.inflate(R.layout.hotsuject_item, null);
            viewHolder.tvname = (TextView) convertView
                    .findViewById(R.id.tvname);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Prefix the grade name for school-level subjects
        if (suject.getParent_name() != null && (suject.getParent_name().indexOf("高中") > -1 || suject.getParent_name().indexOf("高一") > -1 || suject.getParent_name().indexOf("高二") > -1 || suject.getParent_name().indexOf("高三") > -1||
                suject.getParent_name().indexOf("小学") > -1
                || suject.getParent_name().indexOf("初中") > -1 ||suject.getParent_name().indexOf("初一") > -1 ||suject.getParent_name().indexOf("初二") > -1 ||suject.getParent_name().indexOf("初三") > -1)){
            // Parent name P and subject name N are joined with nothing between them, giving PN.
            viewHolder.tvname.setText(suject.getParent_name() + suject.getName());

        }else{
            // This branch covers a null parent name and any parent name without one of the
            // keywords.
            viewHolder.tvname.setText(suject.getName());
		}

        return convertView;
    }

    public String getIscheck() {
        return ischeck;
    }

    public void setIscheck(String ischeck) {
        this.ischeck = ischeck;
    }

    public class ViewHolder {
        public TextView tvname;
    }
}
