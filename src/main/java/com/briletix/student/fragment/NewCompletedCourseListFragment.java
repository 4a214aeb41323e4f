/*
 * Lists courses with filter mode 12 and reports each change in lesson count through the
 * "my_curriculum_activity" local broadcast, tagged with item 2 and a flag saying whether any
 * lessons exist.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

/**
 * 已上课-完成上课
 */
public class NewCompletedCourseListFragment extends BaseCourseListFragment {

    LocalBroadcastManager broadcastManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Set on attach; onLessonCountChanged needs it to be non-null before it can send.
        broadcastManager = LocalBroadcastManager.getInstance(activity);
    }

    @Override
    protected void onLessonCountChanged(int lessonCount) {
        Intent intent = new Intent();
        intent.setAction("my_curriculum_activity");
        intent.putExtra("item", 2);
        intent.putExtra("isShow", lessonCount > 0);
        broadcastManager.sendBroadcast(intent);
    }

    @Override
    protected int getFilterMode() {
        return 12;
    }
}
