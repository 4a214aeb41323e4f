/*
 * A CountDownTimer bound to one FindTeacherFabuSuccessActivity that writes that activity's tipText
 * on each tick, so tipText must be set before the timer is started.
 */
package com.briletix.student.activity;

import android.os.CountDownTimer;

/**
 * FindTeacherFabuSuccessActivity's countdown: shows the seconds left in its tip, then closes it.
 */
class FabuSuccessTimer extends CountDownTimer {
	private final FindTeacherFabuSuccessActivity activity;
	private final long interval;

	FabuSuccessTimer(FindTeacherFabuSuccessActivity activity, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
		this.interval = countDownInterval;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		// Integer division gives whole intervals left, rounded down: with an interval of 1000 and
		// 2999 ms remaining, the tip reads (2s后自动返回).
		activity.tipText.setText("(" + millisUntilFinished / interval + "s后自动返回" + ")");
	}

	@Override
	public void onFinish() {
		activity.finish();
	}
}
