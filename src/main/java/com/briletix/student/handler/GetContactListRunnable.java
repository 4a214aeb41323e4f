/*
 * Loads a page of contacts of the given type with an authenticated GET and turns each item in
 * datas.content into a Teacher with JsonUtils.getobject. One Handler message carries the result:
 * what 0 means success with an ArrayList in obj and data_total_num in arg2, and what -1 means
 * failure with a text in obj. arg1 always holds the caller's action.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Teacher;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetContactListRunnable implements Runnable{

	Handler handler;
	int action;
	int page=1;
	int pageSize=10;
	int type=0;
	
	
	public GetContactListRunnable(Handler handler, int action,int page,int pageSize,int type) {
		super();
		this.handler = handler;
		this.action = action;
		this.page=page;
		this.pageSize=pageSize;
		this.type=type;
	}
	
	
	@Override
	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = -1;
		msg.obj = "网络连接失败";
		
		String TeacherExp = HTTPUtil.logingetString(XswApplication.V2_URL_HOST
				+ "/Contact/ContactList?pagesize="+pageSize+"&page="+page+"&type="+type);

		if (TeacherExp != null) {

			int ret = -1;
			try {
				JSONObject expJsonObject = new JSONObject(TeacherExp);
				if (expJsonObject.has("ret")) {
					ret = expJsonObject.getInt("ret");

					if (ret == 0) {
						
						if(expJsonObject.has("datas")){
							JSONObject  datas=expJsonObject.getJSONObject("datas");
							
							// Without data_total_num the whole page is skipped and what stays -1,
							// even if content is present.
							if(datas.has("data_total_num")){
								
								
								int data_total_num=datas.getInt("data_total_num");
								msg.arg2=data_total_num;
								// what becomes 0 before the items parse; a JSON error later
								// resets what to -1 with the error text in obj.
								msg.what = 0;
								
								ArrayList<Teacher> orders=new ArrayList<Teacher>();
								msg.obj=orders;
								
								// If "content" is absent, what is 0 and obj is an empty list.
								if(datas.has("content")){
									JSONArray content=datas.getJSONArray("content");

									// Items are added to the list that obj already holds. A JSON
									// error partway through is caught and turned into a failure,
									// so a partial list is never sent as success.
									for(int i=0;i<content.length();i++){
										JSONObject eJsonObject=content.getJSONObject(i);
										
										Teacher teacher=new Teacher();
										
										JsonUtils.getobject(teacher, eJsonObject);
										
										orders.add(teacher);
										
									}
									msg.obj=orders;
	
								}
								
							}
							
							
						}
		
					}else if(ret==10003){

						
						// ret 10003 is reported as success with an empty list and a total of 0 in
						// arg2.
						ArrayList<Teacher> orders=new ArrayList<Teacher>();
						msg.obj=orders;
						msg.what = 0;
						msg.arg2=0;
						
					}
				}
			} catch (JSONException e) {
				msg.what = -1;
				msg.obj = "网络连接失败";
			}
		}
		// arg1 is set last, so it holds the action on every path, including the catch.
		msg.arg1 = action;
		if (handler != null) {
			handler.sendMessage(msg);
		}
		
	}

}
