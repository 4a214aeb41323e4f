/*
 * Passes a pull-to-refresh of HistoryMessageFragment to the fragment's Refresh method, leaving the
 * reload to that method.
 */
package com.briletix.student.fragment;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Pull to refresh: loads the messages again.
 */
class MessageRefreshHandler extends PtrDefaultHandler {
    private final HistoryMessageFragment fragment;

    MessageRefreshHandler(HistoryMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        fragment.Refresh();
    }
}
