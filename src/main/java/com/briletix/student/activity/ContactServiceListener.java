/*
 * Callback for the refund dialog of a goods order, in which only the cancel-side button, 联系客服, has
 * an action: it opens ServiceChatActivity.
 */
package com.briletix.student.activity;

import android.app.Dialog;
import android.content.Intent;

import com.briletix.library.util.DialogCallback;

/**
 * 申请退款: "联系客服" 打开客服会话
 */
public class ContactServiceListener extends DialogCallback {
    private GoodDetailActivity activity;

    public ContactServiceListener(GoodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The confirm button has no action here.
     */
    @Override
    public void confirmButton(Dialog dialog, Object obj) {
    }

    @Override
    public void cancelButton(Dialog dialog, Object obj) {
        activity.startActivity(new Intent(activity, ServiceChatActivity.class));
    }
}
