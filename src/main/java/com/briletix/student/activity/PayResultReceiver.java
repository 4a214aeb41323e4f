/*
 * Forwards a WeChat pay status to one of three pay screens. Each constructor fills one target
 * field, and onReceive hands the status to whichever field is set.
 */
package com.briletix.student.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 微信支付结果 (本地广播 "PAY_ACTIVITY", extra "status": 0 成功, -2 用户取消, 其他失败)
 */
public class PayResultReceiver extends BroadcastReceiver {
    private CurriculumOrderPayActivity activity;
    private GoodOrderPayActivity goodActivity;
    private PayActivity payActivity;

    public PayResultReceiver(CurriculumOrderPayActivity activity) {
        this.activity = activity;
    }

    public PayResultReceiver(GoodOrderPayActivity goodActivity) {
        this.goodActivity = goodActivity;
    }

    public PayResultReceiver(PayActivity payActivity) {
        this.payActivity = payActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The order is PayActivity, then GoodOrderPayActivity, then CurriculumOrderPayActivity,
        // which is the fallback when neither of the others is set.
        if (payActivity != null) {
            // A missing status extra becomes -1, which PayActivity reports as 支付参数错误.
            payActivity.handlePayResult(intent.getIntExtra("status", -1));
        } else if (goodActivity != null) {
            goodActivity.handlePayResult(intent.getIntExtra("status", -1));
        } else {
            activity.handlePayResult(intent.getIntExtra("status", -1));
        }
    }
}
