/*
 * Only dismisses the dialog. The activity argument is accepted but not stored, so the screen stays
 * as it is.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.view.View;

/**
 * 放弃确认框的 "取消": 关闭对话框, 留在页面
 */
class DialogDismissListener implements View.OnClickListener {
	private final Dialog dialog;

	DialogDismissListener(HelpMeFindTeacherFirstActivity activity, Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
