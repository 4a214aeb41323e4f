/*
 * Gives BaseGoodFragment the status code "1". Whenever a new total is reported, it sends a local
 * "my_good_activity" broadcast with index 1 and whether the total is above zero.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

public class UnpaidGoodFragment extends BaseGoodFragment {

    @Override
    protected void onCountChanged(int totalCount) {
        Intent intent = new Intent();
        intent.setAction("my_good_activity");
        intent.putExtra("index", 1);
        intent.putExtra("isShow", totalCount > 0);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
    }

    @Override
    protected String getStatus() {
        return "1";
    }
}
