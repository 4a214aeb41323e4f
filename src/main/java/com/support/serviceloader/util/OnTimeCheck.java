/*
 * Thin wrappers that delegate to ClickUtil, so they share its single last-click record with every
 * other caller.
 */
package com.support.serviceloader.util;

import android.view.View;

/**
 * 防止重复点击(同 ClickUtil): 同一控件 500 毫秒内的再次点击返回 false
 */
public class OnTimeCheck {

	public static boolean onclick(int viewId) {
		return ClickUtil.isValidClick(viewId);
	}

	public static boolean onclick(View view) {
		return ClickUtil.isValidClick(view.getId());
	}
}
