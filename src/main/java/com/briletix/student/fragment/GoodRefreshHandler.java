/*
 * Starts a reload of BaseGoodFragment's list when the user pulls it down.
 */
package com.briletix.student.fragment;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 下拉刷新: 从第一页重新加载
 */
public class GoodRefreshHandler extends PtrDefaultHandler {
    private BaseGoodFragment fragment;

    public GoodRefreshHandler(BaseGoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // resetData runs before loadData so the load sees the reset state.
        fragment.resetData();
        fragment.loadData();
    }
}
