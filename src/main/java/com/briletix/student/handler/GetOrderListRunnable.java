/*
 * Fetches one page of orders filtered by type with a GET to OrderList on a worker thread and posts
 * the result with the caller's action in arg1. A null response keeps the network failure text. Any
 * reply first switches obj to the no-orders text, then DataJson parses it with OrderJson, given
 * the same 0 and -1 this class puts in what.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.data.OrderJson;
import com.briletix.student.utils.DataJson;
import com.briletix.student.utils.HTTPUtil;

/**
 * 获取订单列表
 */
public class GetOrderListRunnable implements Runnable {
	int page = 1;
	int pageSize = 10;
	int type = 0;
	
	Handler handler;
	int action;

	public GetOrderListRunnable(Handler handler, int action,int page,int pageSize,int type) {
		this.handler = handler;
		this.action = action;
		this.page = page;
		this.pageSize = pageSize;
		this.type = type;
	}

	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = -1;
		msg.obj = "网络连接失败";

		String response = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/Order/OrderList?pagesize="+pageSize+"&page="+page+"&type="+type);
		if (response != null) {
			msg.obj = "查询不到订单";
			DataJson.getjson(response, msg, new OrderJson(), 0, -1);
		}

		msg.arg1 = this.action;
		if (handler != null)
			handler.sendMessage(msg);
	}
}
