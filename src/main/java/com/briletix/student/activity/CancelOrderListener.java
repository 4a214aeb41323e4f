/*
 * Confirm callback of the cancel-order dialog for a goods order. It shows a loading dialog and
 * queues a GoodCancelRequest for the activity's orderId.
 */
package com.briletix.student.activity;

import android.app.Dialog;

import com.net.request.RequestManager;
import com.briletix.library.util.DialogCallback;
import com.briletix.library.util.DialogUtils;
import com.briletix.student.handler.GoodCancelRequest;

/**
 * "确定取消订单": 是 则取消商品订单 (结果 what 203)
 */
public class CancelOrderListener extends DialogCallback {
    private GoodDetailActivity activity;

    public CancelOrderListener(GoodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void confirmButton(Dialog dialog, Object obj) {
        DialogUtils.showLoading(activity, "正在取消...");
        // The request is given activity.handler, so its outcome goes there. The loading dialog is
        // not dismissed in this method.
        RequestManager.getInstance().add(new GoodCancelRequest(activity.handler, activity.orderId));
    }
}
