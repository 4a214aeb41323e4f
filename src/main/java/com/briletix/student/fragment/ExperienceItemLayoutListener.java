package com.briletix.student.fragment;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * 工作经历列表第一项布局后记下收起时的高度(只露出第一项); 有展开按钮时把列表收起
 */
class ExperienceItemLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private ExpAndAchievementFragment fragment;
    private View item;
    private ExpandState handle;
    private TextView button;

    ExperienceItemLayoutListener(ExpAndAchievementFragment fragment, View item, ExpandState handle, TextView button) {
        this.fragment = fragment;
        this.item = item;
        this.handle = handle;
        this.button = button;
    }

    @Override
    public void onGlobalLayout() {
        item.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        handle.collapsedHeight = item.getHeight();
        if (button.getVisibility() == View.VISIBLE) {
            fragment.toggleList(false, fragment.experienceList, button);
        }
    }
}
