package com.briletix.student.wxapi;

import android.app.Activity;
import android.os.Bundle;

/**
 * WeChat's answer to a share comes back to this screen; type is the share that was sent (0 friend,
 * 1 timeline). Nothing is shown: the screen closes at once.
 */
public class WXEntryActivity extends Activity {
	public static int type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
