package com.briletix.student.activity;

import android.app.Activity;
import android.app.Dialog;

import com.briletix.library.commontools.utils.ProgressBarUtil;

/**
 * "确定" of the bind result dialog: after a card was bound (code 160) the card screen closes with
 * RESULT_OK, so its caller reloads the card.
 */
class ConfirmClickListener extends ProgressBarUtil.DialogHandler {
	private final AddCardActivity activity;
	private final int code;

	ConfirmClickListener(AddCardActivity activity, int code) {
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
