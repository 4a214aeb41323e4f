/*
 * Measures the collapsed height of an expandable list in ExpAndAchievementFragment. Once the
 * observed item has been laid out, its height is stored in the list's ExpandState, and if the
 * list's toggle button is showing, the fragment collapses the list. The four-argument constructor
 * targets achievementList; subclasses pass their own list.
 */
package com.briletix.student.fragment;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 获得成就列表第一项布局后记下收起时的高度(只露出第一项); 有展开按钮时把列表收起
 * (教学方法, 工作经历的列表同样, 见其子类)
 */
class AchievementItemLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private ExpAndAchievementFragment fragment;
    private View item;
    private ExpandState handle;
    private TextView button;
    private LinearLayout list;

    AchievementItemLayoutListener(ExpAndAchievementFragment fragment, View item, ExpandState handle, TextView button) {
        this(fragment, item, handle, button, fragment.achievementList);
    }

    AchievementItemLayoutListener(ExpAndAchievementFragment fragment, View item, ExpandState handle, TextView button,
                                  LinearLayout list) {
        this.fragment = fragment;
        this.item = item;
        this.handle = handle;
        this.button = button;
        this.list = list;
    }

    @Override
    public void onGlobalLayout() {
        // Unregistering first makes this run only once, so later layout passes cannot overwrite
        // the stored height.
        item.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        handle.collapsedHeight = item.getHeight();
        if (button.getVisibility() == View.VISIBLE) {
            fragment.toggleList(false, list, button);
        }
    }
}
