/*
 * Opens UnConfirmCurriculumDetailActivity for the tapped order in the activity's curriculums list
 * and passes the order as extra unconfirmCurriculum.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * 待确认上课: an order opens its lesson times to confirm.
 */
class CurriculumsItemClickListener implements AdapterView.OnItemClickListener {
    private final UnConfirmCurriculumsActivity activity;

    CurriculumsItemClickListener(UnConfirmCurriculumsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions at or past the list size, such as a load-more footer, are ignored.
        if (position < activity.curriculums.size()) {
            Intent intent = new Intent(activity, UnConfirmCurriculumDetailActivity.class);
            intent.putExtra("unconfirmCurriculum", activity.curriculums.get(position));
            activity.startActivity(intent);
        }
    }
}
