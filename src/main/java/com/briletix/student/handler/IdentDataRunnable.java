/*
 * Loads an identity record of the given type for a teacher uid and delivers it to the Handler,
 * with what set to the caller's action and arg2 echoing the type. Only a reply with ret 0 and a
 * datas object produces a message, with arg1 0 and an Identify in obj. Every other outcome,
 * including a null reply or a JSON error, sends nothing, so the receiver gets no failure message.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Identify;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class IdentDataRunnable implements Runnable {
	Handler handler;
	int type = 0;
	int action = 0;
	String teacher_uid = "";

	public IdentDataRunnable(Handler handler, int type, int action,
			String teacher_uid) {
		super();
		this.handler = handler;
		this.action = action;
		this.teacher_uid = teacher_uid;
		this.type = type;
	}

	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = this.action;
		msg.arg1 = -1;
		msg.arg2 = type;
		msg.obj = "读取信息失败";

		String string = HTTPUtil.getString(XswApplication.V2_URL_HOST
				+ "/identify/GetIdentify?type=" + this.type + "&teacher_uid="
				+ this.teacher_uid);
		if (string != null) {
			int ret = -1;

			try {
				JSONObject jsonObject = new JSONObject(string);
				if (jsonObject != null) {
					if (jsonObject.has("ret")) {
						ret = jsonObject.getInt("ret");
					}
					if (ret == 0) {
						if (jsonObject.has("datas")) {
							JSONObject datas = jsonObject.getJSONObject("datas");
							msg.arg1 = 0;
							Identify identify = new Identify();
							JsonUtils.getobject(identify, datas);
							// Values below 10^12 are taken as seconds and scaled to milliseconds,
							// e.g. 1500000000 becomes 1500000000000; zero and larger values are
							// left as they are.
							if (identify.getUpdate_at() > 0
									&& identify.getUpdate_at() < 1000000000000l) {
								identify.setUpdate_at(identify.getUpdate_at() * 1000);
							}
							msg.obj = identify;
							if (handler != null) {
								handler.sendMessage(msg);
							}
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

	}
}
