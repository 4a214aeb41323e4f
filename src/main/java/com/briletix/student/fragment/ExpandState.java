/*
 * Holds one collapsible list's expand flag and the two heights set by the layout listeners.
 */
package com.briletix.student.fragment;

/**
 * ExpAndAchievementFragment 里一个可收起列表的状态: 是否展开, 展开和收起时的高度
 */
class ExpandState {
    boolean expanded;
    int expandedHeight;
    int collapsedHeight;

    ExpandState(ExpAndAchievementFragment fragment) {
    }
}
