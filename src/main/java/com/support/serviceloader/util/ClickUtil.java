/*
 * Throttles clicks with one record, shared by all callers, of the last accepted view id and time.
 * A click on the same id within INTERVAL milliseconds is rejected, and a click on a different id
 * is always accepted.
 */
package com.support.serviceloader.util;

import android.view.View;

/**
 * 防止重复点击: 同一控件 500 毫秒内的再次点击无效
 */
public class ClickUtil {
	static final long INTERVAL = 500;
	static int lastId = View.NO_ID;
	static long lastTime;

	public static synchronized boolean isValidClick(int viewId) {
		long now = System.currentTimeMillis();
		// Rejected clicks leave lastTime unchanged. For example, clicks on one id at 0, 400 and
		// 600 ms give true, false, true.
		if (viewId == lastId && now - lastTime < INTERVAL) {
			return false;
		}
		lastId = viewId;
		lastTime = now;
		return true;
	}

	public static boolean isValidClick(View view) {
		return isValidClick(view.getId());
	}

	public static boolean isClickAllowed(int viewId) {
		return isValidClick(viewId);
	}

	public static boolean canClick(int viewId) {
		return isValidClick(viewId);
	}
}
