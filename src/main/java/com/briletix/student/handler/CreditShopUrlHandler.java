/*
 * Fetches the study-bean shop address through HTTPUtil.logingetString. It answers with one
 * Message, prepared as the failure reply, whose arg1 and obj are overwritten as the answer is
 * read.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

/**
 * 助学豆商城的地址: what 138; arg1 160 with the url, 161 with the server's message, 162 when the request fails.
 */
public class CreditShopUrlHandler implements Runnable {

	Handler handler;

	public CreditShopUrlHandler(Handler handler) {
		this.handler = handler;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage(138, 162, 0, "网络请求失败");
		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/Bean/ShopUrl");
		if (result != null) {
			try {
				JSONObject json = JSON.parseObject(result);
				if (json.getIntValue("ret") == 0) {
					msg.arg1 = 160;
					msg.obj = json.getJSONObject("datas").getString("url");
				} else {
					msg.arg1 = 161;
					msg.obj = json.getString("msg");
				}
			} catch (RuntimeException e) {
				// An answer that is not JSON keeps arg1 162 and only gets this text in place of
				// the default.
				msg.obj = "暂时无法获取";
			}
		}
		handler.sendMessage(msg);
	}
}
