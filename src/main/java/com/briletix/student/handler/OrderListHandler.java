/*
 * Fetches one page of lesson orders for a comma-separated status list, ten per page, and sends a
 * what 170 message. arg1 is 160 with a ResultListData of NewOrder, 161 with msg or an error text,
 * or 162 on an empty response. page starts at 1, and setPage changes it for the next run.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.briletix.student.bean.NewOrder;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 上课订单列表 (statuses 如 "0,1,2"), 每页10条; 结果以 what 170 发给 handler (arg1 160 成功 ResultListData&lt;NewOrder&gt;, 161 失败, 162 网络错误)
 */
public class OrderListHandler implements Runnable {
	private Handler handler;
	/**
	 * Sent unchanged as the status parameter, for example "0,1,2".
	 */
	private String statuses;
	private int page = 1;

	public OrderListHandler(Handler handler, String statuses) {
		this.handler = handler;
		this.statuses = statuses;
	}

	public void setPage(int page) {
		this.page = page;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = 170;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("status", statuses);
		params.put("page", String.valueOf(page));
		// The page size is fixed in the query at 10; there is no field for it.
		params.put("pagesize", "10");
		String result = HttpUtils.get("/v4e1/order/list?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			if (object.getIntValue("ret") == 0 && object.containsKey("datas")) {
				// The anonymous TypeReference keeps the NewOrder element type, which a class
				// literal would lose. SupportNonPublicField lets fastjson fill NewOrder fields
				// that have no public setter.
				send(160, JSON.parseObject(object.getJSONObject("datas").toString(),
						new TypeReference<ResultListData<NewOrder>>() {}, Feature.SupportNonPublicField));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
