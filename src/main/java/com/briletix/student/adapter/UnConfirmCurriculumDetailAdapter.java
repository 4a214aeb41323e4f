/*
 * Lists the lesson times of an order awaiting confirmation. Each row shows the booking time with a
 * day label, the grade, course and hours, and a check box that reflects the detail's Selected
 * flag. The box is set from the model on every bind, and nothing in this class writes the flag
 * back.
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
import com.briletix.student.bean.UnConfirmCurriculumDetail;
import com.briletix.student.util.DateUtils;

import java.util.List;

/**
 * Lesson times of an order to confirm: time, course, hours, and whether it is chosen.
 */
public class UnConfirmCurriculumDetailAdapter extends BaseAdapter {
    private final Context context;
    private final List<UnConfirmCurriculumDetail> details;

    public UnConfirmCurriculumDetailAdapter(Context context, List<UnConfirmCurriculumDetail> details) {
        this.context = context;
        this.details = details;
    }

    @Override
    public int getCount() {
        return details.size();
    }

    @Override
    public Object getItem(int position) {
        return details.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no row is recycled. All texts and the box are set below, so a reused
        // row carries nothing over.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_unconfirm_curriculum_detail, parent, false);
        }
        // The same booking time is formatted twice, once as date and time and once as a day label,
        // and the two are joined by a space. A null grade becomes empty text: grade "G1", course
        // "Math" and 2 hours read "G1Math  2小时", and with no grade "Math  2小时".
        UnConfirmCurriculumDetail detail = details.get(position);
        ((TextView) convertView.findViewById(R.id.tv_booking_time)).setText(DateUtils.formatDateTime(detail.getBookingTime())
                + " " + DateUtils.formatDayLabel(detail.getBookingTime()));
        ((TextView) convertView.findViewById(R.id.tv_course)).setText((detail.getGrade() == null ? "" : detail.getGrade())
                + detail.getCourse() + "  " + detail.getClassHours() + "小时");
        ((CheckBox) convertView.findViewById(R.id.cb_selected)).setChecked(detail.Selected);
        return convertView;
    }
}
