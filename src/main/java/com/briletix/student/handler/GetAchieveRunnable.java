/*
 * Fetches one page of a teacher's achievements with HTTPUtil.getString rather than the login
 * variant, and hands the raw JSON to DataJson.getjson with a TeacherAchJson parser, which fills
 * the message. Here what carries the result status, starting at -1, and arg1 carries the caller's
 * action.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.data.TeacherAchJson;
import com.briletix.student.utils.DataJson;
import com.briletix.student.utils.HTTPUtil;

public class GetAchieveRunnable implements Runnable{

	Handler handler;
	int action;
	int page=1;
	int pageSize=10;
	String teacher_uid="";
	int type=0;
	
	public GetAchieveRunnable(Handler handler, int action,int page,int pageSize,int type,String teacher_uid) {

		this.handler = handler;
		this.action=action;
		this.page=page;
		this.pageSize=pageSize;
		this.teacher_uid=teacher_uid;
		this.type=type;
	}
	
	
	@Override
	public void run() {
		

		Message msg = handler.obtainMessage();
		msg.what = -1;
		msg.obj = "读取信息失败";
		
		
		String string=HTTPUtil.getString(XswApplication.V2_URL_HOST+"/Teacher/ListAchv?pagesize="+pageSize+"&page="+page+"&teacher_uid="+teacher_uid);
		
		if(string!=null){
			
			DataJson.getjson(string, msg, new TeacherAchJson(),0,-1);
		}
		
		// arg1 is set after parsing, so whatever DataJson put in arg1 is replaced by the action on
		// every path.
		msg.arg1 = action;
		if (handler != null) {
			handler.sendMessage(msg);
		}
		
	}

}
