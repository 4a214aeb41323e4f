/*
 * Fetches one goods order's details for orderId and type and sends a what 221 message. arg1 is 160
 * with a GoodInfo, 161 with msg or an error text, or 162 when the response is empty.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.bean.GoodInfo;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品订单详情, 结果 what 221: arg1 160 为 GoodInfo, 161/162 为错误文字
 */
public class GoodDetailRequest implements Runnable {
	private Handler handler;
	private String orderId;
	/**
	 * Sent as the type query parameter in decimal text, e.g. 2 becomes "2".
	 */
	private int type;

	public GoodDetailRequest(Handler handler, String orderId, int type) {
		this.handler = handler;
		this.orderId = orderId;
		this.type = type;
	}

	private void send(int arg1, Object obj) {
		Message message = Message.obtain();
		message.what = 221;
		message.arg1 = arg1;
		message.obj = obj;
		handler.sendMessage(message);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("orderId", orderId);
		params.put("type", String.valueOf(type));
		String result = HttpUtils.get("/v4e1/good/detail?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			// Only ret decides success here; there is no containsKey("datas") check, unlike the
			// order-status request. A body without ret reads as 0.
			if (object.getIntValue("ret") == 0) {
				send(160, JSON.parseObject(object.getString("datas"), GoodInfo.class));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
