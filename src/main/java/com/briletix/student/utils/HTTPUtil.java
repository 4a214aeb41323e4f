/*
 * Wraps a shared UploadUtil for GET and POST requests. For requests sent with a session id, each
 * reply is checked for ret 20001 so that an expired login is reset across the whole application.
 * Either request path creates the UploadUtil on first use and reuses it afterwards. Calls without
 * a session id send an empty id and skip the check.
 */
package com.briletix.student.utils;

import android.content.Intent;
import android.os.Bundle;

import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chat.EMChatManager;
import com.support.serviceloader.util.HttpListener;
import com.support.serviceloader.util.UploadUtil;
import com.briletix.student.XswApplication;

import org.json.JSONException;
import org.json.JSONObject;

public class HTTPUtil {

	static UploadUtil uploadUtil;
	HttpListener httpListener;

	static String getString(String urlString, String PHPSESSID) {
		if (uploadUtil == null) {
			uploadUtil = new UploadUtil();
		}
		String relust = null;
		// A null or empty session id is sent as an empty string and the reply is not inspected;
		// only a non-empty id leads to getsessionId.
		if (PHPSESSID == null || PHPSESSID.equals("")) {
			relust = uploadUtil.getString(urlString, "");
		} else {
			relust = uploadUtil.getString(urlString, PHPSESSID);
			if (relust != null) {
				JSONObject jsonObject;
				try {
					// A reply that is not JSON is still returned unchanged; the parse error is
					// only printed.
					jsonObject = new JSONObject(relust);
					getsessionId(jsonObject);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
		return relust;
	}

	public static String getString(String urlString) {
		return getString(urlString, "");
	}

	/**
	 * Reads the application's session id on every call, so it reflects a reset made by an earlier
	 * 20001 reply.
	 */
	public static String logingetString(String urlString) {
		return getString(urlString, XswApplication.getInstance().getSessionId());
	}

	public static String logingetString(String urlString, String PHPSESSID) {
		return getString(urlString, PHPSESSID);
	}

	public static String postString(String urlString, String params) {
		return postString(urlString, params, false);
	}

	public static String loginPostString(String urlString, String params) {
		return postString(urlString, params, true);
	}

	/**
	 * ret 20001 ends the login. The session is cleared, chat is logged out if it was logged in,
	 * and an XSW_APP_LOGIN broadcast in category com.briletix.student is sent. The method always
	 * returns false.
	 */
	static boolean getsessionId(JSONObject jsonObject) {
		if (jsonObject != null && jsonObject.has("ret")) {
			try {
				int ret = jsonObject.getInt("ret");

				if (ret == 20001) {
					XswApplication.getInstance().setSessionId("");
					if (HXSDKHelper.getInstance().isLogined())
						EMChatManager.getInstance().logout();
					Intent intent = new Intent();
					intent.setAction("XSW_APP_LOGIN");
					intent.addCategory("com.briletix.student");
					Bundle bundle = new Bundle();
					intent.putExtras(bundle);
					XswApplication.app.sendBroadcast(intent);
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return false;

	}

	static String postString(String urlString, String params, boolean needlogin) {
		if (uploadUtil == null) {
			uploadUtil = new UploadUtil();
		}
		String relust = null;
		// With needlogin, the application's session id is sent and the reply is checked for 20001;
		// without it, an empty id is sent and the reply is returned unchecked.
		if (needlogin) {
			relust = uploadUtil.postString(urlString, params, false,
					XswApplication.getInstance().getSessionId(), null);
			if (relust != null) {
				JSONObject jsonObject;
				try {
					jsonObject = new JSONObject(relust);
					getsessionId(jsonObject);
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		} else {
			relust = uploadUtil.postString(urlString, params, false, "", null);
		}
		return relust;
	}

}
