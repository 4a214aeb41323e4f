/*
 * Applies the list layout listener to methodList to record its expanded height.
 */
package com.briletix.student.fragment;

/**
 * 教学方法列表第一次布局后记下展开时的高度
 */
class MethodListLayoutListener extends AchievementListLayoutListener {

    MethodListLayoutListener(ExpAndAchievementFragment fragment, ExpandState handle) {
        super(fragment, handle, fragment.methodList);
    }
}
