/*
 * Exchanges a redemption code for a coupon by posting through HttpUtils. It reports through send,
 * which posts a Message with what 252, usually carrying the server's msg. One message goes out per
 * run. Both an empty answer and an unparseable one are reported as 162.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 兑换码换优惠券; 结果以 what 252 发给 handler (arg1 160 成功, 161 兑换码错误, 162 网络错误, 163 需要登录, obj 为提示)
 */
public class CouponUploadRequest implements Runnable {
	private Handler handler;
	private String code;

	public CouponUploadRequest(Handler handler, String code) {
		this.handler = handler;
		this.code = code;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = 252;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("code", code);
		String result = HttpUtils.post("/v4e1/coupon/exchange?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			int ret = object.getIntValue("ret");
			if (ret == 0) {
				send(160, object.getString("msg"));
			} else if (ret == 20001) {
				send(163, object.getString("msg"));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(162, "网络错误");
		}
	}
}
