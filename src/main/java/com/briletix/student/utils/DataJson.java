/*
 * Turns a server JSON reply shaped as ret, datas and content into a list of objects built by a
 * JsonsHandler, and fills an android Message for a Handler at the same time. Both list parsers
 * first mark the message as failed, and overwrite what, obj and arg2 only on success. On failure,
 * ret 1 puts the server's error text in obj through geterror, and ret 10003 puts a no-data text
 * there. On success the returned list is also msg.obj; otherwise null is returned.
 */
package com.briletix.student.utils;

import android.os.Message;

import com.briletix.student.handler.JsonsHandler;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataJson {

	// 获取JSON对像
	public static ArrayList<Object> getjson(String result, Message msg,
			JsonsHandler dataJsons) {
		// Passes 0 as the success code and -1 as the failure code, so handlers fed by this
		// overload must dispatch on those two what values.
		return getjson(result, msg, dataJsons, 0, -1);
	};

	// 获取JSON对像
	public static ArrayList<Object> getjson(String result, Message msg,
			JsonsHandler dataJsons, int successwhat, int failwhat) {

		if (result == null) {
			return null;

		}
		// Set before parsing so that each early return and each swallowed JSONException leaves the
		// message in the failed state; a null result returns earlier and leaves msg untouched.
		msg.obj = "获取网络数据失败";
		msg.what = failwhat;
		try {
			JSONObject jsonObject = new JSONObject(result);
			if (jsonObject == null || !jsonObject.has("ret")) {
				return null;
			}
			int ret = jsonObject.getInt("ret");
			if (ret == 0 && jsonObject.has("datas")) {
				JSONObject datas = jsonObject.getJSONObject("datas");
				if (datas == null) {
					return null;
				}
				JSONArray jArray = datas.getJSONArray("content");
				// Example: a content array of 2 items with data_total_num 37 gives a 2-element
				// list, arg2 37 and what equal to successwhat.
				int data_total_num = datas.getInt("data_total_num");
				ArrayList<Object> list = new ArrayList<Object>();
				for (int i = 0; i < jArray.length(); i++) {
					JSONObject json = jArray.getJSONObject(i);
					Object object = dataJsons.getobject(json);
					list.add(object);
				}
				msg.arg2 = data_total_num;
				msg.what = successwhat;
				msg.obj = list;
				return list;
			} else if (ret == 1) {
				msg.obj = geterror(jsonObject);
			} else if (ret == 10003) {
				msg.obj = "暂无数据";
			}

		} catch (JSONException e) {

		}
		return null;
	};

	// 获取JSON对像
	public static ArrayList<Object> getjsonPage(String result, Message msg,
			JsonsHandler dataJsons, int successwhat, int failwhat) {

		if (result == null) {
			return null;

		}
		msg.obj = "获取网络数据失败";
		msg.what = failwhat;
		try {
			JSONObject jsonObject = new JSONObject(result);
			if (jsonObject == null || !jsonObject.has("ret")) {
				return null;
			}
			int ret = jsonObject.getInt("ret");
			if (ret == 0 && jsonObject.has("datas")) {
				ArrayList<Object> list = new ArrayList<Object>();
				JSONObject datas = jsonObject.getJSONObject("datas");
				if (datas == null) {
					return null;
				}
				JSONArray jArray = datas.getJSONArray("content");

				// Unlike getjson, arg2 carries the server's page number instead of the total
				// count.
				int page = datas.getInt("page");
				for (int i = 0; i < jArray.length(); i++) {
					JSONObject json = jArray.getJSONObject(i);
					Object object = dataJsons.getobject(json);
					list.add(object);
				}
				msg.arg2 = page;
				msg.what = successwhat;
				msg.obj = list;
				return list;
			} else if (ret == 1) {
				msg.obj = geterror(jsonObject);
			} else if (ret == 10003) {
				msg.obj = "暂无数据";
			}

		} catch (JSONException e) {

		}
		return null;
	};

	// 获取error
	public static String geterror(JSONObject jsonObject) {
		if (jsonObject == null || !jsonObject.has("error")) {
			return "请求错误!";

		}
		try {
			JSONArray error = jsonObject.getJSONArray("error");
			if (error == null || error.length() <= 0) {
				return "请求错误!";
			}

			// Reads only the first error object and the first key its iterator yields; for example
			// [{"mobile":"x"}] returns "x". Any missing piece gives the generic request-error
			// text.
			JSONObject errorJsonObject = error.getJSONObject(0);
			Iterator<String> iterator = errorJsonObject.keys();

			if (iterator == null || !iterator.hasNext()) {
				return "请求错误!";
			}
			String key = iterator.next();
			return errorJsonObject.getString(key);

		} catch (JSONException e) {
			e.printStackTrace();
		}
		return "请求错误!";
	}
}
