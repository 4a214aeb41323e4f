/*
 * Dialog-style screen shown when the account has been signed out, by default because of a login on
 * another device. On creation it clears the stored session id and password and logs out of the
 * chat SDK, ignoring the result. Its buttons open the login screen or the register screen in
 * password-update mode. A second back press within two seconds finishes all activities and exits
 * the app. When the user returns to it, the screen closes itself once the chat SDK is logged in
 * again.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.easemob.EMCallBack;
import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chat.EMChatManager;
import com.support.serviceloader.util.OnTimeCheck;
import com.briletix.student.utils.StringUtils;
import com.briletix.library.utils.ShowToast;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.AppManager;

public class ChatLoginTipActivity extends Activity implements View.OnClickListener{
	/**
	 * Time of the last back press, used for the two-second double-press exit.
	 */
	long keytime=0;
	/**
	 * Skips the login check on the first onResume so the tip is not closed right after creation.
	 */
	boolean isfirst =true;
	String onshow="下线通知";
	String showtext="帐号在其他设备登录，你已被强制下线,如非本人操作，建议你立即修改密码。";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chatlogin_dialog);
		
		if (getIntent().getExtras()!=null) {
			// Extras, when present, replace both default texts.
			onshow=getIntent().getExtras().getString("onshow");
			showtext=getIntent().getExtras().getString("showtext");
		}
		
		TextView messages=(TextView) findViewById(R.id.messages);
		TextView tv_title=(TextView) findViewById(R.id.tv_title);
		tv_title.setText(onshow);
		findViewById(R.id.bt_ok).setOnClickListener(this);
		findViewById(R.id.bt_cancel).setOnClickListener(this);
		AppManager.getAppManager().addActivity(this);
		XswApplication.getInstance().setSessionId("");
		XswApplication.getInstance().setPassword("");
		EMChatManager.getInstance().logout(new EMCallBack() {
			
			@Override
			public void onSuccess() {
			}
			@Override
			public void onProgress(int progress, String status) {
			}
			@Override
			public void onError(int code, String message) {
			}
		});
		messages.setText(StringUtils.ToDBC(showtext));

	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The first press, or one more than 2000 ms after the last, only records the time and
			// shows a hint; a press within 2000 ms exits. Example: presses at 0 and 1500 ms exit,
			// while presses at 0 and 2500 ms only re-arm.
			if (System.currentTimeMillis()-keytime>2000) {
				keytime=System.currentTimeMillis();
				ShowToast.showTips(this, "再按一次退出");
			}else {
				AppManager.getAppManager().finishAllActivity();
				AppManager.getAppManager().finishAllBaseActivity();
				EMChatManager.getInstance().logout(new EMCallBack() {
					
					@Override
					public void onSuccess() {
						XswApplication.getInstance().setSessionId("");
						// The app exits on both logout success and error, so a failed logout does
						// not block exit.
						AppManager.getAppManager().AppExit(getApplicationContext());
					}
					@Override
					public void onProgress(int progress, String status) {
					}
					@Override
					public void onError(int code, String message) {
						AppManager.getAppManager().AppExit(getApplicationContext());
					}
				});
			   
			}
			return false;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		// After a visit to the login screen, a successful chat login makes this tip redundant, so
		// it finishes itself.
		if (HXSDKHelper.getInstance().isLogined()&&!isfirst) {
			AppManager.getAppManager().finishActivity(this);
		}
		isfirst=false;
	}


	@Override
	public void onClick(View arg0) {
		if (OnTimeCheck.onclick(arg0)) {
			if (arg0.getId()==R.id.bt_ok) {
				Intent intent=new Intent();
				intent.setClass(this, LoginActivity.class);
				startActivity(intent);
			} else if (arg0.getId()==R.id.bt_cancel) {
				Intent intent=new Intent();
				intent.putExtra("type", "update_password");
				intent.setClass(this, RegisterActivity.class);
				startActivity(intent);
			}
		}
	}
}
