/*
 * Pull-to-refresh handler for the school grid.
 */
package com.briletix.student.activity;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * 名校列表的下拉刷新: 从第一页重新加载
 */
class RefreshHandler2 implements PtrHandler {
    private final FamousUnivsersityActivity activity;

    RefreshHandler2(FamousUnivsersityActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Tests activity.gridView rather than the content argument, so a pull starts only when the
        // grid is scrolled to its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, activity.gridView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Reset before the request so that requestSchools asks for the first page.
        activity.currentPage = 1;
        activity.requestSchools();
    }
}
