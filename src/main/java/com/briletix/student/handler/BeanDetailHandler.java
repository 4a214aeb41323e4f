package com.briletix.student.handler;

import android.os.Handler;

/**
 * BeanDetailListRequest under the name BeanDetail uses.
 */
public class BeanDetailHandler extends BeanDetailListRequest {

	public BeanDetailHandler(Handler handler, int page) {
		super(handler, page);
	}
}
