/*
 * Runnable that fetches one page of teachers who can take an order and sends the result to the
 * given Handler with what 171. The order type and course come from the OrderParams given at
 * construction, and the page from setPage. run issues a GET and maps an empty reply to 162, ret 0
 * to 160 with the parsed ResultListData<SubscribeTeacher>, and other replies or a JSONException to
 * 161.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.briletix.student.bean.OrderParams;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.bean.SubscribeTeacher;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 可选的老师 (作业辅导、陪读), 成功时 obj 为 ResultListData<SubscribeTeacher>; 结果以 what 171 发给 handler (arg1 160 成功, 161 失败, 162 网络错误, 失败时 obj 为提示)
 */
public class SubscribeTeacherRequest implements Runnable {
	private Handler handler;
	private OrderParams orderParams;
	/**
	 * Starts at 1 and is sent as it stands, with no range check; call setPage before run to load a
	 * later page.
	 */
	private int page = 1;

	public SubscribeTeacherRequest(Handler handler, OrderParams orderParams) {
		this.handler = handler;
		this.orderParams = orderParams;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.what = 171;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	public void setPage(int page) {
		this.page = page;
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		// Both values are read from orderParams on every run, so changes made to that object
		// before a run are picked up.
		params.put("orderType", String.valueOf(orderParams.getOrderType()));
		params.put("course", orderParams.getCourse());
		params.put("page", String.valueOf(page));
		String result = HttpUtils.get("/v4e1/order/teachers?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			// Only ret is tested here; unlike the other list requests, the datas text is handed to
			// the parser without first checking that the key exists.
			if (object.getIntValue("ret") == 0) {
				send(160, JSON.parseObject(object.getString("datas"), new TypeReference<ResultListData<SubscribeTeacher>>() {}));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
