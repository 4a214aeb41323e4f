/*
 * Stores the chosen gender requirement as a number in the activity's genderChoice.
 */
package com.briletix.student.activity;

import android.widget.RadioGroup;

/**
 * 老师性别要求: 按钮依次为 不限 0, 男 1, 女 2
 */
class GenderCheckListener implements RadioGroup.OnCheckedChangeListener {
	private final HelpMeFindTeacherFirstActivity activity;

	GenderCheckListener(HelpMeFindTeacherFirstActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// The value is the checked button's position among the group's children, so inserting or
		// reordering views shifts it; checking 女 as the third child yields 2.
		activity.genderChoice = group.indexOfChild(group.findViewById(checkedId));
	}
}
