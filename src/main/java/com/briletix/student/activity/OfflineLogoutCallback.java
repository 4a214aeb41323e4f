/*
 * Handles the result of the chat logout started from the blocked-login tip; the outcome only
 * decides whether the stored session id is cleared, and the app exits either way.
 */
package com.briletix.student.activity;

import com.briletix.student.XswApplication;
import com.briletix.student.utils.AppManager;
import com.easemob.EMCallBack;

/**
 * 被禁止登录时的"退出": 聊天退出登录成功后清掉会话; 成功或失败都退出程序
 */
public class OfflineLogoutCallback implements EMCallBack {
    private final OfflineTipActivity activity;

    public OfflineLogoutCallback(OfflineTipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        // Only a successful logout clears the session id; on error it is kept.
        XswApplication.getInstance().setSessionId("");
        exit();
    }

    @Override
    public void onError(int code, String message) {
        exit();
    }

    @Override
    public void onProgress(int progress, String status) {
    }

    private void exit() {
        // runOnUiThread puts finish and AppExit on the main thread, whichever thread the callback
        // arrives on.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
                AppManager.getAppManager().AppExit(activity.getApplicationContext());
            }
        });
    }
}
