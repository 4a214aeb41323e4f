/*
 * Starts a pull-to-refresh reload by calling the activity's init before loadData, so the load runs
 * on the state init sets. Whether the list can be pulled down is decided by PtrDefaultHandler.
 */
package com.briletix.student.activity;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 下拉刷新优惠券: 从第一页重新加载
 */
public class CouponRefreshHandler extends PtrDefaultHandler {
    private NewMyCouponActivity activity;

    public CouponRefreshHandler(NewMyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        activity.init();
        activity.loadData();
    }
}
