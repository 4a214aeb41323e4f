/*
 * Shows a payment-success screen with a five-second countdown, then opens MyGoodActivity with item
 * 2. initViews starts a Timer that ticks every second from the start, handleMessage updates the
 * label for what 0, and onDestroy cancels the timer if the screen closes first.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import com.briletix.student.R;

import java.util.Timer;

public class GoodPaySuccessTipActivity extends BaseActivity {

    /**
     * Each tick shows the value and then decrements it: the label reads 5, 4, 3, 2, 1, and after 1
     * the value reaches 0.
     */
    private int countdown = 5;
    private TextView countdownView;
    Timer countdownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.good_pay_success_tip);
        initViews();
        setTitle("支付成功");
        setBackText("");
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                if (countdownView != null) {
                    countdownView.setText("马上查看 (" + countdown-- + ")");
                    // Because the decrement is postfix, this check sees the already reduced value,
                    // so the fifth tick cancels the timer and opens MyGoodActivity.
                    if (countdown == 0) {
                        countdownTimer.cancel();
                        Intent intent = new Intent();
                        intent.putExtra("item", 2);
                        intent.setClass(this, MyGoodActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers destruction before initViews has created the timer.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }

    private void initViews() {
        countdownView = (TextView) findViewById(R.id.countdown);
        countdownView.setOnClickListener(new CountdownClickListener(this));
        countdownTimer = new Timer();
        // A zero delay and a 1000 ms period make the first tick immediate.
        countdownTimer.schedule(new CountdownTask(this), 0, 1000);
    }
}
