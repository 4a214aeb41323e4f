/*
 * Connects pull-to-refresh to ContactMessageFragment: a refresh is allowed only when the contact
 * list can be pulled down, and starting one reloads the contacts.
 */
package com.briletix.student.fragment;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Pull to refresh: the contacts start again from page 1.
 */
class ContactRefreshHandler extends PtrDefaultHandler {
    private final ContactMessageFragment fragment;

    ContactRefreshHandler(ContactMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // The list's own scroll position decides, not the content view passed in.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, fragment.listView, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Resetting first means the following load starts from the reset state.
        fragment.resetData();
        fragment.loadData();
    }
}
