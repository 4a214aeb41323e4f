/*
 * Runnable that starts the achievement list's refresh in code, firing the layout's refresh handler
 * as a manual pull would.
 */
package com.briletix.student.activity;

/**
 * 进入页面后自动下拉刷新
 */
class AchievementRefreshTask implements Runnable {
    private final NewTeacherAchievementActivity activity;

    AchievementRefreshTask(NewTeacherAchievementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.autoRefresh();
    }
}
