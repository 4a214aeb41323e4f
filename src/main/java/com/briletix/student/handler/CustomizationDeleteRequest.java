/*
 * Deletes one customization by id via HTTPUtil.loginPostString and sends a single Message to the
 * handler; the Message is set up first as the network-failure reply.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

/**
 * 删除一条个性化定制老师: what 171; arg1 2736 已删除, 2737 服务器拒绝 (obj 为原因), 2738 网络请求失败。
 */
public class CustomizationDeleteRequest implements Runnable {

	Handler handler;
	String id;

	public CustomizationDeleteRequest(Handler handler, String id) {
		this.handler = handler;
		this.id = id;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage(171, 2738, 0, "网络请求失败");
		String result = HTTPUtil.loginPostString(XswApplication.V2_URL_HOST + "/v4e1/customization/delete", "id=" + id);
		if (result != null) {
			try {
				JSONObject json = JSON.parseObject(result);
				// Any nonzero ret counts as a refusal.
				msg.arg1 = json.getIntValue("ret") == 0 ? 2736 : 2737;
				msg.obj = json.getString("msg");
			} catch (RuntimeException e) {
				// A non-JSON answer keeps arg1 2738 but swaps in this text.
				msg.obj = "删除失败";
			}
		}
		handler.sendMessage(msg);
	}
}
