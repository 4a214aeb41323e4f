/*
 * Lists only cancelled orders by giving the base list the "cancel_order" key. It also gets a local
 * broadcast manager for its activity when attached.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.support.v4.content.LocalBroadcastManager;

public class CancelOrderFragment extends BaseOrderFragment {

    LocalBroadcastManager broadcastManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        broadcastManager = LocalBroadcastManager.getInstance(activity);
    }

    @Override
    protected String getStatusFilter() {
        return "cancel_order";
    }
}
