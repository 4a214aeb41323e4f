/*
 * Pays a lesson order by POST with a balance amount, a payType and an optional coupon, then sends
 * a what 205 message. arg1 is 160 with a PayOrderResult, 161 with msg or an error text, or 162 on
 * an empty response. The result's total comes from the server's datas and is passed on unchanged.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付上课订单: 先用余额抵扣, 成功时 obj 为 PayOrderResult (total 为还需第三方支付的金额); 结果以 what 205 发给 handler (arg1 160 成功, 161 失败, 162 网络错误, 失败时 obj 为提示)
 */
public class PayOrderRunnable implements Runnable {
	private Handler handler;
	private long orderId;
	private String balance;
	private String couponId;
	/**
	 * Posted as decimal text under payType.
	 */
	private int payType;

	public PayOrderRunnable(Handler handler, long orderId, String balance, String couponId, int payType) {
		this.handler = handler;
		this.orderId = orderId;
		this.balance = balance;
		this.couponId = couponId;
		this.payType = payType;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = 205;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("orderId", String.valueOf(orderId));
		params.put("balance", balance);
		params.put("payType", String.valueOf(payType));
		// couponId is left out of the request entirely when it is null or empty, instead of being
		// sent blank.
		if (!TextUtils.isEmpty(couponId)) {
			params.put("couponId", couponId);
		}
		String result = HttpUtils.post("/v4e1/order/pay?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			// A missing ret reads as 0 and is treated as success.
			if (object.getIntValue("ret") == 0) {
				send(160, JSON.parseObject(object.getString("datas"), PayOrderResult.class));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
	/**
	 * Filled from datas by fastjson through its setters; other keys in datas are ignored.
	 */
	public static class PayOrderResult {
		private long orderId;
		private double total;

		public long getOrderId() {
			return orderId;
		}

		public void setOrderId(long orderId) {
			this.orderId = orderId;
		}

		public double getTotal() {
			return total;
		}

		public void setTotal(double total) {
			this.total = total;
		}
	}
}
