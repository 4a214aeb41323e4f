/*
 * Fetches the bound bank card through HTTPUtil.logingetString and turns the reply into one Message
 * on the caller's Handler. The message is built up front as the failure reply. Later steps only
 * overwrite its arg1 and obj, so every path ends in exactly one sendMessage.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.BankCard;
import com.briletix.student.utils.HTTPUtil;

/**
 * 获取绑定的银行卡: what 122; arg1 160 with the BankCard (null when none is bound), 161 with the
 * server's message, 162 when the request fails.
 */
public class BankCardListRequest implements Runnable {

	Handler handler;

	public BankCardListRequest(Handler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		// arg1 stays 162 when HTTPUtil returns null or the text is not JSON; in the second case
		// only obj is replaced, by the catch below.
		Message msg = handler.obtainMessage(122, 162, 0, "网络请求失败");
		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/money/GetBankcardInfo");
		if (result != null) {
			try {
				JSONObject json = JSON.parseObject(result);
				if (json.getIntValue("ret") == 0) {
					msg.arg1 = 160;
					// A datas that is absent or of another JSON type leaves card null, and that
					// null is still sent with arg1 160.
					JSONObject datas = json.get("datas") instanceof JSONObject ? json.getJSONObject("datas") : null;
					BankCard card = null;
					if (datas != null) {
						card = new BankCard();
						card.setBankNo(datas.getString("bank_no"));
						card.setBankName(datas.getString("bank_name"));
						card.setAccountName(datas.getString("holder"));
						card.setAccount(datas.getString("card_num"));
						card.setRegion(datas.getString("region"));
					}
					msg.obj = card;
				} else {
					msg.arg1 = 161;
					msg.obj = json.getString("msg");
				}
			} catch (RuntimeException e) {
				msg.obj = "查询不到银行卡信息";
			}
		}
		handler.sendMessage(msg);
	}
}
