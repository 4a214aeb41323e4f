package com.briletix.student.activity;

import android.view.View;

/**
 * 课程表: shows the next month; the old marks and list are cleared before the new ones are asked for.
 */
class NextMonthClickListener implements View.OnClickListener {
    private final MyScheduleActivity activity;

    NextMonthClickListener(MyScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.monthDateView.nextMonth();
        activity.pageIndex = 1;
        activity.clearSchedule();
        activity.requestSchedule();
    }
}
