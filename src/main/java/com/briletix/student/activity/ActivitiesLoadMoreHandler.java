package com.briletix.student.activity;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;

/**
 * Load more: asks for the next page (handleMessage has moved page on).
 */
class ActivitiesLoadMoreHandler implements LoadMoreHandler {
    private final ActivitiesActivity activity;

    ActivitiesLoadMoreHandler(ActivitiesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(LoadMoreContainer loadMoreContainer) {
        activity.loadData();
    }
}
