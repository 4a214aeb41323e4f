/*
 * Requests a withdrawal of fee through ApplyWithdraw and posts one Message to the Handler. If ret
 * is 0, arg1 is 0 and obj is the server's msg text. If ret is 1, arg1 is -1 and obj is the fee
 * field of the msg object. Any other reply keeps the fallback texts.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提现
 */
public class WithdrawRunnable implements Runnable {

	Handler handler;
	int action;
	int fee = 0;

	public WithdrawRunnable(Handler handler, int action, int fee) {
		this.handler = handler;
		this.action = action;
		this.fee = fee;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = action;
		msg.arg1 = -1;
		// A null response keeps this text; any response switches to the second fallback below, so
		// the two cases stay distinguishable.
		msg.obj = "网络请求失败";
		String TeacherExp = HTTPUtil.logingetString(XswApplication.V2_URL_HOST
				+ "/Money/ApplyWithdraw?fee=" + fee);
		if (TeacherExp != null) {
			msg.obj = "暂时无法提现";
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
					} else if (ret == 1) {
						if (expJsonObject.has("msg")) {
							JSONObject data = expJsonObject
									.getJSONObject("msg");
							if (data.has("fee")) {
								msg.obj = data.getString("fee");
								msg.arg1 = -1;
							}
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
