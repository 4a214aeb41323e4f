/*
 * Posts a booking id to the booking-detail endpoint and builds a Curriculum from the datas object
 * with JsonUtils.getobject. It then converts the timestamp to milliseconds and copies the
 * teacher's face and realname from a nested teacherInfo object. One Handler message tagged with
 * the caller's action reports arg1 0 with the Curriculum in obj on success, or arg1 -1 with a text
 * otherwise.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Curriculum;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class GetCurriculumRunnable implements Runnable{

	Handler handler;
	int action=0;
	String booking_id="";
	
	public GetCurriculumRunnable(Handler handler, int action,String booking_id) {
		super();
		this.handler = handler;
		this.action = action;
		this.booking_id=booking_id;
	}

	
	
	@Override
	public void run() {
		
		Message msg = handler.obtainMessage();
		msg.what = action;
		msg.obj = "网络连接失败";
		
		StringBuffer stringBuffer=new StringBuffer();
		stringBuffer.append("booking_id=");
		stringBuffer.append(booking_id);
		
		// arg1 starts at -1, so no reply, a nonzero ret or a missing datas field all count as
		// failure.
		msg.arg1 = -1;
		String string=HTTPUtil.loginPostString(XswApplication.V2_URL_HOST+"/booking/BookingDetail", stringBuffer.toString());
		
		if(string!=null){
			msg.obj = "暂无我的消息";
			try {
				JSONObject expJsonObject = new JSONObject(string);
				if (expJsonObject.has("ret")) {
					int ret = expJsonObject.getInt("ret");
					if (ret == 0) {
						
						if(expJsonObject.has("datas")){
							JSONObject datas=expJsonObject.getJSONObject("datas");
							
							// arg1 becomes 0 before parsing; a JSON error afterward sets it back to
							// -1 with the parse-error text in obj.
							msg.arg1=0;
							
							Curriculum  curriculum=new Curriculum();
							
							JsonUtils.getobject(curriculum, datas);
							
							// 秒级时间戳换算成毫秒
							long timestamp=datas.getLong("timestamp");
							// Example: 1500000000 is below 10^12, so it is taken as seconds and
							// becomes 1500000000000, while 1500000000000 is kept as is. A missing
							// timestamp field makes getLong throw, which lands in the catch.
							if(timestamp<1000000000000L){
								timestamp=timestamp*1000;
								curriculum.setTimestamp(timestamp);
							}else{
								curriculum.setTimestamp(timestamp);
							}
							
							
							// teacherInfo is optional; without it, the teacher's face and name are
							// not set here.
							if(datas.has("teacherInfo")){
								JSONObject teacherInfo=datas.getJSONObject("teacherInfo");
								
								if(teacherInfo.has("face")){
									String face=teacherInfo.getString("face");
									
									curriculum.setTeacher_face(face);
								}
								
								if(teacherInfo.has("realname")){
									
									String realname=teacherInfo.getString("realname");
									curriculum.setTeacher_name(realname);
								}
							}
							
							// obj gets the Curriculum only after every field is read, so a JSON
							// error never sends a half-filled object.
							msg.obj=curriculum;
						}
						
						
					}
				}
			}catch(JSONException e){
				msg.arg1=-1;
				msg.obj="获取数据不正确";
			}
			
			
		}

		if (handler != null) {
			handler.sendMessage(msg);
		}
	}

}
