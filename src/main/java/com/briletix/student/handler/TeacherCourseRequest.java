/*
 * Runnable that loads the subjects and lesson packages of one teacher and sends them to the given
 * Handler with what 251, not the 171 the other teacher requests use. run sends teacherUid in a GET
 * with no paging. An empty reply becomes arg1 162, ret 0 becomes 160 with a
 * List<NewTeacherCourse>, and any other reply or a JSONException becomes 161.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.bean.NewTeacherCourse;
import com.briletix.student.net.HttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 老师教授的科目和课时包; 结果以 what 251 发给 handler (arg1 160 成功, 161 失败, 162 网络错误, 失败时 obj 为提示)
 */
public class TeacherCourseRequest implements Runnable {
	private Handler handler;
	private String teacherUid;

	public TeacherCourseRequest(Handler handler, String teacherUid) {
		this.handler = handler;
		this.teacherUid = teacherUid;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		// A screen that runs this alongside a 171 request can tell the two replies apart by this
		// what value.
		msg.what = 251;
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("teacherUid", teacherUid);
		String result = HttpUtils.get("/v4e1/teacher/courses?", params, true);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			if (object.getIntValue("ret") == 0) {
				// datas is read as an array, so the success object is a List<NewTeacherCourse>,
				// not a paged ResultListData.
				send(160, JSON.parseArray(object.getString("datas"), NewTeacherCourse.class));
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
