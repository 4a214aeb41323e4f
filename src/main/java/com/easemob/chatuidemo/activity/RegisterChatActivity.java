/*
 * Collects a username and a password typed twice, checks them in order, and creates the account
 * through the Easemob SDK. The SDK call runs on a new thread, and both outcomes are posted back
 * with runOnUiThread, because the dialog, toasts and finish must run on the main thread. On
 * success the username is saved in XswApplication and the screen closes. On failure the SDK error
 * code selects a message and the form stays open for another try. back and register take a View so
 * they can serve as click handlers.
 */
package com.easemob.chatuidemo.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.easemob.chat.EMChatManager;
import com.easemob.exceptions.EaseMobException;
import com.briletix.library.R;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.BaseActivity;

/**
 * 环信注册
 */
public class RegisterChatActivity extends BaseActivity {

    private EditText userNameEditText;
    private EditText passwordEditText;
    private EditText confirmPwdEditText;

    /**
     * Closes the screen without registering anything.
     */
    public void back(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        userNameEditText = (EditText) findViewById(R.id.username);
        passwordEditText = (EditText) findViewById(R.id.password);
        confirmPwdEditText = (EditText) findViewById(R.id.confirm_password);
    }

    /**
     * 注册
     */
    public void register(View view) {
        // Messages are resolved on the UI thread before the worker starts and are declared final
        // so the anonymous runnables can capture them.
        final String username_cannot_be_empty = getResources().getString(R.string.User_name_cannot_be_empty);
        final String password_cannot_be_empty = getResources().getString(R.string.Password_cannot_be_empty);
        final String confirm_password_cannot_be_empty = getResources().getString(R.string.Confirm_password_cannot_be_empty);
        final String two_passwords_do_not_match = getResources().getString(R.string.Two_input_password);
        final String being_registered = getResources().getString(R.string.Is_the_registered);
        final String registered_successfully = getResources().getString(R.string.Registered_successfully);

        // Trimming makes whitespace-only input count as empty and drops edge spaces from passwords
        // before they are compared and sent.
        final String username = userNameEditText.getText().toString().trim();
        final String pwd = passwordEditText.getText().toString().trim();
        String confirm_pwd = confirmPwdEditText.getText().toString().trim();
        // The first failing check shows its toast and returns. For example, username "a", password
        // "x" and an empty confirmation stop at the third check, which focuses the confirmation
        // field. A mismatch shows its toast without moving focus.
        if (TextUtils.isEmpty(username)) {
            Toast.makeText(this, username_cannot_be_empty, Toast.LENGTH_SHORT).show();
            userNameEditText.requestFocus();
            return;
        } else if (TextUtils.isEmpty(pwd)) {
            Toast.makeText(this, password_cannot_be_empty, Toast.LENGTH_SHORT).show();
            passwordEditText.requestFocus();
            return;
        } else if (TextUtils.isEmpty(confirm_pwd)) {
            Toast.makeText(this, confirm_password_cannot_be_empty, Toast.LENGTH_SHORT).show();
            confirmPwdEditText.requestFocus();
            return;
        } else if (!pwd.equals(confirm_pwd)) {
            Toast.makeText(this, two_passwords_do_not_match, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(pwd)) {
            // The dialog is shown before the thread starts, and each outcome dismisses it.
            final ProgressDialog pd = new ProgressDialog(this);
            pd.setMessage(being_registered);
            pd.show();

            final String g_networkAnomalies = getResources().getString(R.string.network_anomalies);
            final String g_UserAlreadyExist = getResources().getString(R.string.User_already_exists);
            final String g_registrationFailedNoPermission = getResources().getString(R.string.registration_failed_without_permission);
            final String g_RegistrationFailed = getResources().getString(R.string.Registration_failed);
            new Thread(new Runnable() {
                public void run() {
                    try {
                        // 调用sdk注册方法
                        EMChatManager.getInstance().createAccountOnServer(username, pwd);
                        runOnUiThread(new Runnable() {
                            public void run() {
                                // The dismiss is skipped when the activity is already finishing.
                                if (!RegisterChatActivity.this.isFinishing())
                                    pd.dismiss();
                                // 保存用户名
                                XswApplication.getInstance().setUserName(username);
                                // The application context lets the toast outlive this activity,
                                // which finishes on the next line.
                                Toast.makeText(getApplicationContext(), registered_successfully, Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        });
                    } catch (final EaseMobException e) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                if (!RegisterChatActivity.this.isFinishing())
                                    pd.dismiss();
                                // Any code other than the three listed falls through to the
                                // generic failure text, with the exception message appended. The
                                // activity is not finished on failure, so the entered values
                                // remain for a retry.
                                int errorCode = e.getErrorCode();
                                // 环信错误码：-1001 网络异常，-1015 用户已存在，-1021 无权限
                                if (errorCode == -1001) {
                                    Toast.makeText(getApplicationContext(), g_networkAnomalies, Toast.LENGTH_SHORT).show();
                                } else if (errorCode == -1015) {
                                    Toast.makeText(getApplicationContext(), g_UserAlreadyExist, Toast.LENGTH_SHORT).show();
                                } else if (errorCode == -1021) {
                                    Toast.makeText(getApplicationContext(), g_registrationFailedNoPermission, Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(getApplicationContext(), g_RegistrationFailed + e.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                }
            }).start();

        }
    }

}
