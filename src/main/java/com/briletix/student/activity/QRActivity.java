/*
 * Shows a static screen with the activity_qr layout and its title: registerExitReceiver sets the
 * content and title, and unregisterExitReceiver has an empty body.
 */
package com.briletix.student.activity;

import android.os.Bundle;

import com.briletix.student.R;

public class QRActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		registerExitReceiver();
		unregisterExitReceiver();
	}
	
	/**
	 * 初始化界面
	 */
	private void registerExitReceiver() {
		setContentView(R.layout.activity_qr);
		setBackText("");
		setTitleText("扫码快速下载");
	}
	
	private void unregisterExitReceiver() {
	
	}	
}
