/*
 * Posts an already-built form string to the save endpoint via HTTPUtil.loginPostString and sends
 * one Message back to the handler; the Message is prepared as the failure reply.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

/**
 * 提交个性化定制老师 (params 为表单: parentName, parentPhone, grade, course, classTime, ..., 带 id 时为修改):
 * what 170; arg1 160 成功 (obj 为服务器提示), 161 服务器拒绝 (obj 为原因), 162 网络请求失败。
 */
public class CustomizationRequestTask implements Runnable {

	Handler handler;
	String params;

	public CustomizationRequestTask(Handler handler, String params) {
		this.handler = handler;
		this.params = params;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage(170, 162, 0, "网络请求失败");
		// params is passed unchanged as the request body, so any URL-encoding of its values is up
		// to the caller.
		String result = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/v4e1/customization/save", params);
		if (result != null) {
			try {
				JSONObject json = JSON.parseObject(result);
				msg.arg1 = json.getIntValue("ret") == 0 ? 160 : 161;
				msg.obj = json.getString("msg");
			} catch (RuntimeException e) {
				// A non-JSON answer keeps arg1 162 with this text.
				msg.obj = "提交失败";
			}
		}
		handler.sendMessage(msg);
	}
}
