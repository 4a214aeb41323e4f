/*
 * Requests one order by id with a GET to GetOrder on a worker thread, turns the datas object into
 * an Order with OrderJson, and posts it to the handler. Unlike the list runnables, what carries
 * the caller's type tag and arg1 carries the status: -1 with a text in obj, or 0 with the Order.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.bean.Order;
import com.briletix.student.data.OrderJson;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取订单详情
 */
public class GetOrderDetailRunnable implements Runnable {
	String order_id = "";
	int type = 0;
	
	Handler handler;

	public GetOrderDetailRunnable(Handler handler, String order_id,int type) {
		this.handler = handler;
		this.order_id = order_id;
		this.type = type;
	}

	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = type;
		msg.arg1 = -1;
		msg.obj = "读取信息失败";

		String response = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/Order/GetOrder?order_id="+order_id);
		if (response != null) {
			try {
				JSONObject jsonObject = new JSONObject(response);
				if(jsonObject.has("ret")){
					// Once the reply has a ret field, the fallback text changes from read failure
					// to no data, so the handler can tell an unusable reply from an empty result.
					msg.obj = "暂无数据";
					int ret = jsonObject.getInt("ret");
					if(ret == 0){
						if(jsonObject.has("datas")){
							JSONObject datas = jsonObject.getJSONObject("datas");
							OrderJson orderJson = new OrderJson();
							Order order = orderJson.getobject(datas);
							msg.arg1 = 0;
							msg.obj = order;
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		

		if (handler != null)
			handler.sendMessage(msg);
	}
}
