/*
 * TimerTask that on each run posts an empty message with what 0 to the activity's handler, moving
 * the countdown step off the timer thread onto the handler's thread.
 */
package com.briletix.student.activity;

import java.util.TimerTask;

/**
 * 每秒一次: 发 what 0 给支付成功页倒数
 */
public class CountdownTask extends TimerTask {
    private GoodPaySuccessTipActivity activity;

    public CountdownTask(GoodPaySuccessTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.handler.sendEmptyMessage(0);
    }
}
