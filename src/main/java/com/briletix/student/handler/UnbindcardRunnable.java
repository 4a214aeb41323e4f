/*
 * Posts type=unbind to the BindBankcard endpoint and reports the outcome to the Handler. On
 * success arg1 is 0 and obj is the server's msg text; otherwise arg1 is -1 with a fallback text.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class UnbindcardRunnable implements Runnable {

	Handler handler;
	int action;

	public UnbindcardRunnable(Handler handler, int action) {
		this.handler = handler;
		this.action = action;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = action;
		msg.arg1 = -1;
		// This network-failure text is replaced by a second text once any response arrives, so the
		// handler can tell "no reply" from "reply not accepted".
		msg.obj = "网络请求失败";
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("type=unbind");
		String TeacherExp = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/Money/BindBankcard",
				stringBuffer.toString());
		if (TeacherExp != null) {
			msg.obj = "暂时无法解除";
			try {
				JSONObject expJsonObject = new JSONObject(TeacherExp);
				if (expJsonObject.has("ret")) {
					int ret = expJsonObject.getInt("ret");
					if (ret == 0) {
						if (expJsonObject.has("msg")) {
							String data = expJsonObject.getString("msg");
							msg.obj = data;
							msg.arg1 = 0;
						}
					}
				}
			} catch (JSONException e) {
			}
		}
		if (handler != null) {
			handler.sendMessage(msg);
		}

	}

}
