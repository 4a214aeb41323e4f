/*
 * Shows a confirmation screen that starts a FabuSuccessTimer as soon as its views are found and
 * finishes when the success layout is tapped.
 */
package com.briletix.student.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briletix.student.R;

public class FindTeacherFabuSuccessActivity extends BaseActivity {
	private LinearLayout successLayout;
	int tickInterval = 1000;
	private int duration = 3000;
	private CountDownTimer timer;
	TextView tipText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_find_teacher_fabu_success);
		this.initViews();
		this.setListeners();
	}

	private void initViews() {
		successLayout = (LinearLayout) findViewById(R.id.success_layout);
		tipText = (TextView) findViewById(R.id.tip_text);
		// The timer receives the activity, the 3000 ms duration and the 1000 ms tick interval, and
		// starts immediately.
		timer = new FabuSuccessTimer(this, duration, tickInterval);
		timer.start();
	}

	private void setListeners() {
		successLayout.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.success_layout:
			finish();
			break;

		default:
			break;
		}
	}
}
