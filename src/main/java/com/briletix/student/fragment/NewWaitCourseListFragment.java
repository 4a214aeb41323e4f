/*
 * Lists the lessons waiting to be attended, using filter mode 1 of BaseCourseListFragment. It
 * reports by local broadcast whether any exist, so the curriculum page can mark its first tab.
 */
package com.briletix.student.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

/*******************************************
 * 功    能：我的课程的待听课程子页面
 ****************************************/
public class NewWaitCourseListFragment extends BaseCourseListFragment {

    LocalBroadcastManager broadcastManager;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        broadcastManager = LocalBroadcastManager.getInstance(activity);
    }

    @Override
    protected int getFilterMode() {
        return 1;
    }

    /**
     * The dot on tab 0 is shown only when lessonCount is above 0.
     */
    @Override
    protected void onLessonCountChanged(int lessonCount) {
        //通知我的课程页面，更改第一个tab上的点点
        Intent intent = new Intent();
        intent.setAction("my_curriculum_activity");
        intent.putExtra("item", 0);
        intent.putExtra("isShow", lessonCount > 0);
        broadcastManager.sendBroadcast(intent);
    }

}
