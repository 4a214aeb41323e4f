/*
 * Click listener on the coupon error view that opens ShareActivity instead of reloading the coupon
 * list.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.view.View;

/**
 * 获取优惠券失败: 同 "去赚取优惠券"
 */
public class CouponErrorRetryListener implements View.OnClickListener {
    private NewMyCouponActivity activity;

    public CouponErrorRetryListener(NewMyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, ShareActivity.class));
    }
}
