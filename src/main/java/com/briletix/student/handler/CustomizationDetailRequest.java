/*
 * Fetches one customization by its numeric id through HTTPUtil.logingetString. The Message is
 * prepared as the failure reply under the caller's what, and only its arg1 and obj change as the
 * answer is read.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Customizations;
import com.briletix.student.utils.HTTPUtil;

/**
 * 一条个性化定制老师的详情, 以调用方给的 what 发回: arg1 2720 带 Customizations, 2721 服务器拒绝
 * (obj 为原因), 2722 网络请求失败。
 */
public class CustomizationDetailRequest implements Runnable {

	Handler handler;
	int what;
	int id;

	public CustomizationDetailRequest(Handler handler, int what, int id) {
		this.handler = handler;
		this.what = what;
		this.id = id;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage(what, 2722, 0, "网络请求失败");
		// The id is appended as a plain int, so 42 gives ?id=42.
		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/v4e1/customization/detail?id=" + id);
		if (result != null) {
			try {
				JSONObject json = JSON.parseObject(result);
				if (json.getIntValue("ret") == 0) {
					msg.arg1 = 2720;
					msg.obj = JSON.parseObject(json.getString("datas"), Customizations.class);
				} else {
					msg.arg1 = 2721;
					msg.obj = json.getString("msg");
				}
			} catch (RuntimeException e) {
				// A non-JSON answer keeps arg1 2722 and only replaces the text.
				msg.obj = "暂时无法获取定制详情";
			}
		}
		handler.sendMessage(msg);
	}
}
