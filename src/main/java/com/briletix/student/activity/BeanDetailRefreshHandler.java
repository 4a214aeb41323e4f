/*
 * Pull-to-refresh handler for the bean detail records, reloading them from the start.
 */
package com.briletix.student.activity;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Pull to refresh: the records start again from page 1.
 */
class BeanDetailRefreshHandler extends PtrDefaultHandler {
	private final BeanDetailListActivity activity;

	BeanDetailRefreshHandler(BeanDetailListActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
		// Checks the activity's listView instead of the given content view, so a pull starts only
		// when that list can be pulled down.
		return PtrDefaultHandler.checkContentCanBePulledDown(frame, activity.listView, header);
	}

	@Override
	public void onRefreshBegin(PtrFrameLayout frame) {
		// init runs first, so loadData works from the state it sets up.
		activity.init();
		activity.loadData();
	}
}
