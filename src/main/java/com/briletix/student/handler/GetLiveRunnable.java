/*
 * Loads one page of a teacher's experience entries with a GET to ListExp on a worker thread, using
 * the plain getString call rather than the login variants. DataJson, with a TeacherExpJson parser,
 * fills the Message before it goes to the handler with the caller's action in arg1.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.data.TeacherExpJson;
import com.briletix.student.utils.DataJson;
import com.briletix.student.utils.HTTPUtil;

/**
 * 获取教师经历列表
 */
public class GetLiveRunnable implements Runnable {
	int page = 1;
	int pageSize = 10;
	String teacher_uid = "";
	
	Handler handler;
	int action;

	public GetLiveRunnable(Handler handler, int action,int page,int pageSize,String teacher_uid) {
		this.handler = handler;
		this.action = action;
		this.page = page;
		this.pageSize = pageSize;
		this.teacher_uid = teacher_uid;
	}

	public void run() {
		Message msg = handler.obtainMessage();
		msg.what = -1;
		msg.obj = "读取信息失败";

		String response = HTTPUtil.getString(XswApplication.V2_URL_HOST + "/Teacher/ListExp?pagesize="+pageSize+"&page="+page+"&teacher_uid="+teacher_uid);
		if (response != null) {
			DataJson.getjson(response, msg, new TeacherExpJson(), 0, -1);
		}

		msg.arg1 = this.action;
		if (handler != null)
			handler.sendMessage(msg);
	}
}
