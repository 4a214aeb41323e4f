/*
 * Lets a pull-down start only when the activity's listView, not the frame's content view, is
 * scrolled to its top. The handler then calls refreshData before loadData, so the reload runs on
 * whatever state refreshData resets.
 */
package com.briletix.student.activity;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * 确认上课时间: pulling the list down loads it again from the first page.
 */
class CurriculumDetailRefreshHandler implements PtrHandler {
    private final UnConfirmCurriculumDetailActivity activity;

    CurriculumDetailRefreshHandler(UnConfirmCurriculumDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, activity.listView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        activity.refreshData();
        activity.loadData();
    }
}
