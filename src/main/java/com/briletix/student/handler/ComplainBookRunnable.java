/*
 * Posts a booking id and a URI-encoded complaint text to the booking-complain endpoint, then sends
 * one Handler message whose what is the caller's action code. arg1 is 0 when the reply carries ret
 * 0, and 1 in every other case, including no reply and malformed JSON. On a nonzero ret, the
 * server's msg text, if present, replaces the default text in obj.
 */
package com.briletix.student.handler;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class ComplainBookRunnable implements Runnable{

	Handler handler;
	int action=0;
	String content="";
	String booking_id="";
	
	public ComplainBookRunnable(Handler handler, int action,String booking_id,String  content) {
		super();
		this.handler = handler;
		this.action = action;
		this.content = content;
		this.booking_id=booking_id;
	}
	
	
	@Override
	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = action;
		msg.arg1 = 1;
		msg.obj = "取消约课失败";
		
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append("booking_id=");
		stringBuffer.append(booking_id);
		stringBuffer.append("&content=");
		stringBuffer.append(Uri.encode(content));
		
		
		String string=HTTPUtil.loginPostString(XswApplication.V2_URL_HOST+"/booking/BookingComplain", stringBuffer.toString());
		
		if(string!=null){
			// A reply without a ret field keeps this at -1 and takes the failure branch.
			int ret=-1;
			try {
				JSONObject jsonObject=new JSONObject(string);
				if(jsonObject!=null){
					if(jsonObject.has("ret")){
						ret=jsonObject.getInt("ret");
					}
					if(ret==0){
						msg.arg1=0;
					}else{

						if(jsonObject.has("msg")){
							msg.obj=jsonObject.getString("msg");
						}
						msg.arg1=1;
					}
					
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		
		if (handler != null) {
			handler.sendMessage(msg);
		}
	}

}
