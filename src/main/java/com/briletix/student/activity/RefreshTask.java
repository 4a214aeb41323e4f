/*
 * Triggers the school list's refresh layout like InitialRefreshTask, except that it calls
 * autoRefresh with false.
 */
package com.briletix.student.activity;

/**
 * 名校列表的刷新按钮: 清空后重新加载
 */
class RefreshTask implements Runnable {
    private final FamousUnivsersityActivity activity;

    RefreshTask(FamousUnivsersityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.autoRefresh(false);
    }
}
