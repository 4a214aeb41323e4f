/*
 * Applies the list layout listener to experienceList to record its expanded height.
 */
package com.briletix.student.fragment;

/**
 * 工作经历列表第一次布局后记下展开时的高度
 */
class ExperienceListLayoutListener extends AchievementListLayoutListener {

    ExperienceListLayoutListener(ExpAndAchievementFragment fragment, ExpandState handle) {
        super(fragment, handle, fragment.experienceList);
    }
}
