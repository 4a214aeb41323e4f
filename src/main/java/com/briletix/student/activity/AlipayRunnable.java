/*
 * Runs an Alipay payment for the given order string and hands the SDK's result to the activity's
 * handler. PayTask.pay blocks until the payment ends, so this runnable must run off the main
 * thread.
 */
package com.briletix.student.activity;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

/**
 * 调用支付宝支付, 结果以 what 193 (obj 为支付宝的结果串) 发给支付页
 */
public class AlipayRunnable implements Runnable {
    private BaseActivity activity;
    private String info;

    public AlipayRunnable(BaseActivity activity, String info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void run() {
        // The second argument, true, asks the SDK to show its own loading view while paying.
        String result = new PayTask(activity).pay(info, true);
        Message msg = Message.obtain();
        msg.what = 193;
        msg.obj = result;
        activity.handler.sendMessage(msg);
    }
}
