/*
 * Commits an existing order, optionally with a coupon, by posting through HttpUtils. It reports
 * back via send, which puts each outcome into a new Message with what 171. run stops after the
 * first send, so one message goes out per run.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.bean.NewOrder;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 确认订单 (可带优惠券); 结果以 what 171 发给 handler (arg1 160 成功, 161 失败, 162 网络错误, 失败时 obj 为提示)
 */
public class CommitOrderRunnable implements Runnable {
	private Handler handler;
	private NewOrder order;

	public CommitOrderRunnable(Handler handler, NewOrder order) {
		this.handler = handler;
		this.order = order;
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
		params.put("orderId", String.valueOf(order.getOrderId()));
		// When couponId is null or empty, the key is left out of the form entirely rather than
		// sent empty.
		if (!TextUtils.isEmpty(order.getCouponId())) {
			params.put("couponId", order.getCouponId());
		}
		String result = HttpUtils.post("/v4e1/order/commit?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			if (object.getIntValue("ret") == 0) {
				send(160, object.getString("msg"));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
