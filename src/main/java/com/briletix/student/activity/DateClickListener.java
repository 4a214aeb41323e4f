package com.briletix.student.activity;

import com.briletix.student.view.MonthDateView;

/**
 * 课程表: a tapped day lists that day's lessons (the month's marks are asked again with them).
 */
class DateClickListener implements MonthDateView.DateClickListener {
    private final MyScheduleActivity activity;

    DateClickListener(MyScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateClick() {
        activity.pageIndex = 1;
        activity.requestSchedule();
    }
}
