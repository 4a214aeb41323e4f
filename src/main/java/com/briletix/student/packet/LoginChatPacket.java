/*
 * Logs a user into the chat server through EMChatManager and reports the asynchronous result to an
 * Android Handler as a Message, what 1 on success and what 2 on error.
 */
package com.briletix.student.packet;

import android.os.Handler;
import android.os.Message;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;

/**
 * 登录聊天服务器: 成功时 handler 收到 what 1 (obj 为 uid), 失败时 what 2 (obj 为提示)
 */
public class LoginChatPacket {
	String uid;
	String password;

	public LoginChatPacket(String uid, String password) {
		this.uid = uid;
		this.password = password;
	}

	/**
	 * Returns at once; the result arrives later and only through the handler.
	 */
	public void handle(final Handler handler, String PHPSESSID, String registrationId) {
		EMChatManager.getInstance().login(uid, password, new EMCallBack() {
			@Override
			public void onSuccess() {
				send(handler, 1, uid);
			}

			@Override
			public void onError(int code, String message) {
				// The error code and message are dropped; the handler gets only the fixed text.
				send(handler, 2, "登录聊天服务器失败");
			}

			@Override
			public void onProgress(int progress, String status) {
			}
		});
	}

	void send(Handler handler, int what, Object obj) {
		// With a null handler the result is discarded.
		if (handler != null) {
			Message msg = handler.obtainMessage();
			msg.what = what;
			msg.obj = obj;
			handler.sendMessage(msg);
		}
	}
}
