/*
 * Asks the server to confirm offline payment for one order and reports to the Handler, with what
 * set to the caller's action. arg1 is 0, with a confirmation text, only when the reply has ret 0.
 * A null reply, a JSON error or any other ret leaves arg1 at -1 and the failure text.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class OfflinePayRunnable implements Runnable {
	Handler handler;
	int action;
	String order_id = "";

	public OfflinePayRunnable(Handler handler, int action, String order_id) {
		super();
		this.handler = handler;
		this.action = action;
		this.order_id = order_id;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage();
		msg.arg1 = -1;
		msg.obj = "读取信息失败";
		String TeacherExp = HTTPUtil.logingetString(XswApplication.V2_URL_HOST
				+ "/buy/offlinepay?order_id=" + order_id);

		if (TeacherExp != null) {
			try {
				JSONObject expJsonObject = new JSONObject(TeacherExp);
				if (expJsonObject.has("ret")) {
					int ret = expJsonObject.getInt("ret");
					if (ret == 0) {
						msg.arg1 = 0;
						msg.obj = "成功确认订单";
					}

				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		msg.what = action;
		if (handler != null) {
			handler.sendMessage(msg);
		}
	}

}
