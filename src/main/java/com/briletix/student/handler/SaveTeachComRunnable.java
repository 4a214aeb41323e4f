/*
 * Posts a score and a comment for a booking and reports to the Handler, with what set to the
 * caller's action. arg1 is 0 on ret 0 and 1 otherwise. On a non-zero ret, the server's msg text,
 * when present, replaces the default failure text in obj.
 */
package com.briletix.student.handler;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class SaveTeachComRunnable implements Runnable {
	Handler handler;
	int action = 0;
	String comment = "";
	int score;
	String booking_id = "";

	public SaveTeachComRunnable(Handler handler, int action, int score,
			String comment, String booking_id) {
		super();
		this.handler = handler;
		this.action = action;
		this.score = score;
		this.comment = comment;
		this.booking_id = booking_id;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = this.action;
		msg.arg1 = 1;
		msg.obj = "确认课酬失败";
		final StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("booking_id=");
		stringBuffer.append(this.booking_id);
		stringBuffer.append("&score=");
		// Negative scores become 1 and scores above 5 become 5, e.g. 7 is sent as 5; values from 0
		// to 5 pass unchanged.
		if (score < 0)
			score = 1;
		else if (score > 5)
			score = 5;
		stringBuffer.append(score);
		stringBuffer.append("&comment=");
		// Encoding keeps spaces, & and = in the free-text comment from breaking the form body.
		stringBuffer.append(Uri.encode(this.comment));
		String string = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST
				+ "/booking/BookingComment", stringBuffer.toString());
		if (string != null) {
			int ret = -1;
			try {
				JSONObject jsonObject = new JSONObject(string);
				if (jsonObject != null) {
					if (jsonObject.has("ret")) {
						ret = jsonObject.getInt("ret");
					}
					if (ret == 0) {
						msg.arg1 = 0;
					} else {
						if (jsonObject.has("msg")) {
							msg.obj = jsonObject.getString("msg");
						}
						msg.arg1 = 1;
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		if (handler != null) {
			handler.sendMessage(msg);
		}
	}
}
