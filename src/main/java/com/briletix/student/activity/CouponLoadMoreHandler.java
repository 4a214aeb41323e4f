/*
 * Forwards each load-more event from the list container to the activity's loadData. Which page
 * gets fetched is left entirely to the activity.
 */
package com.briletix.student.activity;

import in.srain.cube.views.loadmore.LoadMoreContainer;
import in.srain.cube.views.loadmore.LoadMoreHandler;

/**
 * 加载下一页优惠券
 */
public class CouponLoadMoreHandler implements LoadMoreHandler {
    private NewMyCouponActivity activity;

    public CouponLoadMoreHandler(NewMyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(LoadMoreContainer loadMoreContainer) {
        activity.loadData();
    }
}
