/*
 * Records the height of an expandable list after its first layout into its ExpandState as the
 * expanded height. The two-argument constructor watches achievementList; subclasses pass another
 * list.
 */
package com.briletix.student.fragment;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

/**
 * 获得成就列表第一次布局后记下展开时的高度 (教学方法, 工作经历的列表同样, 见其子类)
 */
class AchievementListLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private ExpandState handle;
    private LinearLayout list;

    AchievementListLayoutListener(ExpAndAchievementFragment fragment, ExpandState handle) {
        this(fragment, handle, fragment.achievementList);
    }

    AchievementListLayoutListener(ExpAndAchievementFragment fragment, ExpandState handle, LinearLayout list) {
        this.handle = handle;
        this.list = list;
    }

    @Override
    public void onGlobalLayout() {
        // Removing itself first limits the measurement to one layout pass.
        list.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        handle.expandedHeight = list.getHeight();
    }
}
