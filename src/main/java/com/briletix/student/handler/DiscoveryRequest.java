/*
 * Fetches the discovery page summary with an HttpUtils GET that passes no parameters. It reports
 * via send, which wraps each outcome in a new Message with what 171; one message goes out per run.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.bean.NewDiscovery;
import com.briletix.student.net.HttpUtils;

/**
 * 发现页的条目: 最新活动标题与更新时间, 签到与商城的说明, 最新资讯更新时间;
 * 结果以 what 171 发给 handler (arg1 160 成功 NewDiscovery, 161 失败, 162 网络错误)
 */
public class DiscoveryRequest implements Runnable {
	private Handler handler;

	public DiscoveryRequest(Handler handler) {
		this.handler = handler;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = 171;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		String result = HttpUtils.get("/v4e1/discovery/info?", null, false);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			// A success without a datas key is reported as 161 with the server's msg. Otherwise
			// datas is turned back into text and bound to NewDiscovery.
			if (object.getIntValue("ret") == 0 && object.containsKey("datas")) {
				send(160, JSON.parseObject(object.getJSONObject("datas").toString(), NewDiscovery.class));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
