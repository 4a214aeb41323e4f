/*
 * A Packet that reloads login details when credentials are saved. It reads username and password
 * from the private "XSWstudent" preferences. Only when both are non-empty and the application
 * holds a non-empty session id does it ask LoginInfo to load details for that session. A
 * JSONException is printed and otherwise ignored.
 */
package com.briletix.student.packet;

import android.content.SharedPreferences;

import com.support.serviceloader.packet.Packet;
import com.briletix.student.XswApplication;
import com.briletix.student.utils.LoginInfo;

import org.json.JSONException;

/**
 * 用户登陆包类
 */
public class LoginPacket implements Packet{
	@Override
	public void handle() {
		SharedPreferences preferences = XswApplication.app.getSharedPreferences("XSWstudent", android.content.Context.MODE_PRIVATE);
		String rUsername;
		String rPassword;
		rUsername = preferences.getString("username", "");
		rPassword = preferences.getString("userpsw", "");
		if (!rUsername.equals("") && !rPassword.equals("")) {
			if (!XswApplication.getInstance().getSessionId().equals("")) {
				LoginInfo userinfo = new LoginInfo(null);
				try {
					userinfo.getLoginInfo(XswApplication.getInstance().getSessionId());
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
