/*
 * Fetches one page of the activity list when run and posts the outcome to the given Handler;
 * setPage chooses which page the next run asks for.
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
 * 活动列表, 每页10个; 结果以 what 171 发给 handler (arg1 160 成功 ResultListData, 161 失败, 162 网络错误)
 */
public class ActivityListHandler implements Runnable {
	private Handler handler;
	private int page = 1;
	private int pageSize = 10;

	public ActivityListHandler(Handler handler) {
		this.handler = handler;
	}

	public void setPage(int page) {
		this.page = page;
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
		Map<String, String> params = new HashMap<String, String>();
		params.put("page", String.valueOf(page));
		params.put("pagesize", String.valueOf(pageSize));
		String result = HttpUtils.get("/v4e1/activity/list?", params, false);
		// A null or empty body is sent as 162 with a network-error text.
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			// A nonzero ret, or a reply without datas, sends the server's msg as 161.
			if (object.getIntValue("ret") == 0 && object.containsKey("datas")) {
				// datas is re-serialized and parsed with ActivityTypeReference to get a typed
				// result.
				send(160, JSON.parseObject(object.getJSONObject("datas").toString(), new ActivityTypeReference(this)));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			// A body that is not valid JSON is also reported as 161.
			send(161, "网络错误");
		}
	}
}
