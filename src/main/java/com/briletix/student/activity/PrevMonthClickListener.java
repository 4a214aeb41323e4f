package com.briletix.student.activity;

import android.view.View;

/**
 * 课程表: shows the previous month; the old marks and list are cleared before the new ones are asked for.
 */
class PrevMonthClickListener implements View.OnClickListener {
    private final MyScheduleActivity activity;

    PrevMonthClickListener(MyScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.monthDateView.previousMonth();
        activity.pageIndex = 1;
        activity.clearSchedule();
        activity.requestSchedule();
    }
}
