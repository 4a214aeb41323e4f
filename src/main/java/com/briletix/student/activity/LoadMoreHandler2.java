/*
 * Reacts to the load-more footer by asking the activity for schools again.
 */
package com.briletix.student.activity;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;

/**
 * 名校列表的加载更多: 请求下一页 (currentPage 在收到上一页时已前移)
 */
class LoadMoreHandler2 implements LoadMoreHandler {
    private final FamousUnivsersityActivity activity;

    LoadMoreHandler2(FamousUnivsersityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(LoadMoreContainer loadMoreContainer) {
        // currentPage is left alone here; requestSchools reads it, and RefreshHandler2 resets it
        // to 1.
        activity.requestSchools();
    }
}
