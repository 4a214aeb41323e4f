/*
 * Cancels an order with a GET request that carries the order id and the URI-encoded remark in the
 * query string, and reports through one Handler message tagged with the caller's action. arg1
 * becomes 0 only on ret 0, with obj holding the server's msg or an empty string. Otherwise arg1
 * stays -1 and obj holds one of two default texts, depending on whether any reply came back.
 */
package com.briletix.student.handler;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class CancelOrderRunnable implements Runnable{

	
	Handler handler;
	int action;
	String order_id="";
	String remark="";
	
	public CancelOrderRunnable(Handler handler, int action,String order_id,String remark) {
		super();
		this.handler = handler;
		this.action = action;
		this.order_id=order_id;
		this.remark=remark;
	}
	
	
	@Override
	public void run() {
		
		Message msg = handler.obtainMessage();
		msg.what = action;
		msg.arg1 = -1;
		msg.obj = "网络连接失败";
		
		String TeacherExp = HTTPUtil.logingetString(XswApplication.V2_URL_HOST + "/Order/OrderCancel?order_id="+order_id+"&remark="+Uri.encode(remark));
		
		if (TeacherExp != null) {
			msg.obj = "订单取消失败 ";
			try {

				JSONObject expJsonObject = new JSONObject(TeacherExp);
				
				if (expJsonObject.has("ret")) {
					int ret = expJsonObject.getInt("ret");
					if (ret == 0) {
						// On success without a msg field, obj is an empty string rather than the
						// failure text.
						msg.arg1=0;
						msg.obj="";
						if (expJsonObject.has("msg")) {
							
							String balance = expJsonObject.getString("msg");
							msg.arg1=0;
							msg.obj=balance;
						}
					}
				}
			} catch (JSONException e) {
			}
		}

		if (handler != null) {
			handler.sendMessage(msg);
		}
		
	}

}
