/*
 * Curriculum list with status "2" that reports whether it has items by a local broadcast to
 * my_curriculum_activity, tab item 1, using the manager obtained in onAttach.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

public class NewWaitCurriculumFragment extends BaseCurriculumFragment{
    LocalBroadcastManager broadcastManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        broadcastManager = LocalBroadcastManager.getInstance(activity);
    }

    @Override
    protected String getStatus() {
        return "2";
    }

    @Override
    protected void onCountChanged(int count) {
        // isShow is count > 0, so an empty list sends false and clears the tab marker on the
        // receiving side.
        Intent intent = new Intent();
        intent.setAction("my_curriculum_activity");
        intent.putExtra("item",1);
        intent.putExtra("isShow",count > 0);
        broadcastManager.sendBroadcast(intent);
    }
}
