/*
 * Fetches the wallet balance with an HTTP GET and posts one message to the Handler. The
 * constructor used decides the message format. The orderId form sends what 251 and passes codes
 * 160, 161 and 162 straight through in arg1. The what form sends under the given what, reduces
 * codes to 0 or -1, and parses datas into the other Balance class.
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
 * 钱包余额; 结果以 what 251 发给 handler (arg1 160 成功, 161 失败, 162 网络错误, 失败时 obj 为提示);
 * 旧版 (Handler, what): 以该 what 发出, arg1 0 成功 (obj 为 bean.Balance), -1 失败
 */
public class GetBalanceRunnable implements Runnable {
	private Handler handler;
	private long orderId;
	private int what = 251;

	public GetBalanceRunnable(Handler handler, long orderId) {
		this.handler = handler;
		this.orderId = orderId;
	}

	/**
	 * orderId is left at 0 here, so the request sends orderId=0.
	 */
	public GetBalanceRunnable(Handler handler, int what) {
		this.handler = handler;
		this.what = what;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = what;
		// Example: with what 170, code 160 becomes 0, and 161 or 162 becomes -1. With what 251 the
		// code is kept, so passing 251 to the second constructor gives the first format.
		msg.arg1 = what == 251 ? code : code == 160 ? 0 : -1;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("orderId", String.valueOf(orderId));
		String result = HttpUtils.get("/v4e1/wallet/balance?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			// getIntValue returns 0 when ret is absent, so a body without ret takes the success
			// branch.
			if (object.getIntValue("ret") == 0) {
				send(160, JSON.parseObject(object.getString("datas"), what == 251 ? Balance.class : com.briletix.student.bean.Balance.class));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
	public static class Balance {
		private double balance;

		public double getBalance() {
			return balance;
		}

		public void setBalance(double balance) {
			this.balance = balance;
		}
	}
}
