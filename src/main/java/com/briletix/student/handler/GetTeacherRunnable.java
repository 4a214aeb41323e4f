/*
 * Searches teachers page by page. run builds a form body from the filter fields, skipping empty or
 * zero ones, posts it to GetTeachers, and lets DataJson.getjsonPage fill the Message with
 * TeacherJson objects. The city filter comes from the application's default city at run time, not
 * from the constructor. The handler gets the caller's action in arg1.
 */
package com.briletix.student.handler;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.briletix.student.XswApplication;
import com.briletix.student.data.TeacherJson;
import com.briletix.student.utils.DataJson;
import com.briletix.student.utils.HTTPUtil;

/**
 * 获取教师列表(搜索教师)
 */
public class GetTeacherRunnable implements Runnable {
	int page = 1;
	int pageSize = 10;
	String grade = "";
	String course = "";
	
	int sex = 0;
	int sort = 0;
	int type = 0;
	
	String key_word = "";

	
	/**
	 * Holds selected time slots as single characters; run drops every 0 and joins the rest with
	 * commas.
	 */
	StringBuffer teach_time;

	String teach_area = "";
	String sort_field = "";
	String cityid = "";
	String school = "";
	
	Handler handler;
	int action;

	public GetTeacherRunnable(Handler handler, int action,int page,int pageSize,String course,String grade,int sex,int sort,int type,StringBuffer teach_time,String sort_field,String teach_area,String key_word,String school) {
		this.handler = handler;
		this.action = action;
		this.page = page;
		this.pageSize = pageSize;
		
		this.course = course;
		this.grade = grade;
		this.sex = sex;
		this.sort = sort;
		this.type = type;
		this.teach_time = teach_time;
		this.sort_field = sort_field;
		this.teach_area = teach_area;
		this.key_word = key_word;
		this.school = school;
	}

	public void run() {
		Message msg = handler.obtainMessage();
		msg.obj = "读取信息失败";

		// The body always starts with &sort= and ends with pagesize and page; other filters are
		// appended only when set, and only key_word and school are URI-encoded.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("&sort=");
		stringBuffer.append(this.sort);
		
		if(!this.course.equals("")){
			stringBuffer.append("&course=");
			stringBuffer.append(this.course);
		}
		if(!this.grade.equals("")){
			stringBuffer.append("&grade=");
			stringBuffer.append(this.grade);
		}
		if(this.sex > 0){
			stringBuffer.append("&sex=");
			stringBuffer.append(this.sex);
		}
		if(this.type > 0){
			stringBuffer.append("&type=");
			stringBuffer.append(this.type);
		}
		if(!this.sort_field.equals("")){
			stringBuffer.append("&sort_field=");
			stringBuffer.append(this.sort_field);
		}
		if(!this.teach_area.equals("")){
			stringBuffer.append("&teach_area=");
			stringBuffer.append(this.teach_area);
		}
		if(!this.key_word.equals("")){
			stringBuffer.append("&key_word=");
			stringBuffer.append(Uri.encode(this.key_word));
		}
		// Overwrites the cityid field on each run with the current default city id.
		cityid = XswApplication.getLoadData().getDefaultcity().getId();
		if(!cityid.equals("")){
			stringBuffer.append("&city=");
			stringBuffer.append(this.cityid);
		}
		if(!this.school.equals("")){
			stringBuffer.append("&school=");
			stringBuffer.append(Uri.encode(this.school));
		}

		// Example: a teach_time of 0135 becomes 135 and then 1,3,5; a value holding only zeros
		// leaves nothing, so no teach_time parameter is sent.
		if(teach_time.length()>0){
			String time = teach_time.toString();
			StringBuffer sBuffer = new StringBuffer();
			if(time.indexOf("0")>-1){
				time = time.replace("0", "");
			}
			for (int i = 0; i < time.length(); i++) {
				if(i!=0){
					sBuffer.append(",");
				}
				char s = time.charAt(i);
				sBuffer.append(s);
			}
			if(sBuffer.length() > 0){
				stringBuffer.append("&teach_time=");
				stringBuffer.append(sBuffer.toString());
			}
		}

		stringBuffer.append("&pagesize=");
		stringBuffer.append(pageSize);
		stringBuffer.append("&page=");
		stringBuffer.append(page);
		 Log.i("TAG", stringBuffer.toString()+"======");
		String result = HTTPUtil.postString(XswApplication.V2_URL_HOST + "/search/GetTeachers", stringBuffer.toString());
		DataJson.getjsonPage(result, msg,new TeacherJson(), 0, -1);

		msg.arg1 = this.action;
		if (handler != null)
			handler.sendMessage(msg);
	}
}
