/*
 * Runnable that asks the server to withdraw the given amount and posts the result with what 218.
 * run prepares a 162 message. Once any reply arrives, it switches the text to a generic refusal
 * and overwrites both fields according to ret. A thrown parse error keeps 162 with that refusal
 * text.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

/**
 * 提现 to the bound card: what 218; arg1 160 with the server's message, 161 with the reason
 * (msg.fee), 162 when the request fails.
 */
public class WithdrawRequest implements Runnable {

	Handler handler;
	int amount;

	public WithdrawRequest(Handler handler, int amount) {
		this.handler = handler;
		this.amount = amount;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage(218, 162, 0, "网络请求失败");
		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/Money/ApplyWithdraw?fee=" + amount);
		if (result != null) {
			// From here on the request did return, so even a reply that cannot be parsed is shown
			// this refusal rather than the network text.
			msg.obj = "暂时无法提现";
			try {
				JSONObject json = JSON.parseObject(result);
				if (json.getIntValue("ret") == 0) {
					msg.arg1 = 160;
					msg.obj = json.getString("msg");
				} else {
					msg.arg1 = 161;
					Object reason = json.get("msg");
					// The failure msg may be an object keyed by fee or a plain value. A missing
					// msg gives String.valueOf(null), which is the text "null".
					msg.obj = reason instanceof JSONObject ? ((JSONObject) reason).getString("fee") : String.valueOf(reason);
				}
			} catch (RuntimeException e) {
			}
		}
		handler.sendMessage(msg);
	}
}
