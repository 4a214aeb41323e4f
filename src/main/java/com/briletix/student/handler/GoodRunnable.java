/*
 * Loads one page of goods orders filtered by status and sends a what 170 message. arg1 is 160 with
 * a ResultListData of GoodInfo, 161 with msg or an error text, or 162 on an empty response. The
 * same instance can be run again for a later page after setPage, because run reads page each time
 * it builds the query.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.bean.GoodInfo;
import com.briletix.student.bean.ResultListData;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品订单列表 (status 如 "1" 或 "1,2,3"), 结果 what 170: arg1 160 为 ResultListData<GoodInfo>, 161/162 为错误文字
 */
public class GoodRunnable implements Runnable {
	private Handler handler;
	private String status;
	private int page;

	public GoodRunnable(Handler handler, String status, int page) {
		this.handler = handler;
		this.status = status;
		this.page = page;
	}

	/**
	 * The value is read when run builds its parameters, so set it before posting the runnable
	 * again.
	 */
	public void setPage(int page) {
		this.page = page;
	}

	private void send(int arg1, Object obj) {
		Message message = Message.obtain();
		message.what = 170;
		message.arg1 = arg1;
		message.obj = obj;
		handler.sendMessage(message);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("status", status);
		params.put("page", String.valueOf(page));
		String result = HttpUtils.get("/v4e1/good/list?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			if (object.getIntValue("ret") == 0) {
				// The GoodTypeReference object is the target-type argument to parseObject. It
				// gives the generic result type, which a class literal alone could not carry with
				// its GoodInfo element type.
				ResultListData<GoodInfo> data = JSON.parseObject(object.getString("datas"), new GoodTypeReference(this));
				send(160, data);
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
