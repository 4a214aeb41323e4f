/*
 * Runs the settings screen, where the user can toggle push, open static pages, rate the app, check
 * for updates and log out. The push flag is read from the application in onCreate, changed only in
 * the local pushSwitch field by the switch listener, and written back in onPause. Every row click
 * goes through onClick, which first asks ClickUtil whether that view id may be handled. Logout is
 * a network call: the local session is cleared and the login screen opened only after the server
 * answers with success.
 */
package com.briletix.student.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinor.core.api.LogoutRequest;
import com.belvinor.core.api.LogoutResponse;
import com.google.common.util.concurrent.Futures;
import com.support.serviceloader.util.ClickUtil;
import com.tencent.bugly.beta.Beta;
import com.briletix.library.commontools.utils.ProgressBarUtil;
import com.briletix.library.commontools.utils.ShowToastUtil;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.view.SwitchButton;

/**
 * 设置页
 */
public class SetAppActivity extends BaseActivity {

    /**
     * The password row and exit label are made visible and clickable only when XswApplication
     * reports a logged-in user.
     */
    RelativeLayout pushLayout, passwordLayout;
    TextView exitButton;
    TextView versionText, versionNameText;
    SwitchButton switchButton;
    // 推送开关
    int pushSwitch = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_layout);
        passwordLayout = (RelativeLayout) findViewById(R.id.re_password);
        pushLayout = (RelativeLayout) findViewById(R.id.re_push);
        findViewById(R.id.re_exit).setOnClickListener(this);
        findViewById(R.id.re_update).setOnClickListener(this);
        findViewById(R.id.re_about).setOnClickListener(this);
        findViewById(R.id.re_appstore).setOnClickListener(this);
        findViewById(R.id.rl_help).setOnClickListener(this);
        findViewById(R.id.re_QR).setOnClickListener(this);
        switchButton = (SwitchButton) findViewById(R.id.bt_switch);
        versionText = (TextView) findViewById(R.id.tv_version);
        versionNameText = (TextView) findViewById(R.id.tv_versionname);
        exitButton = (TextView) findViewById(R.id.re_exit);

        /**
         * 获取推送开关状态，并同步到开关按钮
         */
        pushSwitch = XswApplication.getInstance().getPushSwitch();
        // Any stored value other than 0 counts as on, so the switch starts checked unless the
        // saved setting is exactly 0.
        if (pushSwitch == 0) {
            switchButton.setChecked(false);
        } else {
            switchButton.setChecked(true);
        }
        setBackText("");
        setTitleText("设置");
        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the local copy changes here; onPause copies it back to the application, so
                // a toggle takes effect elsewhere only once this screen pauses.
                pushSwitch = isChecked ? 1 : 0;
            }
        });
        try {
            // Reads this app's own package info to show its versionName; if the lookup throws, the
            // error is printed and the version label keeps its layout text.
            PackageInfo info = XswApplication.instance.getPackageManager()
                    .getPackageInfo(XswApplication.instance.getPackageName(), 0);
            versionNameText.setText("当前版本" + info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Logged-out users never see these two rows made visible, and the password row gets no
        // click listener.
        if (XswApplication.isLoggedIn()) {
            passwordLayout.setVisibility(View.VISIBLE);
            exitButton.setVisibility(View.VISIBLE);
            exitButton.setOnClickListener(this);
            passwordLayout.setOnClickListener(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on pause instead of on each toggle means the last switch state is written
        // whenever the user leaves the screen, including via back or home.
        XswApplication.getInstance().setPushSwitch(pushSwitch);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // When ClickUtil rejects the id, the whole switch is skipped and the click does nothing.
        if (ClickUtil.isClickAllowed(v.getId())) {
            switch (v.getId()) {
                case R.id.re_password:// 修改密码

                    Intent intent = new Intent();
                    intent.putExtra("type", "update_password");
                    intent.setClass(this, RegisterActivity.class);
                    startActivity(intent);

                    break;
                case R.id.re_appstore:// 应用商店
                    // A market: URI built from this app's package name, wrapped in a chooser so
                    // the user picks which store app handles it.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(Intent.createChooser(it, "觉得不错,给个好评吧!"));
                    break;
                case R.id.re_QR: {// 二维码
                    Intent it_QR = new Intent();
                    it_QR.setClass(this, QRActivity.class);
                    startActivity(it_QR);
                    break;
                }
                case R.id.re_update:// 检查更新
                    checkUpgrade();
                    break;
                case R.id.re_about:// 关于
                    Intent aboutIntent = new Intent();
                    // About and help both open NewAdvertisementActivity with a page under cdnHost
                    // and a title to show.
                    aboutIntent.putExtra("url", XswApplication.cdnHost + "/web/app/about.html");
                    aboutIntent.putExtra("title", "关于乐学堂");
                    aboutIntent.setClass(this, NewAdvertisementActivity.class);
                    startActivity(aboutIntent);
                    break;
                case R.id.rl_help:
                    Intent helpIntent = new Intent();
                    helpIntent.putExtra("url", XswApplication.cdnHost + "/web/app/helper.html");
                    helpIntent.putExtra("title", "帮助");
                    helpIntent.setClass(this, NewAdvertisementActivity.class);
                    startActivity(helpIntent);
                    break;
                case R.id.re_exit:// 退出操作
                    // The loading dialog stays up until one of the callbacks below removes it, on
                    // success or failure.
                    ProgressBarUtil.showLoadingDialog(this, "正在退出登录...");
                    LogoutRequest request = LogoutRequest.newBuilder().build();
                    Futures.addCallback(GRpcClient.getInstance().getAccountEngine().logout(request), new CommonCallback(new LiteCallback<LogoutResponse>() {
                        @Override
                        public void onSuccess(LogoutResponse result) {
                            onLogoutResponse(result);
                        }

                        public void onLogoutResponse(LogoutResponse result) {
                            // Only a successful server logout clears local login state and leaves
                            // this screen.
                            ProgressBarUtil.removeDialog();
                            logoutAndGoLogin();
                        }

                        @Override
                        public void onFailure(String code, String msg) {
                            // On failure the user stays logged in here and sees the server's msg
                            // as a toast.
                            ProgressBarUtil.removeDialog();
                            ShowToastUtil.showTips(SetAppActivity.this, msg);
                        }
                    }));
                    break;
            }
        }
    }

    private void checkUpgrade() {
        // Update checking is left entirely to the Beta library; this screen adds no logic of its
        // own.
        Beta.checkUpgrade(true, false);
    }

    private void logoutAndGoLogin() {
        // Clears the application's login state before opening LoginActivity, and finish() removes
        // this screen so back cannot return to settings as a logged-out user.
        XswApplication.getInstance().logout();
        Intent intent = new Intent();
        intent.setClass(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }
}
