/*
 * Turns a tap in the school grid into a SubjectActivity launch keyed by the school's name.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * 名校列表: 点击学校查看该校的老师 (SubjectActivity 的 "school")
 */
class SchoolItemClickListener implements AdapterView.OnItemClickListener {
    private final FamousUnivsersityActivity activity;

    SchoolItemClickListener(FamousUnivsersityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions with no entry in schools do nothing: with 10 schools loaded, position 10 is
        // ignored instead of throwing.
        if (position < activity.schools.size()) {
            Intent intent = new Intent(activity, SubjectActivity.class);
            // Only the school name is passed, not any other field of the entry.
            intent.putExtra("school", activity.schools.get(position).getSchool_name());
            activity.startActivity(intent);
        }
    }
}
