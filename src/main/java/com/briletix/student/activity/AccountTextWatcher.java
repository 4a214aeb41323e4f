/*
 * Mirrors the card number field into the activity's hint view in groups of four, and hides the
 * hint while the field is empty.
 */
package com.briletix.student.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows the card number being typed in groups of four above the form, e.g. "6222 0212 3456 7890".
 */
class AccountTextWatcher implements TextWatcher {
	private final AddCardActivity activity;

	AccountTextWatcher(AddCardActivity activity) {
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
		// Spaces are stripped first, so spaces typed into the field do not shift the grouping.
		String number = s.toString().replaceAll(" ", "");
		StringBuilder grouped = new StringBuilder();
		for (int i = 0; i < number.length(); i++) {
			// A space goes before indexes 4, 8, 12 and so on, so "1234567" becomes "1234 567".
			if (i > 0 && i % 4 == 0) {
				grouped.append(' ');
			}
			grouped.append(number.charAt(i));
		}
		activity.hintView.setText(grouped);
		activity.hintView.setVisibility(number.length() == 0 ? View.GONE : View.VISIBLE);
	}
}
