/*
 * The confirm button of a login prompt opens LoginActivity over the given activity, which stays
 * open beneath it.
 */
package com.briletix.student.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.briletix.library.util.DialogCallback;

/**
 * 未登录提示: "登录" 打开登录页
 */
public class LoginDialogCallback extends DialogCallback {
    private Activity activity;

    public LoginDialogCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void confirmButton(Dialog dialog, Object obj) {
        Intent intent = new Intent(activity, LoginActivity.class);
        // LoginActivity reads isclose; 1 is the only value sent from here.
        intent.putExtra("isclose", 1);
        activity.startActivity(intent);
    }
}
