package com.briletix.student.handler;

import com.briletix.student.view.WheelView;

/**
 * Wheel item click listener interface. <br><br>
 * The onItemClicked() method is called whenever the WheelView item is clicked
 */
public interface OnWheelClickedListener {
	/**
	 * Callback method to be invoked when current item clicked
	 * @param wheel the wheel view whose state has changed
	 * @param itemIndex the index of clicked item
	 */
	void onItemClicked(WheelView wheel, int itemIndex);
}
