package com.briletix.student.activity;

/**
 * Retry after an error: refreshes the list from the top.
 */
class ActivitiesRefreshRunnable implements Runnable {
    private final ActivitiesActivity activity;

    ActivitiesRefreshRunnable(ActivitiesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.autoRefresh();
    }
}
