package com.briletix.student.activity;

import android.view.View;

/**
 * 课程表: shows today; the old marks and list are cleared before the new ones are asked for.
 */
class TodayClickListener implements View.OnClickListener {
    private final MyScheduleActivity activity;

    TodayClickListener(MyScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.monthDateView.setTodayToView();
        activity.pageIndex = 1;
        activity.clearSchedule();
        activity.requestSchedule();
    }
}
