/*
 * Wires the bt_login button inside a given login-prompt view to start LoginActivity from the given
 * Activity.
 */
package com.briletix.student.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.briletix.student.R;

/**
 * 未登录提示(tip_login_layout): 点"登录"打开登录页
 */
public class Login_Utils {

	public void Login_init(final Activity activity, View loginview) {
		loginview.findViewById(R.id.bt_login).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is named by a class string, so renaming or moving LoginActivity fails
				// only at runtime.
				intent.setClassName(activity, "com.briletix.student.activity.LoginActivity");
				activity.startActivity(intent);
			}
		});
	}
}
