package com.briletix.student.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 微信支付结果 (本地广播 "PAY_ACTIVITY", extra "status": 0 成功, -2 用户取消, 其他失败)
 */
public class PayResultReceiver extends BroadcastReceiver {
    private CurriculumOrderPayActivity activity;

    public PayResultReceiver(CurriculumOrderPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.handlePayResult(intent.getIntExtra("status", -1));
    }
}
