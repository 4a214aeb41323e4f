/*
 * Posts the caller's field map to the demand publish endpoint through HttpUtils. It reports
 * through send, which posts a Message with what 0 and arg1 used as a success flag.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.net.HttpUtils;

import java.util.Map;

/**
 * 发布个性化定制老师需求 (年级科目、等级价格、性别、上课时间、家长称呼电话、地址); 结果以 what 0 发给 handler
 * (arg1 1 成功, 0 失败, obj 为提示)
 */
public class DemandPublishHandler implements Runnable {
	private Handler handler;
	private Map<String, String> params;

	public DemandPublishHandler(Handler handler, Map<String, String> params) {
		this.handler = handler;
		this.params = params;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = 0;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		String result = HttpUtils.post("/v4e1/demand/publish?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(0, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			// Any nonzero ret gives 0 with the server's msg. An empty or non-JSON answer also
			// gives 0, with a fixed text, so arg1 alone cannot tell a network failure from a
			// refusal.
			send(object.getIntValue("ret") == 0 ? 1 : 0, object.getString("msg"));
		} catch (JSONException e) {
			send(0, "网络错误");
		}
	}
}
