package com.briletix.student.fragment;

import android.view.ViewTreeObserver;

/**
 * 教学方法列表第一次布局后记下展开时的高度
 */
class MethodListLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private ExpAndAchievementFragment fragment;
    private ExpandState handle;

    MethodListLayoutListener(ExpAndAchievementFragment fragment, ExpandState handle) {
        this.fragment = fragment;
        this.handle = handle;
    }

    @Override
    public void onGlobalLayout() {
        fragment.methodList.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        handle.expandedHeight = fragment.methodList.getHeight();
    }
}
