/*
 * Click listener that starts ShareActivity from the coupon screen.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.view.View;

/**
 * 没有优惠券: "去赚取优惠券" 打开邀请分享页
 */
public class NoCouponGoEarnListener implements View.OnClickListener {
    private NewMyCouponActivity activity;

    public NoCouponGoEarnListener(NewMyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The coupon screen is not finished, so back returns to it.
        activity.startActivity(new Intent(activity, ShareActivity.class));
    }
}
