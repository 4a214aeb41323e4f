/*
 * Writes each animated value into the exchange bar's layout height and sets the params back, so
 * the bar lays itself out again on every frame.
 */
package com.briletix.student.activity;

import android.view.ViewGroup;

import com.nineoldandroids.animation.ValueAnimator;

/**
 * 兑换栏展开/收起的高度动画
 */
public class ExpandAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private NewMyCouponActivity activity;

    public ExpandAnimatorUpdateListener(NewMyCouponActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams params = activity.exchangeLayout.getLayoutParams();
        // The cast only works with an animator that produces Integer values, such as one made by
        // ValueAnimator.ofInt.
        params.height = (Integer) animation.getAnimatedValue();
        activity.exchangeLayout.setLayoutParams(params);
    }
}
