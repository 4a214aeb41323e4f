/*
 * Dismisses the given dialog first and then finishes the activity, so the dialog is not left
 * attached to a window that is closing.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.view.View;

/**
 * 放弃确认框的 "确定": 关闭对话框和页面
 */
class DialogAcceptListener implements View.OnClickListener {
	private final HelpMeFindTeacherFirstActivity activity;
	private final Dialog dialog;

	DialogAcceptListener(HelpMeFindTeacherFirstActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		activity.finish();
	}
}
