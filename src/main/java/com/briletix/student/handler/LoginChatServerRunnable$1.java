/*
 * Handles the result of a chat-server login started by LoginChatServerRunnable. On success it
 * loads the chat SDK's groups and conversations, calls loginSuccess, then passes the runnable's
 * session to access$3300. Every failure path shows an error message.
 */
package com.briletix.student.handler;

import com.common.net.RequestExecutor;
import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMGroupManager;

class LoginChatServerRunnable$1
implements EMCallBack {
    final LoginChatServerRunnable runnable;

    LoginChatServerRunnable$1(LoginChatServerRunnable loginChatServerRunnable) {
        this.runnable = loginChatServerRunnable;
    }

    @Override
    public void onSuccess() {
        // Any exception while loading or calling loginSuccess shows the error and returns early,
        // so access$3300 is skipped.
        try {
            EMGroupManager.getInstance().loadAllGroups();
            EMChatManager.getInstance().loadAllConversations();
            this.runnable.loginSuccess();
        }
        catch (Exception e) {
            e.printStackTrace();
            this.runnable.showError("\u804a\u5929\u670d\u52a1\u5668\u767b\u5f55\u5931\u8d25,\u8bf7\u8054\u7cfb\u5ba2\u670d ");
            return;
        }
        LoginChatServerRunnable.access$3300(this.runnable, this.runnable.session);
    }

    @Override
    public void onProgress(int progress, String status) {
    }

    @Override
    public void onError(int code, String message) {
        // A SessionRequest carrying the session's PHPSESSID is queued only for error code -1005
        // with a non-null session.
        if (-1005 == code && this.runnable.session != null) {
            RequestExecutor.getInstance().addRequest(new SessionRequest(this.runnable.session.getPHPSESSID()));
        }
        this.runnable.showError("\u804a\u5929\u670d\u52a1\u5668\u767b\u5f55\u5931\u8d25,\u8bf7\u8054\u7cfb\u5ba2\u670d ");
    }
}
