/*
 * Drives a height animation: every animation frame writes the animated value into the list's
 * layout height.
 */
package com.briletix.student.fragment;

import android.view.View;
import android.view.ViewGroup;

import com.nineoldandroids.animation.ValueAnimator;

/**
 * 列表展开/收起的高度动画
 */
class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private View list;

    HeightUpdateListener(ExpAndAchievementFragment fragment, View list) {
        this.list = list;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ViewGroup.LayoutParams params = list.getLayoutParams();
        // The animator must produce Integer values, as ValueAnimator.ofInt does; setLayoutParams
        // requests a new layout at that height.
        params.height = (Integer) animation.getAnimatedValue();
        list.setLayoutParams(params);
    }
}
