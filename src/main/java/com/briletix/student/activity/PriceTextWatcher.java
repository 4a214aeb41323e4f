/*
 * Watches the level field's text and toggles the activity's priceLayout after each edit; the other
 * two TextWatcher hooks do nothing.
 */
package com.briletix.student.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * 等级为 "不限" 时显示预算价格输入行, 其他等级隐藏
 */
class PriceTextWatcher implements TextWatcher {
	private final HelpMeFindTeacherFirstActivity activity;

	PriceTextWatcher(HelpMeFindTeacherFirstActivity activity) {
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
		// Only an exact match shows the row: 不限 with extra spaces hides it.
		activity.priceLayout.setVisibility(s.toString().equals("不限") ? View.VISIBLE : View.GONE);
	}
}
