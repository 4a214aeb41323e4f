/*
 * Lists courses with filter mode 3 and reports each change in lesson count through the
 * "my_curriculum_activity" local broadcast, tagged with item 1 and a flag saying whether any
 * lessons exist, and it overrides how tip text is shown.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;

public class NewConfirmPayCourseListFragment extends BaseCourseListFragment {

    LocalBroadcastManager broadcastManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        broadcastManager = LocalBroadcastManager.getInstance(activity);
    }

    @Override
    protected void onLessonCountChanged(int lessonCount) {
        Intent intent = new Intent();
        intent.setAction("my_curriculum_activity");
        intent.putExtra("item", 1);
        intent.putExtra("isShow", lessonCount > 0);
        broadcastManager.sendBroadcast(intent);
    }

    @Override
    protected int getFilterMode() {
        return 3;
    }

    @Override
    protected void onTipsChanged(String tips) {
        // The tips view is set to GONE on every call. Non-empty text is still written into it, but
        // the view stays hidden unless something else makes it visible.
        tipsView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(tips)) {
            tipsView.setText(tips);
        }
    }
}
