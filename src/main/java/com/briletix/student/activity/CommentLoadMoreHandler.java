/*
 * Load-more handler for the comment list. It calls loadData without resetting anything, so paging
 * continues from the activity's current state.
 */
package com.briletix.student.activity;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;

/**
 * 评价列表加载下一页
 */
class CommentLoadMoreHandler implements LoadMoreHandler {
    private final NewTeacherCommentActivity activity;

    CommentLoadMoreHandler(NewTeacherCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(LoadMoreContainer loadMoreContainer) {
        activity.loadData();
    }
}
