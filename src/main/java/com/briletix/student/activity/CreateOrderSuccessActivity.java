/*
 * Confirms a submitted booking, then opens TeacherDetailActivity for the teacher id passed in and
 * closes itself, either after a three-second countdown or when the back row is tapped.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briletix.student.R;

/**
 * 预约成功页面
 */
public class CreateOrderSuccessActivity extends BaseActivity {

    private long teacherId;
    private LinearLayout backLayout;
    private TextView countdownText;
    private CountDownTimer countdownTimer;
    /**
     * Three seconds in total, ticking once per second.
     */
    private int countdownMillis = 3 * 1000;
    private int tickIntervalMillis = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_teacher_fabu_success);
        Bundle bundle = this.getIntent().getExtras();
        if (null != bundle) {
            // Without extras, teacherId stays 0 and is passed on as 0.
            teacherId = bundle.getLong("teacherid");
        }
        registerExitReceiver();
    }

    /**
     * Looks up the views, wires the back row and starts the countdown.
     */
    private void registerExitReceiver() {

        backLayout = (LinearLayout) findViewById(R.id.ll_find_teacher_fabu_success_back);
        backLayout.setOnClickListener(this);

        this.countdownText = (TextView) findViewById(R.id.tv_find_teacher_fabu_success_back_countdown);
        countdownTimer = new CountDownTimer(this.countdownMillis, this.tickIntervalMillis) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2999 ms left shows as 2s.
                countdownText.setText("(" + millisUntilFinished / tickIntervalMillis + "s后自动返回)");
            }

            @Override
            public void onFinish() {
                Intent intent = new Intent(CreateOrderSuccessActivity.this, TeacherDetailActivity.class);
                intent.putExtra("teacherid", teacherId);
                startActivity(intent);
                CreateOrderSuccessActivity.this.finish();
            }
        };
        countdownTimer.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_find_teacher_fabu_success_back:
                // Disabling the row and cancelling the timer keep a second tap or onFinish from
                // opening the detail screen again.
                backLayout.setEnabled(false);
                countdownTimer.cancel();
                Intent intent = new Intent(CreateOrderSuccessActivity.this, TeacherDetailActivity.class);
                intent.putExtra("teacherid", teacherId);
                startActivity(intent);
                this.finish();
                break;
        }
    }

}
