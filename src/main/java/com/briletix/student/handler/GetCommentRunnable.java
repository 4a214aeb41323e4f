/*
 * Fetches one page of comments on a teacher, filtered by type, with an authenticated GET, and lets
 * DataJson.getjsonPage parse the reply into the message using TeacherCommentJson. what starts at
 * -1 with a default text in obj and is left to the parser, and arg1 is overwritten with the
 * caller's action afterward.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.data.TeacherCommentJson;
import com.briletix.student.utils.DataJson;
import com.briletix.student.utils.HTTPUtil;

public class GetCommentRunnable implements Runnable{

	Handler handler;
	int action;
	int page=1;
	int pageSize=10;
	String teacher_uid="";
	int type=0;
	
	public GetCommentRunnable(Handler handler, int action,int page,int pageSize,int type,String teacher_uid) {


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
		
		
		String string=HTTPUtil.logingetString(XswApplication.V2_URL_HOST+"/app/TeacherComment?pagesize="+pageSize+"&page="+page+"&teacher_uid="+teacher_uid+"&type="+type);
		
		// With no reply, the message goes out with what -1 and the default text.
		if(string!=null){
			
			DataJson.getjsonPage(string, msg, new TeacherCommentJson(),0,-1);
		}
		
		msg.arg1 = action;
		if (handler != null) {
			handler.sendMessage(msg);
		}
		
	}

}
