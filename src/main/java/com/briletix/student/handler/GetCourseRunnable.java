/*
 * Fetches orders for the given teacher uid with an authenticated GET and converts each entry of
 * the datas array into an Order through OrderJson. One Handler message tagged with the caller's
 * action reports the result: arg1 0 with an ArrayList in obj on ret 0, otherwise arg1 -1 with a
 * text. ret 10003 keeps arg1 at -1 but puts a specific text in obj.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.bean.Order;
import com.briletix.student.data.OrderJson;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetCourseRunnable implements Runnable{

	Handler handler;
	int action;
	String teacher_uid="";

	public GetCourseRunnable(Handler handler, int action,String teacher_uid) {
		super();
		this.handler = handler;
		this.action = action;
		this.teacher_uid=teacher_uid;
	}


	@Override
	public void run() {
		
		// The request runs before the message is obtained, so the handler is touched only after
		// the network call returns.
		String resultcourse = HTTPUtil.logingetString(XswApplication.V2_URL_HOST
				+ "/Student/GetOrderByTeacherUid?teacher_uid="+teacher_uid);
		
		Message msg = handler.obtainMessage();
		msg.what = action;
		msg.arg1 = -1;
		msg.obj = "暂时不能获取老师课程";
		
		
		if(resultcourse!=null){
			
			try{
				
				JSONObject courseJsonObject = new JSONObject(resultcourse);
				if (courseJsonObject.has("ret")) {
					int ret = courseJsonObject.getInt("ret");
					if (ret == 0) {

						// The list goes into obj before parsing, so ret 0 without datas reports an
						// empty list. A JSON error inside the loop leaves arg1 at 0 with the items
						// parsed so far.
						ArrayList<Order> list = new ArrayList<Order>();
						msg.arg1 = 0;
						msg.obj = list;

						if (courseJsonObject.has("datas")) {

							JSONArray datas = courseJsonObject
									.getJSONArray("datas");
							OrderJson orderJson=new OrderJson();
							for (int i = 0; i < datas.length(); i++) {
								JSONObject cObject = datas.getJSONObject(i);
								
								Order order=new Order();
								
								order=orderJson.getobject(cObject);
								
								list.add(order);
							}
							msg.obj = list;
						}

					}else if(ret==10003){
						msg.obj="该老师无约课课程";
					}

				}
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
		}
		handler.sendMessage(msg);
		
		
		
	}

}
