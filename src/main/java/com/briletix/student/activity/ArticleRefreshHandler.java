/*
 * Pull-to-refresh handler for the article list, reloading it from the start.
 */
package com.briletix.student.activity;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Pull to refresh: the articles start again from page 1.
 */
class ArticleRefreshHandler extends PtrDefaultHandler {
    private final ArticleIntroActivity activity;

    ArticleRefreshHandler(ArticleIntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // The pull test checks the activity's listView, so a refresh begins only when that list
        // can be pulled down.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, activity.listView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // init is called before loadData, so the request uses whatever state init sets up.
        activity.init();
        activity.loadData();
    }
}
