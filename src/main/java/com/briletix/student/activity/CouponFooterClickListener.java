/*
 * Footer click on the coupon list. It calls init before loadData, so the load starts from the
 * state init sets up.
 */
package com.briletix.student.activity;

import android.view.View;

/**
 * 已无更多优惠券时点列表底部: 重新加载第一页
 */
public class CouponFooterClickListener implements View.OnClickListener {
    private NewMyCouponActivity activity;

    public CouponFooterClickListener(NewMyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.init();
        activity.loadData();
    }
}
