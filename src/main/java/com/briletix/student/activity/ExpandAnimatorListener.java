/*
 * Keeps the exchange bar's visibility in step with its animated height. The bar is made visible as
 * any animation starts, and at the end it is hidden only if its layout height has reached 0.
 */
package com.briletix.student.activity;

import android.view.View;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

/**
 * 兑换栏动画结束: 高度为 0 时隐藏
 */
public class ExpandAnimatorListener extends AnimatorListenerAdapter {
    private NewMyCouponActivity activity;

    public ExpandAnimatorListener(NewMyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        int height = activity.exchangeLayout.getLayoutParams().height;
        // The final layout height, written by the update listener, shows which way the animation
        // went; for example, a collapse ends at 0, so the bar becomes GONE.
        activity.exchangeLayout.setVisibility(height == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        activity.exchangeLayout.setVisibility(View.VISIBLE);
    }
}
