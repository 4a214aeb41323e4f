/*
 * Moves the activity's shared pageIndex on by one before calling loadData, so the request uses the
 * next page; for example, 3 becomes 4.
 */
package com.briletix.student.activity;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;

/**
 * 待确认上课: loads the next page.
 */
class CurriculumsLoadMoreHandler implements LoadMoreHandler {
    private final UnConfirmCurriculumsActivity activity;

    CurriculumsLoadMoreHandler(UnConfirmCurriculumsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(LoadMoreContainer loadMoreContainer) {
        activity.pageIndex++;
        activity.loadData();
    }
}
