/*
 * Load-more handler for the achievement list. It leaves pageIndex untouched, so requestData
 * fetches whatever page the activity currently has set.
 */
package com.briletix.student.activity;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;

/**
 * 个人荣誉加载下一页
 */
class AchievementLoadMoreHandler implements LoadMoreHandler {
    private final NewTeacherAchievementActivity activity;

    AchievementLoadMoreHandler(NewTeacherAchievementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(LoadMoreContainer loadMoreContainer) {
        activity.requestData();
    }
}
