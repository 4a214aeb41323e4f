/*
 * Creates a lesson order from an OrderParams by flattening its fields into POST parameters. It
 * then sends a what 171 message: arg1 160 with the new orderId string, 161 with msg or an error
 * text, or 162 on an empty response.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.bean.OrderParams;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 作业辅导、陪读: 生成上课订单, 成功时 obj 为订单号; 结果以 what 171 发给 handler (arg1 160 成功, 161 失败, 162 网络错误, 失败时 obj 为提示)
 */
public class OtherCreateOrderHandler implements Runnable {
	private Handler handler;
	private OrderParams orderParams;

	public OtherCreateOrderHandler(Handler handler, OrderParams orderParams) {
		this.handler = handler;
		this.orderParams = orderParams;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = 171;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		// JSON.toJSON turns the bean into a JSONObject keyed by property name. getString then
		// sends each value as text, so a nested object becomes its JSON text.
		JSONObject fields = (JSONObject) JSON.toJSON(orderParams);
		for (String key : fields.keySet()) {
			params.put(key, fields.getString(key));
		}
		String result = HttpUtils.post("/v4e1/order/create?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			if (object.getIntValue("ret") == 0) {
				// orderId is read from datas as text, whatever its JSON type, e.g. a number 1024
				// becomes "1024".
				send(160, object.getJSONObject("datas").getString("orderId"));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
