/*
 * Shows the lessons used from an order: each row gives the lesson's start date and length in
 * hours, with a status in words below. The adapter starts empty and gets its lessons through
 * setData, which swaps in the caller's list and redraws; statusText maps each lesson status to its
 * label.
 */
package com.briletix.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import com.belvinor.core.api.Lesson;

import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.student.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 订单的课时使用记录
 */
public class CourseUseAdapter extends BaseAdapter {
    private List<Lesson> items;
    private LayoutInflater inflater;

    public CourseUseAdapter(Context context) {
        this.items = new ArrayList<>();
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
        Lesson item = items.get(position);
        // beginTime is multiplied by 1000 before building the Date, so it is treated as seconds; a
        // 2-hour lesson reads as the date, two spaces and 2小时.
        holder.titleView.setText(DateFormatUtil.getMddDateFom(new Date(item.getBeginTime() * 1000)) + "  " + item.getLessonHours() + "小时");
        holder.contentView.setText(statusText(item.getStatus()));
        return convertView;
    }

    /** The words DetailCourseActivity shows for a lesson's status. */
    private static String statusText(Lesson.LessonStatus status) {
        // Both arranged and attended read 待上课; any status without a case gets an empty string, so
        // the row shows no status text.
        switch (status) {
            case arranged: case attended: return "待上课";
            case logged: return "待确认课酬";
            case complained: return "申诉中";
            case complainAccepted: return "申诉成功";
            case canceled: return "已取消";
            case confirmed: return "已完成";
            default: return "";
        }
    }

    /**
     * Keeps the given list itself, not a copy, so later changes to it appear on the next redraw;
     * passing null would make getCount fail.
     */
    public void setData(List<Lesson> lessons) {
        this.items = lessons;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        TextView titleView;
        TextView contentView;
    }
}
