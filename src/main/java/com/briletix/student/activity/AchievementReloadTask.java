/*
 * Runnable for reloading after a failure. It calls autoRefresh on the activity's refresh layout,
 * which runs its refresh handler like a pull.
 */
package com.briletix.student.activity;

/**
 * 点击重新加载后自动下拉刷新
 */
class AchievementReloadTask implements Runnable {
    private final NewTeacherAchievementActivity activity;

    AchievementReloadTask(NewTeacherAchievementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.autoRefresh();
    }
}
