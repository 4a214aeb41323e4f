/*
 * Loads a page of credit records of a given type with an authenticated GET and builds Credit
 * objects through CreditListJson. In the Handler message, what is the status (0 for success, -1
 * for failure), arg1 is the caller's action and arg2 is the page number the server returns. Only
 * entries with a course field are kept, so a page can yield fewer items than pageSize.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.bean.Credit;
import com.briletix.student.data.CreditListJson;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetCreditListRunnable implements Runnable{

	Handler handler;
	int action;
	int page=1;
	int pageSize=10;
	int type=0;
	
	
	public GetCreditListRunnable(Handler handler, int action,int page,int pageSize,int type) {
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
		msg.obj = "读取信息失败";
		
		String string = HTTPUtil.logingetString(XswApplication.V2_URL_HOST
				+ "/Credit/CreditList?pagesize="+pageSize+"&page="+this.page+"&type="+type);
		
		if(string!=null){
			
			try {
				JSONObject jsonObject=new JSONObject(string);
				
				if(jsonObject.has("ret")){
					int ret=jsonObject.getInt("ret");
					
					if(ret==0){
						// ret 0 without datas leaves what at -1 but switches obj to the no-data
						// text.
						msg.obj = "暂无数据";
						
						ArrayList<Credit> list=new ArrayList<Credit>();
						
						if(jsonObject.has("datas")){
							JSONObject datas=jsonObject.getJSONObject("datas");
							
							
							// This local page shadows the field, which is why the URL uses
							// this.page. Both page and content are required: if either is missing,
							// the getter throws and the catch leaves what at -1 with the no-data
							// text.
							int page=datas.getInt("page");
							msg.arg2=page;
							
							JSONArray content=datas.getJSONArray("content");
							CreditListJson creditListJson=new CreditListJson();
							for(int i=0;i<content.length();i++){
								JSONObject json=content.getJSONObject(i);
								
								if(json.has("course")){
									Credit credit=creditListJson.getobject(json);
									
									list.add(credit);
								}
								
							}
							// what becomes 0 only after the whole array parses, so an error on any
							// item reports failure rather than a partial list.
							msg.what = 0;
							msg.obj=list;
							
						}
						
					}
				}
				
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			
			
		}
		
		msg.arg1 = action;
		if (handler != null) {
			handler.sendMessage(msg);
		}
	}

}
