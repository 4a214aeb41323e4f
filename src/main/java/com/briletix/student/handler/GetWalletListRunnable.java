/*
 * Fetches one page of wallet transaction records from the server on a worker thread and posts the
 * outcome to the caller's Handler. The message starts as a failure, with what -1 and a text. It
 * becomes a success, with what 0, a list of Bill objects in obj and the server's total count in
 * arg2, only when the reply has ret 0 and both content and data_total_num. arg1 always carries the
 * caller's action code, so one Handler can tell requests apart.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Bill;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetWalletListRunnable implements Runnable {
	Handler handler;
	int action;
	int page = 1;
	int pageSize = 10;
	public GetWalletListRunnable(Handler handler, int action, int page,
			int pageSize) {
		super();
		this.handler = handler;
		this.action = action;
		this.page = page;
		this.pageSize = pageSize;
	}

	@Override
	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = -1;
		msg.obj = "网络连接失败";
		String result = HTTPUtil.logingetString(XswApplication.V2_URL_HOST
				+ "/money/SwiftList?pagesize=" + this.pageSize + "&page="
				+ this.page);
		// A non-null reply swaps the network-failure text for a no-records text, so a parse error
		// or a non-zero ret reports that text instead.
		if (result != null) {
			msg.obj = "查询不到交易流水";
			try {
				JSONObject expJsonObject = new JSONObject(result);
				if (expJsonObject.has("ret")) {
					int ret = expJsonObject.getInt("ret");
					if (ret == 0 && expJsonObject.has("datas")) {
						JSONObject datas = expJsonObject.getJSONObject("datas");
						if (datas != null && datas.has("content")
								&& datas.has("data_total_num")) {
							int data_total_num = datas
									.getInt("data_total_num");
							JSONArray content = datas.getJSONArray("content");
							ArrayList<Bill> bills = new ArrayList<Bill>();
							for (int i = 0; i < content.length(); i++) {
								JSONObject eJsonObject = content
										.getJSONObject(i);
								Bill bill = new Bill();
								Bill bill1 = (Bill) JsonUtils.getobject(bill,
										eJsonObject);
								bills.add(bill1);
							}
							msg.arg2 = data_total_num;
							msg.what = 0;
							msg.obj = bills;
						}
					}
				}
			} catch (JSONException e) {
			}
		}
		msg.arg1 = action;
		if (handler != null) {
			handler.sendMessage(msg);
		}

	}
}
