/*
 * Enables or disables the withdraw button on every edit of the amount field.
 */
package com.briletix.student.activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Enables the withdraw button once an amount is typed.
 */
class BalanceTextWatcher implements TextWatcher {
	private final CardListActivity activity;

	BalanceTextWatcher(CardListActivity activity) {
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
		// When withdrawButton is still null, edits change nothing.
		if (activity.withdrawButton != null) {
			// Whitespace alone counts as empty: "  " disables the button and " 5" enables it. The
			// amount's value is not checked here.
			activity.withdrawButton.setEnabled(s.toString().trim().length() > 0);
		}
	}
}
