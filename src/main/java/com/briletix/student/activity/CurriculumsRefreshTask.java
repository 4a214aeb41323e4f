package com.briletix.student.activity;

/**
 * 待确认上课: the reset button's reload, run by the refresh layout's pull animation.
 */
class CurriculumsRefreshTask implements Runnable {
    private final UnConfirmCurriculumsActivity activity;

    CurriculumsRefreshTask(UnConfirmCurriculumsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.autoRefresh();
    }
}
