/*
 * Opens DetailCurriculumActivity for the tapped lesson of the activity's curriculums list and
 * passes the lesson itself as extra Curriculum.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * 课程表: a lesson of the day opens its booking detail.
 */
class CurriculumItemClickListener implements AdapterView.OnItemClickListener {
    private final MyScheduleActivity activity;

    CurriculumItemClickListener(MyScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions at or past the list size, such as footer rows, open nothing.
        if (position < activity.curriculums.size()) {
            Intent intent = new Intent(activity, DetailCurriculumActivity.class);
            intent.putExtra("Curriculum", activity.curriculums.get(position));
            activity.startActivity(intent);
        }
    }
}
