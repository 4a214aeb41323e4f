/*
 * Validates a session id by fetching the student profile. It copies the profile fields into the
 * XSWstudent shared preferences, then logs in to the chat server through LoginChatPacket. Failures
 * reach the supplied Handler as what 2 with a text in obj; success returns true and sends no
 * message from this class. A ret of 0 stores the passed id as the current session, while failures
 * other than ret 1 clear it.
 */
package com.briletix.student.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.briletix.student.XswApplication;
import com.briletix.student.packet.LoginChatPacket;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginInfo {
	Handler handler;

	public LoginInfo(Handler handler) {
		this.handler = handler;
	}

	public boolean getLoginInfo(String PHPSESSID) throws JSONException {
		SharedPreferences sharedPreferences = XswApplication.app
				.getSharedPreferences("XSWstudent", Context.MODE_PRIVATE);

		// Without a stored username and password the request is never sent; the Handler gets the
		// contact-support failure and the session id is cleared.
		if (sharedPreferences.getString("username", "").equals("")
				|| sharedPreferences.getString("userpsw", "").equals("")) {
			Message msg = handler.obtainMessage();
			msg.what = 2;
			msg.obj = "登录失败,联系客服";
			handler.sendMessage(msg);
			XswApplication.getInstance().setSessionId("");
			return false;
		}
		String url = XswApplication.V2_URL_HOST + "/student/Info";
		String serverresult = null;
		// When PHPSESSID is non-empty, HTTPUtil also resets the login on a ret 20001 reply, and
		// that reply then falls through to the generic failure below.
		serverresult=HTTPUtil.logingetString(url, PHPSESSID);
		if (serverresult != null) {
			try {
				JSONObject jsonObject = new JSONObject(serverresult);
				if (jsonObject.has("ret")) {
					int ret = jsonObject.getInt("ret");
					if (ret == 0) {
						// The session id is stored as soon as ret is 0, before any profile field
						// is read, and true is returned even when datas is absent.
						XswApplication.getInstance().setSessionId(PHPSESSID);
						String Registration_Id = sharedPreferences.getString(
								"Registration_Id", "");
						
						if (jsonObject.has("datas")) {
							JSONObject datas = jsonObject
									.getJSONObject("datas");
							String uid = "";
							// Fields are only staged in this editor; they reach the preferences
							// solely through the commit in the password branch.
							SharedPreferences.Editor editor = sharedPreferences.edit();
							if (datas != null) {
								if (datas.has("student")) {
									JSONObject student = datas
											.getJSONObject("student");
									if (student != null) {
										if (student.has("uid")) {
											uid = student.getString("uid");
											editor.putString("uid", uid);

										}
										if (student.has("realname")) {
											String realname = student
													.getString("realname");
											editor.putString("realname",
													realname);
										}
										if (student.has("nickname")) {
											String nickname = student
													.getString("nickname");
											
										}
										if (student.has("sex")) {
											int sex = student.getInt("sex");
											editor.putInt("sex", sex);

										}
										if (student.has("birthday")) {
											String birthday = student
													.getString("birthday");
											editor.putString("birthday",
													birthday);

										}
										if (student.has("addr")) {
											String addr = student
													.getString("addr");
											editor.putString("addr", addr);

										}
										if (student.has("hobby")) {
											String hobby = student
													.getString("hobby");

											editor.putString("hobby", hobby);

										}
										if (student.has("intro_short")) {
											String intro_short = student
													.getString("intro_short");
											// An empty short intro is stored as a default text
											// instead of an empty string.
											if (intro_short.equals("")) {
												intro_short = "此人很懒，什么都没留下";
											}
											editor.putString("intro_short",
													intro_short);

										}
										if (student.has("face")) {
											String face = student
													.getString("face");

											editor.putString("face", face);
										}
										if (student.has("update_time")) {
											long update_time = student.getLong("update_time");

											editor.putLong("update_time", update_time);
										}
										if (student.has("school")) {
											String school = student
													.getString("school");
											
											editor.putString("school", school);
										}
										if (student.has("grade")) {
											int grade = student.getInt("grade");
											
											editor.putInt("grade", grade);
										}
										if (student.has("grade_sub")) {
											int grade_sub = student.getInt("grade_sub");
											
											editor.putInt("grade_sub", grade_sub);
										}
										if (student.has("course_adept")) {
											String course_adept = student
													.getString("course_adept");

											editor.putString("course_adept", course_adept);
										}
									}
								}
								if (datas.has("nonPayment")) {
									int nonPayment = datas
											.getInt("nonPayment");

									editor.putInt(
											"nonPayment", nonPayment);
								}
								if (datas.has("password")) {
									// Commits the staged profile before the chat login, which uses
									// uid; uid stays empty if the student object had none.
									editor.commit();
									// 登陆 聊天服务器
									String password = datas
											.getString("password");
									LoginChatPacket loginChatPacket = new LoginChatPacket(
											uid, password);
									loginChatPacket.handle(handler, PHPSESSID,
											Registration_Id);
								}

							}
						}
						return true;
					} else if (ret == 1) {
						String message = DataJson.geterror(jsonObject);
						Message msg = handler.obtainMessage();
						msg.what = 2;
						msg.obj = message;
						handler.sendMessage(msg);
						return false;

					}

				}

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		// Reached on a null reply, a reply without ret, any ret other than 0 or 1, or a JSON error
		// during parsing, even one after the session id was already stored.
		Message msg = handler.obtainMessage();
		msg.what = 2;
		msg.obj = "登录失败,联系客服";
		handler.sendMessage(msg);
		XswApplication.getInstance().setSessionId("");
		return false;
	}
}
