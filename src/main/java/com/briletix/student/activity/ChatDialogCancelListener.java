/*
 * Click listener that only dismisses moreDialog. The activity must have created moreDialog before
 * the click, or dismiss throws.
 */
package com.briletix.student.activity;

import android.view.View;

/**
 * "取消" in the more sheet: closes it.
 */
class ChatDialogCancelListener implements View.OnClickListener {
	private final ChatDetailActivity activity;

	ChatDialogCancelListener(ChatDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.moreDialog.dismiss();
	}
}
