/*
 * Shows a success screen that closes itself after a three-second countdown, or at once when the
 * back area is tapped.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briletix.student.R;

public class FindTeacherSuccessActivity extends BaseActivity {
	private LinearLayout backLayout; // 返回

	private CountDownTimer countDownTimer; // 倒计时

	/**
	 * Both values are in milliseconds: a three-second total with one tick per second.
	 */
	private int countdownDurationMs = 3000;

	private int tickIntervalMs = 1000;

	private TextView countdownText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_find_teacher_fabu_success);

		registerExitReceiver();
	}

	private void registerExitReceiver() {
		backLayout = (LinearLayout) findViewById(R.id.ll_find_teacher_fabu_success_back);
		backLayout.setOnClickListener(this);

		countdownText = (TextView) findViewById(R.id.tv_find_teacher_fabu_success_back_countdown);

		countDownTimer = new CountDownTimer(countdownDurationMs,
				tickIntervalMs) {

			@Override
			public void onTick(long millisUntilFinished) {
				// Integer division turns the remaining time into whole seconds; for example, 2999
				// ms shows 2.
				countdownText.setText("(" + millisUntilFinished / tickIntervalMs + "s后自动返回" + ")");
			}

			@Override
			public void onFinish() {
				finish();
			}
		};

		countDownTimer.start();

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_find_teacher_fabu_success_back:
			// The click is disabled and the timer cancelled so that neither a second tap nor the
			// timer's onFinish can call finish again.
			backLayout.setEnabled(false);
			countDownTimer.cancel();
			finish();
			break;
		}
	}

}
