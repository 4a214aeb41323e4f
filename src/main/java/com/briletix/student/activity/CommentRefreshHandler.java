/*
 * Pull-to-refresh handler for the teacher comment list, reloading it from the start.
 */
package com.briletix.student.activity;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * 评价列表下拉刷新：从第一页重新加载
 */
class CommentRefreshHandler implements PtrHandler {
    private final NewTeacherCommentActivity activity;

    CommentRefreshHandler(NewTeacherCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // The activity's listView decides whether a pull may start, not the content view passed
        // in.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, activity.listView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Called before loadData, so the load starts from the state init sets up.
        activity.init();
        activity.loadData();
    }
}
