package com.briletix.student.fragment;

import android.view.ViewTreeObserver;

/**
 * 工作经历列表第一次布局后记下展开时的高度
 */
class ExperienceListLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private ExpAndAchievementFragment fragment;
    private ExpandState handle;

    ExperienceListLayoutListener(ExpAndAchievementFragment fragment, ExpandState handle) {
        this.fragment = fragment;
        this.handle = handle;
    }

    @Override
    public void onGlobalLayout() {
        fragment.experienceList.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        handle.expandedHeight = fragment.experienceList.getHeight();
    }
}
