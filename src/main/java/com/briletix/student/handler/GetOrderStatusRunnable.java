/*
 * Fetches one lesson order's details by orderId and sends one what 221 message. arg1 is 160 with a
 * NewOrder, 161 with the server's msg or a parse-failure text, or 162 when the GET returns null or
 * empty.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.briletix.student.bean.NewOrder;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 上课订单的详情和状态; 结果以 what 221 发给 handler (arg1 160 成功 NewOrder, 161 失败, 162 网络错误, obj 为提示)
 */
public class GetOrderStatusRunnable implements Runnable {
	private Handler handler;
	private String orderId;

	public GetOrderStatusRunnable(Handler handler, String orderId) {
		this.handler = handler;
		this.orderId = orderId;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = 221;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("orderId", orderId);
		String result = HttpUtils.get("/v4e1/order/detail?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			// Success needs ret 0 and a datas key; a missing ret reads as 0. Otherwise the msg
			// field is sent, and it may be null.
			if (object.getIntValue("ret") == 0 && object.containsKey("datas")) {
				// SupportNonPublicField lets fastjson fill NewOrder fields that have no public
				// setter.
				send(160, JSON.parseObject(object.getJSONObject("datas").toString(), NewOrder.class, Feature.SupportNonPublicField));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
