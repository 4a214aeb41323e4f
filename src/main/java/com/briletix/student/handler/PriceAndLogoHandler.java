/*
 * Fetches the per-lesson price and image for an order type and sends a what 170 message. arg1 is
 * 160 with a PriceAndLogo, 161 with msg or an error text, or 162 on an empty response.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.bean.PriceAndLogo;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 作业辅导(4)、陪读(3)的课时单价和图片; 结果以 what 170 发给 handler (arg1 160 成功, 161 失败, 162 网络错误, 失败时 obj 为提示)
 */
public class PriceAndLogoHandler implements Runnable {
	private Handler handler;
	/**
	 * Passed through without checks as decimal text under orderType.
	 */
	private int orderType;

	public PriceAndLogoHandler(Handler handler, int orderType) {
		this.handler = handler;
		this.orderType = orderType;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = 170;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("orderType", String.valueOf(orderType));
		String result = HttpUtils.get("/v4e1/order/price?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			// A body that parses but has no ret reads ret as 0 and is treated as success.
			if (object.getIntValue("ret") == 0) {
				send(160, JSON.parseObject(object.getString("datas"), PriceAndLogo.class));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
