package com.briletix.student.activity;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;

/**
 * Load more: asks for the next page (handleMessage has moved page on).
 */
class ArticleLoadMoreHandler implements LoadMoreHandler {
    private final ArticleIntroActivity activity;

    ArticleLoadMoreHandler(ArticleIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(LoadMoreContainer loadMoreContainer) {
        activity.loadData();
    }
}
