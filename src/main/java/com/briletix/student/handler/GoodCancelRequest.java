/*
 * Cancels a goods order by orderId with an HTTP GET and sends one what 203 message. arg1 160 and
 * 161 both carry the server's msg text, and 162 marks an empty response.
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
 * 取消商品订单, 结果 what 203: arg1 160 为提示文字, 161/162 为错误文字
 */
public class GoodCancelRequest implements Runnable {
	private Handler handler;
	private String orderId;

	public GoodCancelRequest(Handler handler, String orderId) {
		this.handler = handler;
		this.orderId = orderId;
	}

	private void send(int arg1, Object obj) {
		Message message = Message.obtain();
		message.what = 203;
		message.arg1 = arg1;
		message.obj = obj;
		handler.sendMessage(message);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("orderId", orderId);
		String result = HttpUtils.get("/v4e1/good/cancel?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			// Success and failure both forward msg, so only arg1 tells them apart. A missing ret
			// reads as 0 and counts as success.
			if (object.getIntValue("ret") == 0) {
				send(160, object.getString("msg"));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			// A body that is not valid JSON ends up here and is reported as 161, not 162.
			send(161, "网络错误");
		}
	}
}
