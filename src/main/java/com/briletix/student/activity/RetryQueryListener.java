/*
 * Two-button dialog callback tied to a GoodOrderPayActivity.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;

import com.briletix.library.util.DialogCallback;

/**
 * 商品支付结果查询出错: "重新查询" 再查一次订单, "联系客服" 打开客服会话
 */
public class RetryQueryListener extends DialogCallback {
    private GoodOrderPayActivity activity;

    public RetryQueryListener(GoodOrderPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirmButton(Dialog dialog, Object obj) {
        // Hands the query back to the activity with true and the wait message; what both mean is
        // decided inside queryOrder.
        activity.queryOrder(true, "正在查询支付结果...请稍候");
    }

    @Override
    public void cancelButton(Dialog dialog, Object obj) {
        // Opens the customer-service chat over the pay screen, which stays open.
        activity.startActivity(new Intent(activity, ServiceChatActivity.class));
    }
}
