/*
 * Two-button dialog callback tied to a CurriculumOrderPayActivity.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;

import com.briletix.library.util.DialogCallback;

/**
 * 支付结果查询出错: "重新查询" 再查一次订单状态, "联系客服" 打开客服会话
 */
public class RetryContactListener extends DialogCallback {
    private CurriculumOrderPayActivity activity;

    public RetryContactListener(CurriculumOrderPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirmButton(Dialog dialog, Object obj) {
        // Passes 0, the status that PayResultReceiver forwards for a successful WeChat payment, so
        // the screen handles it as a reported success again.
        activity.handlePayResult(0);
    }

    @Override
    public void cancelButton(Dialog dialog, Object obj) {
        // Opens the customer-service chat over the pay screen, which stays open.
        activity.startActivity(new Intent(activity, ServiceChatActivity.class));
    }
}
