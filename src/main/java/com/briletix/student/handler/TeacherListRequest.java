/*
 * Runnable that fetches the per-lesson prices for one grade and course and sends them to the given
 * Handler. run issues a GET with grade and course. On ret 0 it copies the datas array into an
 * ArrayList<Double> sent with arg1 160. Other replies send the server's msg with 161, a
 * JSONException sends 161, and an empty reply sends 162.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.briletix.student.net.HttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 某年级某科目各老师等级的课时单价(分): 大学生, 3星..7星; 结果发给 handler (arg1 160 成功 obj 为 ArrayList&lt;Double&gt;,
 * 161 失败, 162 网络错误, 失败时 obj 为提示)
 */
public class TeacherListRequest implements Runnable {
	private Handler handler;
	private String grade;
	private String course;

	public TeacherListRequest(Handler handler, String grade, String course) {
		this.handler = handler;
		this.grade = grade;
		this.course = course;
	}

	private void send(int code, Object obj) {
		Message msg = Message.obtain();
		msg.arg1 = code;
		msg.obj = obj;
		handler.sendMessage(msg);
	}

	@Override
	public void run() {
		Map<String, String> params = new HashMap<String, String>();
		// grade and course are passed through unchanged; a null value goes into the map as null.
		params.put("grade", grade);
		params.put("course", course);
		String result = HttpUtils.get("/v4e1/teacher/levelprice?", params, false);
		if (TextUtils.isEmpty(result)) {
			send(162, "网络错误");
			return;
		}
		try {
			JSONObject object = JSONObject.parseObject(result);
			if (object.getIntValue("ret") == 0) {
				ArrayList<Double> prices = new ArrayList<Double>();
				JSONArray datas = object.getJSONArray("datas");
				// Values are copied in array order, so their positions stay matched to the teacher
				// levels. For example, datas [3000, 4500] becomes the list [3000.0, 4500.0].
				for (int i = 0; i < datas.size(); i++) {
					prices.add(datas.getDouble(i));
				}
				send(160, prices);
			} else {
				send(161, object.getString("msg"));
			}
		} catch (JSONException e) {
			send(161, "网络错误");
		}
	}
}
