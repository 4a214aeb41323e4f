/*
 * Posts a bind or unbind request when run and sends one what 175 message to the handler.
 */
package com.briletix.student.handler;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.BankCard;
import com.briletix.student.utils.HTTPUtil;

/**
 * 绑定银行卡 (unbind: 解除绑定): what 175; arg1 160 with the server's message, 161 with the reason,
 * 162 when the request fails.
 */
public class BankCardBindHandler implements Runnable {

	Handler handler;
	BankCard card;
	boolean unbind;

	public BankCardBindHandler(Handler handler, BankCard card, boolean unbind) {
		this.handler = handler;
		this.card = card;
		this.unbind = unbind;
	}

	@Override
	public void run() {
		// Starts as a 162 network failure, which is sent unchanged when no reply arrives.
		Message msg = handler.obtainMessage(175, 162, 0, "网络请求失败");
		// Unbinding sends only type=unbind and never reads card, so card may be null then; binding
		// URL-encodes the holder name, bank number, card number and region.
		String params = unbind ? "type=unbind" : "holder=" + Uri.encode(card.getAccountName()) + "&bank_no=" + Uri.encode(card.getBankNo())
				+ "&card_num=" + Uri.encode(card.getAccount()) + "&region=" + Uri.encode(card.getRegion());
		String result = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/Money/BindBankcard", params);
		if (result != null) {
			try {
				JSONObject json = JSON.parseObject(result);
				msg.arg1 = json.getIntValue("ret") == 0 ? 160 : 161;
				msg.obj = json.getString("msg");
			} catch (RuntimeException e) {
				// A reply that fails to parse leaves arg1 at 162 with this fallback text.
				msg.obj = unbind ? "暂时无法解除绑定" : "暂时无法绑定";
			}
		}
		handler.sendMessage(msg);
	}
}
