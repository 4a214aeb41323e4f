/*
 * Fetches a teacher's full detail record over HTTP on whatever thread runs it, parses the JSON
 * reply into a TeacherDetail, and posts one Message to the caller's Handler. The Message's what is
 * the caller-chosen action. On success arg1 is 0 and obj is the TeacherDetail; otherwise arg1
 * stays -1 and obj holds a fallback text string. Parsing goes in a fixed order: teacher info
 * (built by TeacherJson, with area names from CityHelper and scores copied in), then addition
 * counts, comment count, achievement titles and courses with their visit-type labels.
 */
package com.briletix.student.handler;

import android.os.Handler;
import android.os.Message;

import com.support.serviceloader.util.JsonUtils;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.City;
import com.briletix.student.bean.TeachCourse;
import com.briletix.student.bean.Teacher;
import com.briletix.student.bean.TeacherDetail;
import com.briletix.student.data.TeacherJson;
import com.briletix.student.db.CityHelper;
import com.briletix.student.utils.HTTPUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TeacherDetailRunnable implements Runnable {

	/**
	 * Copied into Message.what so the receiving Handler can tell which request this reply answers.
	 */
	int action = 0;
	Handler handler;
	String teacher_uid = "";

	public TeacherDetailRunnable(Handler handler, int action, String teacher_uid) {
		this.handler = handler;
		this.action = action;
		this.teacher_uid = teacher_uid;
	}

	@SuppressWarnings("unused")
	@Override
	public void run() {
		// The returned string is parsed as the JSON body; a null result skips all parsing and the
		// failure message is sent.
		String resultcourse = HTTPUtil.logingetString(
				XswApplication.V2_URL_HOST + "/teacher/TeacherDetail?uid="
						+ teacher_uid);

		// The Message starts out as a failure (arg1 -1, fallback text in obj), and only the fully
		// reached success branch overwrites both. A missing ret, a non-zero ret, a missing datas
		// or a JSONException therefore all produce the failure message.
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
							TeacherDetail teacherDetail = new TeacherDetail();
							if (datas.has("teacherInfo")) {
								JSONObject json = datas
										.getJSONObject("teacherInfo");
								TeacherJson teacherJson = new TeacherJson();
								Teacher teacher = teacherJson.getobject(json);
								teacherDetail.setTeacher(teacher);
								// teach_area is passed to CityHelper.SelectMessageid, and the
								// names of the returned cities are joined with commas. For
								// example, cities named A and B give "A,B". An empty teach_area
								// leaves teach_area_name unset.
								if (!teacher.getTeach_area().equals("")) {
									// 教学区域如果存在,处理数据
									CityHelper cityHelper = new CityHelper();
									ArrayList<City> cities = cityHelper
											.SelectMessageid(teacher
													.getTeach_area());
									StringBuffer stringBuffer = new StringBuffer();
									for (City city : cities) {
										// The comma goes before every name except the first, so
										// the result has no leading or trailing comma.
										if (stringBuffer.length() != 0) {
											stringBuffer.append(",");
										}
										stringBuffer.append(city.getName());
									}
									teacher.setTeach_area_name(stringBuffer
											.toString());
								}
								if (json.has("scoreInfo")) {
									JSONArray scoreInfo = json
											.getJSONArray("scoreInfo");
									// Each scoreInfo entry writes into the same five setters, so
									// with several entries a later one overwrites an earlier one,
									// while keys missing from the later entry keep the earlier
									// value.
									for (int i = 0; i < scoreInfo.length(); i++) {
										JSONObject score = scoreInfo
												.getJSONObject(i);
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
								}

							}
							if (datas.has("additionInfo")) {
								JSONObject additionInfo = datas
										.getJSONObject("additionInfo");
								if (additionInfo.has("totle_achv")) {
									int totle_achv = additionInfo
											.getInt("totle_achv");

								}
								if (additionInfo.has("total_experience")) {
									int total_experience = additionInfo
											.getInt("total_experience");

								}
								if (additionInfo.has("total_picture")) {
									int total_picture = additionInfo
											.getInt("total_picture");
									// Of the addition counts, only total_picture is stored, and it
									// goes on the TeacherDetail rather than the Teacher.
									teacherDetail.setTotal_picture(total_picture);
								}

							}
							if (datas.has("commentNum")) {
								int commentNum = datas.getInt("commentNum");
								teacherDetail.setCommentNum(commentNum);
							}
							if (datas.has("teacherAchv")) {// 获取成就的名字
								JSONArray teacherAchv = datas
										.getJSONArray("teacherAchv");
								// The array has one slot per achievement so indices match the JSON
								// array; an entry without title gets an empty string instead of
								// null.
								String[] strings = new String[teacherAchv
										.length()];
								for (int i = 0; i < teacherAchv.length(); i++) {
									JSONObject js = teacherAchv
											.getJSONObject(i);
									if (js.has("title")) {
										String title = js.getString("title");
										strings[i] = title;
									} else
										strings[i] = "";
								}
								teacherDetail.setAchv(strings);

							}

							if (datas.has("teacherCourse")) {
								// Each flag becomes 1 if any course has a positive price of that
								// kind; they record presence only, not how many courses.
								int student_visit = 0;
								int teacher_visit = 0;
								int getPrice_consult_visit = 0;
								JSONArray courseArray = datas
										.getJSONArray("teacherCourse");
								ArrayList<TeachCourse> list = new ArrayList<TeachCourse>();
								for (int i = 0; i < courseArray.length(); i++) {
									JSONObject cObject = courseArray
											.getJSONObject(i);
									TeachCourse teachCourse = new TeachCourse();
									// teachCourse is handed to JsonUtils.getobject together with
									// cObject, then read back for its three prices.
									JsonUtils.getobject(teachCourse, cObject);
									list.add(teachCourse);
									if (teachCourse.getPrice_consult() > 0) {
										getPrice_consult_visit = 1;
									}
									if (teachCourse.getPrice_student_visit() > 0) {
										student_visit = 1;
									}
									if (teachCourse.getPrice_teacher_visit() > 0) {
										teacher_visit = 1;
									}
								}
								// Labels are appended in a fixed order (student visit, teacher
								// visit, consult location) with commas between them. For example,
								// courses with only teacher-visit and consult prices give two
								// labels in that order.
								StringBuffer string = new StringBuffer();
								if (student_visit > 0) {
									string.append("学生上门");
								}
								if (teacher_visit > 0) {
									if (string.length() != 0) {
										string.append(",");
									}
									string.append("老师上门");
								}
								if (getPrice_consult_visit > 0) {
									if (string.length() != 0) {
										string.append(",");
									}
									string.append("协商地点");
								}
								// Splitting on "," turns the joined labels into an array. When no
								// flag is set the string is empty, and split returns one
								// empty-string element rather than an empty array.
								String[] prics = string.toString().split(",");
								teacherDetail.setPrice(prics);

								teacherDetail.setListcourse(list);
							}

							// Success needs only ret 0 and a datas object; every section inside
							// datas is optional.
							msg.obj = teacherDetail;
							msg.arg1 = 0;
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// Every path that reaches this point sends exactly one message, success or failure.
		if (handler != null) {
			handler.sendMessage(msg);
		}

	}
}
