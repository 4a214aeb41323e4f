/*
 * Allows a pull-down only when the activity's listView is at its top, whatever content view the
 * frame passes. The handler then calls refreshData before loadData, so the reload starts from the
 * state refreshData resets.
 */
package com.briletix.student.activity;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * 待确认上课: pulling the list down loads it again from the first page.
 */
class CurriculumsRefreshHandler implements PtrHandler {
    private final UnConfirmCurriculumsActivity activity;

    CurriculumsRefreshHandler(UnConfirmCurriculumsActivity activity) {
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
