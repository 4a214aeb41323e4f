/*
 * A full-screen notice shown when the account is forced offline. Its message, button texts and
 * actions depend on an integer type read from saved state or the intent. Type 1 is the
 * signed-in-on-another-device case, offering re-login or a password change; type 2 is the
 * blocked-account case, offering to dial customer service or log out of the chat SDK. Back must be
 * pressed twice within two seconds to exit the app, and onResume closes the notice once the chat
 * SDK reports a login after the user has left and come back.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chat.EMChatManager;
import com.support.serviceloader.util.ClickUtil;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.library.commontools.utils.StringUtil;
import com.briletix.student.utils.AppManager;

public class OfflineTipActivity extends BaseActivity {
    /**
     * Only 1 and 2 choose content and actions; any other value, including the default 0 when no
     * extra is given, keeps the layout's own text and makes both buttons do nothing.
     */
    private int type;
    private TextView messageText;
    private TextView titleText;
    private Button primaryButton;
    private Button secondaryButton;

    private Toast toast;
    /**
     * Starts at 0, so the first back press is always more than two seconds after it and only shows
     * the toast.
     */
    long lastBackPressTime = 0;
    /**
     * True only until the first onResume, so the resume that follows onCreate never closes the
     * screen.
     */
    boolean resumed = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // type must be read before bindContent chooses the texts.
        readArguments(savedInstanceState);
        setContentView(R.layout.activity_offline_tip);
        initViews();
        bindContent();
        XswApplication.getInstance().init();
    }

    private void initViews() {
        messageText = (TextView) findViewById(R.id.base_hint_content);
        titleText = (TextView) findViewById(R.id.head_title);
        primaryButton = (Button) findViewById(R.id.btn_go);
        secondaryButton = (Button) findViewById(R.id.btn_service);
    }

    private void bindContent() {
        if (type == 1) {
            primaryButton.setText("重新登录");
            secondaryButton.setText("修改密码");
            messageText.setText(StringUtil.ToDBC("帐号在其他设备登录，您已被强制下线,如非本人操作，建议您立即修改密码。"));
            titleText.setText("下线通知");
        } else if (type == 2) {
            primaryButton.setText("联系客服");
            secondaryButton.setText("退出");
            messageText.setText(StringUtil.ToDBC("您的帐号异常已被禁止登录,如有疑问\n请联系客服400-555-0100"));
            titleText.setText("下线通知");
        }
        // Listeners are set for every type; onClick picks the action first by view id and then by
        // type.
        primaryButton.setOnClickListener(this);
        secondaryButton.setOnClickListener(this);
    }

    private void readArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
        } else {
            Bundle extras = this.getIntent().getExtras();
            if (extras != null) {
                type = extras.getInt("type");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret = false;
        // 连续按返回
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 判断间隔时间
            if (System.currentTimeMillis() - lastBackPressTime > 2 * 1000) {
                lastBackPressTime = System.currentTimeMillis();
                toast = Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT);
                toast.show();
            } else {
                // The chat SDK is logged out, with a null callback, before finishing and exiting
                // the app, but only when it reports a login.
                if (HXSDKHelper.getInstance().isLogined()) {
                    HXSDKHelper.getInstance().logout(null);
                }
                // toast cannot be null here: reaching this branch needs an earlier press inside
                // the window, and that press created the toast.
                toast.cancel();
                this.finish();
                AppManager.getAppManager().AppExit(
                        getApplicationContext());
            }
        } else {
            // Only the back key is consumed here; other keys get the default handling.
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back here after a fresh login, such as through the LoginActivity opened by the
        // primary button, closes this notice.
        if (HXSDKHelper.getInstance().isLogined() && !resumed) {
            finish();
        }
        resumed = false;
    }

    @Override
    public void onClick(View v) {
        if (ClickUtil.isValidClick(v)) {
            if (v.getId() == R.id.btn_go) {
                onPrimaryAction();
            } else if (v.getId() == R.id.btn_service) {
                onSecondaryAction();
            }
        }
    }

    private void onPrimaryAction() {
        if (type == 1) {
            Intent intent = new Intent();
            intent.setClass(this, LoginActivity.class);
            this.startActivity(intent);
        } else if (type == 2) {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call
            // itself.
            Uri uri = Uri.parse("tel:4005550100");
            Intent intent = new Intent(Intent.ACTION_DIAL, uri);
            this.startActivity(intent);
        }
    }

    private void onSecondaryAction() {
        if (type == 1) {
            Intent intent = new Intent();
            // Change password: RegisterActivity in its "update_password" mode.
            intent.putExtra("type", "update_password");
            intent.setClass(this, RegisterActivity.class);
            this.startActivity(intent);
        } else if (type == 2) {
            // The logout finishes asynchronously; what happens next is left to
            // OfflineLogoutCallback, which is given this activity.
            EMChatManager.getInstance().logout(new OfflineLogoutCallback(this));
        }
    }
}
