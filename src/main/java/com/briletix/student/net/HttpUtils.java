/*
 * Thin wrappers that join XswApplication.apiHost and a relative path and hand the URL to
 * HttpRequestHelper; request behaves the same as get.
 */
package com.briletix.student.net;

import com.briletix.student.XswApplication;
import com.briletix.student.http.HttpRequestHelper;

import java.util.Map;

/**
 * 新版接口(路径如 /v4e1/...)的请求, 主机为 XswApplication.apiHost
 */
public class HttpUtils {

	/**
	 * Delegates straight to get.
	 */
	public static String request(String path, Map<String, String> params, boolean needLogin) {
		return get(path, params, needLogin);
	}

	public static String get(String path, Map<String, String> params, boolean needLogin) {
		return HttpRequestHelper.request(XswApplication.apiHost + path, params, needLogin);
	}

	/**
	 * Host and path are joined by plain concatenation with no separator added.
	 */
	public static String post(String path, Map<String, String> params, boolean needLogin) {
		return HttpRequestHelper.post(XswApplication.apiHost + path, params, needLogin);
	}
}
