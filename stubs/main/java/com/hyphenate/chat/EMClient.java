// Stand-in for the Hyphenate chat SDK 3.x (com.hyphenate.chat.EMClient): the chat client. It shares the in-memory
// state of the 2.x stand-in (com.easemob.chat.EMChatManager / EMChatServer), so a log-in through either API is seen
// by both, as the app mixes them. Callbacks run on the caller's thread.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient instance = new EMClient();
    private final EMChatManager chatManager = new EMChatManager();

    public static EMClient getInstance() {
        return instance;
    }

    public void login(String userName, String password, final EMCallBack callback) {
        com.easemob.chat.EMChatManager.getInstance().login(userName, password, new com.easemob.EMCallBack() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onProgress(int progress, String status) {
                callback.onProgress(progress, status);
            }
        });
    }

    /** unbindToken: whether the device's push token is unbound too; the stand-in has no push tokens. */
    public void logout(boolean unbindToken, EMCallBack callback) {
        com.easemob.chat.EMChatManager.getInstance().logout();
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public boolean isConnected() {
        return getCurrentUser() != null;
    }

    public String getCurrentUser() {
        return com.easemob.chat.EMChatManager.getInstance().getCurrentUser();
    }

    public EMChatManager chatManager() {
        return chatManager;
    }
}
