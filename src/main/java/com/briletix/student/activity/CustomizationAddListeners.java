package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import com.briletix.library.util.DialogCallback;

/** The popups, exit dialogs and closing countdown of CustomizationAddActivity. */
class CountdownButtonTimer extends CountDownTimer {
	private final CustomizationAddActivity activity;
	private final long interval;
	private final Button button;

	CountdownButtonTimer(CustomizationAddActivity activity, long millisInFuture, long countDownInterval, Button button) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
		this.interval = countDownInterval;
		this.button = button;
	}

	/** The seconds left show on the button, when the screen gave one. */
	@Override
	public void onTick(long millisUntilFinished) {
		if (button != null) {
			button.setText(millisUntilFinished / interval + "s");
		}
	}

	/** The form was stored: it closes. */
	@Override
	public void onFinish() {
		activity.finish();
	}
}

class TipDismissListener implements PopupWindow.OnDismissListener {
	TipDismissListener(CustomizationAddActivity activity, Context context) {
	}

	@Override
	public void onDismiss() {
	}
}

/** Touches go on to the tip popup (an outside touch closes it). */
class TipTouchListener implements View.OnTouchListener {
	TipTouchListener(CustomizationAddActivity activity) {
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
}

class LoadingDismissListener implements PopupWindow.OnDismissListener {
	LoadingDismissListener(CustomizationAddActivity activity, Context context) {
	}

	@Override
	public void onDismiss() {
	}
}

/** Touches go on to the loading popup. */
class LoadingTouchListener implements View.OnTouchListener {
	LoadingTouchListener(CustomizationAddActivity activity) {
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
}

/** The back key's confirm dialog: "是" gives the half-filled form up. */
class ExitConfirmListener extends DialogCallback {
	private final CustomizationAddActivity activity;

	ExitConfirmListener(CustomizationAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public void confirmButton(Dialog dialog, Object tag) {
		activity.finish();
	}
}

/** The back button's exit dialog: "否" stays on the form. */
class ExitCancelClickListener implements View.OnClickListener {
	private final Dialog dialog;

	ExitCancelClickListener(CustomizationAddActivity activity, Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}

/** The back button's exit dialog: "是" gives the half-filled form up. */
class ExitConfirmClickListener implements View.OnClickListener {
	private final CustomizationAddActivity activity;
	private final Dialog dialog;

	ExitConfirmClickListener(CustomizationAddActivity activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		activity.finish();
	}
}
