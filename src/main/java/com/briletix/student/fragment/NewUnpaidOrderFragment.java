/*
 * Order list with status "1" that reports whether it has items by a local broadcast to
 * my_order_activity, tab item 1, using the manager obtained in onAttach.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

public class NewUnpaidOrderFragment extends BaseOrderFragment{
    LocalBroadcastManager broadcastManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        broadcastManager = LocalBroadcastManager.getInstance(activity);
    }

    @Override
    protected void onCountChanged(int count) {
        // isShow is count > 0, so for example a count of 2 sends true and a count of 0 sends
        // false.
        Intent intent = new Intent();
        intent.setAction("my_order_activity");
        intent.putExtra("item",1);
        intent.putExtra("isShow",count > 0);
        broadcastManager.sendBroadcast(intent);
    }

    @Override
    protected String getStatus() {
        return "1";
    }
}
