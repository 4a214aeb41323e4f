/*
 * Loads a teacher's profile from the Info endpoint via HTTPUtil.getString and posts one Message to
 * the caller's Handler. The profile is built by TeacherJson, then score totals and addition counts
 * are copied onto the same Teacher. On success arg1 is 0 and obj is the Teacher; otherwise arg1
 * stays -1 and obj holds a fallback text.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.bean.Teacher;
import com.briletix.student.data.TeacherJson;
import com.briletix.student.utils.HTTPUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class TeacherInfoRunnable implements Runnable {

	int action = 0;
	Handler handler;
	String teacher_uid = "";

	public TeacherInfoRunnable(Handler handler, int action, String teacher_uid) {
		this.handler = handler;
		this.action = action;
		this.teacher_uid = teacher_uid;
	}

	@SuppressWarnings("unused")
	@Override
	public void run() {
		String resultcourse = HTTPUtil.getString(XswApplication.V2_URL_HOST
				+ "/teacher/Info?teacher_uid=" + teacher_uid);

		// Defaults to failure; only reaching the assignment of a parsed Teacher turns this into
		// success.
		Message msg = handler.obtainMessage();
		msg.what = action;
		msg.arg1 = -1;
		msg.obj = "暂时不能获取";

		if (resultcourse != null) {
			try {
				JSONObject courseJsonObject = new JSONObject(resultcourse);
				if (courseJsonObject.has("ret")) {
					int ret = courseJsonObject.getInt("ret");
					if (ret == 0) {
						if (courseJsonObject.has("datas")) {
							JSONObject datas = courseJsonObject
									.getJSONObject("datas");

							// Success depends on datas containing teacher; score and additionInfo
							// are optional extras.
							if (datas.has("teacher")) {
								JSONObject json = datas
										.getJSONObject("teacher");
								TeacherJson teacherJson = new TeacherJson();
								Teacher teacher = teacherJson.getobject(json);
								// Here score is a single object, not an array as in the detail
								// reply, so each of the five totals is set at most once.
								if (datas.has("score")) {
									JSONObject score = datas
											.getJSONObject("score");
									if (score != null) {
										if (score.has("total_score1")) {
											int total_score1 = score
													.getInt("total_score1");
											teacher.setTotal_score1(total_score1);
										}
										if (score.has("total_score2")) {
											int total_score2 = score
													.getInt("total_score2");
											teacher.setTotal_score2(total_score2);
										}
										if (score.has("total_score3")) {
											int total_score3 = score
													.getInt("total_score3");
											teacher.setTotal_score3(total_score3);
										}
										if (score.has("total_score4")) {
											int total_score4 = score
													.getInt("total_score4");
											teacher.setTotal_score4(total_score4);
										}
										if (score.has("total_score5")) {
											int total_score5 = score
													.getInt("total_score5");
											teacher.setTotal_score5(total_score5);
										}
									}

								}
								// 获取补充信息
								if (datas.has("additionInfo")) {
									// totle_achv and total_experience are stored on the Teacher.
									JSONObject additionInfo = datas
											.getJSONObject("additionInfo");
									if (additionInfo.has("totle_achv")) {
										int totle_achv = additionInfo
												.getInt("totle_achv");
										teacher.setTotle_achv(totle_achv);
									}
									if (additionInfo.has("total_experience")) {
										int total_experience = additionInfo
												.getInt("total_experience");
										teacher.setTotal_experience(total_experience);
									}
									if (additionInfo.has("total_picture")) {
										int total_picture = additionInfo
												.getInt("total_picture");
									}
								}
								msg.obj = teacher;
								msg.arg1 = 0;
							}
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// One message is sent on every path that gets here, whether parsing succeeded or not.
		if (handler != null) {
			handler.sendMessage(msg);
		}

	}

}
