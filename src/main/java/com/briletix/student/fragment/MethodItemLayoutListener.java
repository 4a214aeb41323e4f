/*
 * Applies the item layout listener to methodList, so the teaching-method list gets its collapsed
 * height and initial collapse the same way as achievements.
 */
package com.briletix.student.fragment;

import android.view.View;
import android.widget.TextView;

/**
 * 教学方法列表第一项布局后记下收起时的高度(只露出第一项); 有展开按钮时把列表收起
 */
class MethodItemLayoutListener extends AchievementItemLayoutListener {

    MethodItemLayoutListener(ExpAndAchievementFragment fragment, View item, ExpandState handle, TextView button) {
        super(fragment, item, handle, button, fragment.methodList);
    }
}
