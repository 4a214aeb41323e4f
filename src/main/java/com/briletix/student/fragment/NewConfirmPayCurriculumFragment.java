/*
 * Curriculum list with status "3" that reports whether it has items by a local broadcast to
 * my_curriculum_activity, tab item 2, and keeps its title view hidden.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;

public class NewConfirmPayCurriculumFragment extends BaseCurriculumFragment{
    LocalBroadcastManager broadcastManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        broadcastManager = LocalBroadcastManager.getInstance(activity);
    }

    @Override
    protected void onCountChanged(int count) {
        // For example, a count of 4 sends isShow true and a count of 0 sends false;
        // broadcastManager is set only after onAttach.
        Intent intent = new Intent();
        intent.setAction("my_curriculum_activity");
        intent.putExtra("item",2);
        intent.putExtra("isShow",count > 0);
        broadcastManager.sendBroadcast(intent);
    }

    @Override
    protected String getStatus() {
        return "3";
    }

    @Override
    protected void onTitleChanged(String title) {
        // The title view is always hidden, even when a non-empty title is also written into it.
        titleView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(title)){
            titleView.setText(title);
        }
    }
}
