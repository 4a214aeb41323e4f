package com.briletix.student.handler;

import com.briletix.student.view.WheelView;

/**
 * Wheel changed listener interface. <br><br>
 * The onChanged() method is called whenever current wheel positions is changed:
 * <li> New Wheel position is set
 * <li> Wheel view is scrolled
 * <br><br>
 */
public interface OnWheelChangedListener {
	/**
	 * Callback method to be invoked when current item changed. WheelView object.
	 * 当item的值改变以后调用该方法
	 * @param wheel the wheel view whose state has changed
	 * @param oldValue the old value of current item
	 * @param newValue the new value of current item
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
