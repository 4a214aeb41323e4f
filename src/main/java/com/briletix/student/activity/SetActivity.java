/*
 * Account settings screen with two rows. One opens RegisterActivity with a password-change type,
 * and the other logs out. Logout blanks the stored profile and password in the private preferences
 * file and starts a chat logout whose callbacks do nothing. It then clears the application's
 * session id, opens LoginActivity and finishes this screen.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.briletix.student.R;
import com.briletix.student.XswApplication;

public class SetActivity extends BaseActivity {
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.re_password:
                Intent intent = new Intent();
                intent.putExtra("type", "update_password");// 修改密码
                intent.setClass(this, RegisterActivity.class);
                startActivity(intent);
                break;
            case R.id.re_exit:
                // Each listed key is overwritten with an empty or default value rather than
                // removed: sex becomes 1, and grade and update_time become 0.
                SharedPreferences.Editor editor = getSharedPreferences("XSWstudent", MODE_PRIVATE).edit();
                editor.putString("uid", "");
                editor.putString("realname", "");
                editor.putInt("sex", 1);
                editor.putString("birthday", "");
                editor.putString("addr", "");
                editor.putString("hobby", "");
                editor.putString("intro_short", "");
                editor.putString("face", "");
                editor.putLong("update_time", 0);
                editor.putString("school", "");
                editor.putInt("grade", 0);
                editor.putInt("grade_sub", 0);
                editor.putString("course_adept", "");
                editor.putString("userpsw", "");
                // commit writes synchronously, so the cleared values are stored before the login
                // screen starts.
                editor.commit();
                // The logout result is ignored, and navigation continues without waiting for
                // onSuccess or onError.
                EMChatManager.getInstance().logout(new EMCallBack(){

                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(int arg0, String arg1) {

                    }

                    @Override
                    public void onProgress(int arg0, String arg1) {

                    }});
                XswApplication.getInstance().setSessionId("");
                intent = new Intent();
                intent.setClass(this, LoginActivity.class);
                startActivity(intent);
                // Finishing removes the settings screen, so going back from the login screen does
                // not land here.
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_layout);
        findViewById(R.id.re_password).setOnClickListener(this);
        findViewById(R.id.re_exit).setOnClickListener(this);
        setBackText("返回");
        setTitleText("帐号设置");
    }
}
