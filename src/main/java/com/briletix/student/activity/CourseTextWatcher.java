/*
 * Watches the course text and, after each edit, puts the activity's level text back to the
 * placeholder 选择等级 in the hint colour.
 */
package com.briletix.student.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.briletix.student.R;

/**
 * 换了年级科目后, 已选的老师等级和价格不再对应, 等级回到 "选择等级"
 */
class CourseTextWatcher implements TextWatcher {
	private final HelpMeFindTeacherFirstActivity activity;

	CourseTextWatcher(HelpMeFindTeacherFirstActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Skips the reset when the placeholder is already shown, so later edits don't set the same
		// text and colour again.
		if (!activity.levelText.getText().toString().equals("选择等级")) {
			activity.levelText.setText("选择等级");
			activity.levelText.setTextColor(activity.getResources().getColor(R.color.find_teacher_hint));
		}
	}
}
