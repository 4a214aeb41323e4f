/*
 * Fetches the student's sign-in and bean info by GET and sends one what 170 message. The message
 * starts as arg1 162 with a failure text, so a null response is sent as it is. A parsed body sets
 * arg1 to 160 with a SignInInfo or to 161 with msg.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.SignInInfo;
import com.briletix.student.utils.HTTPUtil;

/**
 * 签到信息 (助学豆): what 170; arg1 160 with the SignInInfo, 161 with the server's message, 162 when the request fails.
 */
public class SignInInfoHandler implements Runnable {

	Handler handler;

	public SignInInfoHandler(Handler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage(170, 162, 0, "网络请求失败");
		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/Bean/SignInfo");
		if (result != null) {
			try {
				JSONObject json = JSON.parseObject(result);
				if (json.getIntValue("ret") == 0) {
					msg.arg1 = 160;
					msg.obj = json.getObject("datas", SignInInfo.class);
				} else {
					msg.arg1 = 161;
					msg.obj = json.getString("msg");
				}
			} catch (RuntimeException e) {
				// A body that is not JSON fails at parseObject before arg1 changes, so it keeps
				// 162 and only its text is replaced.
				msg.obj = "暂时无法获取";
			}
		}
		handler.sendMessage(msg);
	}
}
