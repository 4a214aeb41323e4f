package com.briletix.student.handler;

import com.briletix.student.view.WheelView;

/**
 * Wheel scrolled listener interface. <br><br>
 * The onScrollingStarted() method is called when WheelView is being scrolled
 * The onScrollingFinished() method is called when WheelView is stopped being scrolled
 */
public interface OnWheelScrollListener {
	/**
	 * Callback method to be invoked when scrolling started.
	 * 当滚动开始的时候调用的方法
	 * @param wheel the wheel view whose state has changed.
	 */
	void onScrollingStarted(WheelView wheel);
	
	/**
	 * Callback method to be invoked when scrolling ended.
	 * 当滚动结束的时候调用的方法
	 * @param wheel the wheel view whose state has changed.
	 */
	void onScrollingFinished(WheelView wheel);
}
