package com.briletix.student.activity;

import android.app.Activity;
import android.app.Dialog;

import com.briletix.library.commontools.utils.ProgressBarUtil;

/**
 * "确定" of the unbind result dialog: after the card was unbound (code 160) the screen closes
 * with RESULT_OK, so the card list reloads.
 */
class UnBindCardDialogListener extends ProgressBarUtil.DialogHandler {
	private final Activity activity;
	private final int code;

	UnBindCardDialogListener(Activity activity, int code) {
		this.activity = activity;
		this.code = code;
	}

	@Override
	public void confirmButton(Dialog dialog, Object obj) {
		if (code == 160) {
			activity.setResult(Activity.RESULT_OK);
			activity.finish();
		}
	}
}
