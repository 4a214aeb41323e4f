package com.briletix.student.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.briletix.student.R;
import com.briletix.student.activity.LoginActivity;

/**
 * 未登录提示(tip_login_layout): 点"登录"打开登录界面
 */
public class Login_Utils {

	public void Login_init(final Activity activity, View loginView) {
		loginView.findViewById(R.id.bt_login).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(activity, LoginActivity.class);
				activity.startActivity(intent);
			}
		});
	}
}
