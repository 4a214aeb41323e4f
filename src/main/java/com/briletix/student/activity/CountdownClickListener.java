/*
 * Click listener that skips the countdown: it opens the goods order list and closes the payment
 * success tip.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.view.View;

/**
 * "马上查看": 不等倒数, 打开已完成的商品订单
 */
public class CountdownClickListener implements View.OnClickListener {
    private GoodPaySuccessTipActivity activity;

    public CountdownClickListener(GoodPaySuccessTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The timer is cancelled first, so no further ticks reach the screen as it finishes.
        activity.countdownTimer.cancel();
        Intent intent = new Intent(activity, MyGoodActivity.class);
        intent.putExtra("item", 2);
        activity.startActivity(intent);
        // finish removes the success tip, so going back from the order list does not return to it.
        activity.finish();
    }
}
