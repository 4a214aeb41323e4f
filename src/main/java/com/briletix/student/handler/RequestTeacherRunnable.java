/*
 * Asks the server by POST to assign a teacher to an order and sends a what 193 message with its
 * own codes. arg1 is 195 on success, 196 on a server or parse failure, and 194 when the response
 * is empty; obj carries msg or an error text.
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
 * 请老师排课; 结果以 what 193 发给 handler (arg1 195 成功, 196 失败, 194 网络错误, obj 为提示)
 */
public class RequestTeacherRunnable implements Runnable {
	private Handler handler;
	private long orderId;

	public RequestTeacherRunnable(Handler handler, long orderId) {
		this.handler = handler;
		this.orderId = orderId;
	}

	/**
	 * Same as the other constructor with the arguments in the other order; both leave the same
	 * state.
	 */
	public RequestTeacherRunnable(long orderId, Handler handler) {
		this(handler, orderId);
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = 193;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("orderId", String.valueOf(orderId));
		String result = HttpUtils.post("/v4e1/order/assign?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(194, "网络不可用");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			if (object.getIntValue("ret") == 0) {
				send(195, object.getString("msg"));
			} else {
				send(196, object.getString("msg"));
			}
		} catch (JSONException e) {
			// Unparseable JSON is reported as 196, the same code as a server refusal.
			send(196, "网络错误");
		}
	}
}
