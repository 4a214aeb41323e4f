/*
 * Moves the activity's shared pageIndex on by one before calling loadData, so the load runs with
 * the new page number; for example, 1 becomes 2.
 */
package com.briletix.student.activity;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;

/**
 * 确认上课时间: loads the next page.
 */
class CurriculumDetailLoadMoreHandler implements LoadMoreHandler {
    private final UnConfirmCurriculumDetailActivity activity;

    CurriculumDetailLoadMoreHandler(UnConfirmCurriculumDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(LoadMoreContainer loadMoreContainer) {
        activity.pageIndex++;
        activity.loadData();
    }
}
