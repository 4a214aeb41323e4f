/*
 * Flips the Selected flag of the tapped lesson time in the activity's details list, then redraws
 * the list so the row's mark changes.
 */
package com.briletix.student.activity;

import android.view.View;
import android.widget.AdapterView;

import com.briletix.student.bean.UnConfirmCurriculumDetail;

/**
 * 确认上课时间: a tap chooses or drops a lesson time.
 */
class CurriculumDetailItemClickListener implements AdapterView.OnItemClickListener {
    private final UnConfirmCurriculumDetailActivity activity;

    CurriculumDetailItemClickListener(UnConfirmCurriculumDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps at or past the size of details, such as on a footer row, are ignored.
        if (position < activity.details.size()) {
            UnConfirmCurriculumDetail detail = activity.details.get(position);
            detail.Selected = !detail.Selected;
            activity.adapter.notifyDataSetChanged();
        }
    }
}
