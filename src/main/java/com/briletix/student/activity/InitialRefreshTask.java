/*
 * Starts the school list's first load by triggering the refresh layout's automatic pull-to-refresh
 * when run.
 */
package com.briletix.student.activity;

/**
 * 名校列表打开后的首次加载
 */
class InitialRefreshTask implements Runnable {
    private final FamousUnivsersityActivity activity;

    InitialRefreshTask(FamousUnivsersityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.autoRefresh();
    }
}
