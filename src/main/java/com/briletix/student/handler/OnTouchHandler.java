package com.briletix.student.handler;

/**
 * 触屏监听接口
 */
public interface OnTouchHandler {
	
	
	/**
	 * 点击事件
	 */
	void onClick(Object object);
	
	/**
	 * 滑动开关事件
	 */
	void onSlideClick(Object object);
}
