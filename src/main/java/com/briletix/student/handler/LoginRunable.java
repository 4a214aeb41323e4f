/*
 * Logs a student in by posting phone and password to the account login endpoint, then reports the
 * outcome through the Handler. It does not implement Runnable: islogin runs the request on the
 * calling thread. Errors meant for the user arrive as what 2 with a text, and an unusable reply
 * arrives as an empty what -1. On success it saves the uid, passes the session id to a LoginInfo
 * built with the same Handler, and sends a GetMyTeacherPacket, posting no message itself.
 */
package com.briletix.student.handler;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.nostra13.universalimageloader.ServiceLoader;
import com.briletix.student.XswApplication;
import com.briletix.student.packet.GetMyTeacherPacket;
import com.briletix.student.utils.DataJson;
import com.briletix.student.utils.HTTPUtil;
import com.briletix.student.utils.LoginInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginRunable {
	Handler handler;

	public LoginRunable(Handler handler, String phone, String psw) {
		super();
		this.handler = handler;
		this.phone = phone;
		this.psw = psw;
	}

	String phone = "";

	String psw = "";

	public void islogin() {
		if (!phone.equals("") && !psw.equals("")) {
			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append("phone=");
			// Uri.encode escapes the values so that characters such as & or = in a password cannot
			// split the form body.
			stringBuffer.append(Uri.encode(phone));
			stringBuffer.append("&password=");
			stringBuffer.append(Uri.encode(psw));
			stringBuffer.append("&type=");
			stringBuffer.append("student");
			String relust = HTTPUtil.postString(XswApplication.V2_URL_HOST
					+ "/account/login", stringBuffer.toString());
			int ret = -1;

			if (relust != null) {
				try {
					JSONObject jsonObject = new JSONObject(relust);
					if (jsonObject.has("ret")) {
						ret = jsonObject.getInt("ret");
					}
					if (ret == 0) {
						if (jsonObject.has("datas")) {
							JSONObject datas = jsonObject.getJSONObject("datas");
							if (datas != null && datas.has("type")) {
								String type = datas.getString("type");
								// An account of any other type is refused with a text even though
								// the server accepted the credentials.
								if (!type.equals("student")) {
									if (handler != null) {
										Message msg = handler.obtainMessage();
										msg.what = 2;
										msg.obj = "请登录学生或家长帐号";
										handler.sendMessage(msg);
										return;
									}
								} else {
									if (datas.has("uid")) {
										// The uid is stored under the key uid in the private
										// XSWstudent preferences.
										SharedPreferences preferences = XswApplication.app
												.getSharedPreferences("XSWstudent",
														XswApplication.app.MODE_PRIVATE);
										SharedPreferences.Editor editor = preferences
												.edit();
										editor.putString("uid",
												datas.getString("uid"));
										editor.commit();
									}
									if (datas.has("PHPSESSID")) {
										LoginInfo loginInfo = new LoginInfo(handler);
										try {
											loginInfo.getLoginInfo("PHPSESSID="
													+ datas.getString("PHPSESSID"));
											GetMyTeacherPacket packet = new GetMyTeacherPacket(
													true);
											ServiceLoader.getInstance().sendPacket(
													packet);
										} catch (JSONException e) {
											e.printStackTrace();
										}
										// Returns even when the session handling threw, so this
										// path posts nothing from here.
										return;
									} else {
										if (handler != null) {
											Message msg = handler.obtainMessage();
											msg.what = 2;
											msg.obj = "登录失败";
											handler.sendMessage(msg);
											return;
										}
									}
								}
							}

						}
					} else if (ret == 1) {
						if (handler != null) {
							Message msg = handler.obtainMessage();
							msg.what = 2;
							msg.obj = DataJson.geterror(jsonObject);
							handler.sendMessage(msg);
							return;
						}
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
			// Reached after a null reply, a JSON error or a ret other than 0 and 1; a ret 0 reply
			// that fell through posts nothing.
			if(ret != 0){
				if (handler != null) {
					handler.sendEmptyMessage(-1);
				}
			}
		} else {
			if (handler != null) {
				Message msg = handler.obtainMessage();
				msg.what = 2;
				msg.obj = "账号或密码为空";
				handler.sendMessage(msg);
			}
			// Empty credentials also clear the stored session id.
			XswApplication.getInstance().setSessionId("");
		}
	}

}
