package com.briletix.student.fragment;

import android.view.ViewTreeObserver;

/**
 * 获得成就列表第一次布局后记下展开时的高度
 */
class AchievementListLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private ExpAndAchievementFragment fragment;
    private ExpandState handle;

    AchievementListLayoutListener(ExpAndAchievementFragment fragment, ExpandState handle) {
        this.fragment = fragment;
        this.handle = handle;
    }

    @Override
    public void onGlobalLayout() {
        fragment.achievementList.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        handle.expandedHeight = fragment.achievementList.getHeight();
    }
}
