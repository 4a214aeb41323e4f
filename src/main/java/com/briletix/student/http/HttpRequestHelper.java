/*
 * Turns a parameter map into a URL-encoded query or form body and sends it through HTTPUtil.
 * request appends the text to the URL for a GET, and post sends it as the body. needLogin chooses
 * between the login and plain HTTPUtil calls.
 */
package com.briletix.student.http;

import com.briletix.student.utils.HTTPUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 带参数的 GET/POST 请求; needLogin 为 true 时带上会话(会话过期的处理见 HTTPUtil)
 */
public class HttpRequestHelper {

	/**
	 * GET: url 后接参数(url 以 "?" 结尾)
	 */
	public static String request(String url, Map<String, String> params, boolean needLogin) {
		// Plain concatenation: url must already end in "?" for the result to be valid.
		String full = url + encode(params);
		return needLogin ? HTTPUtil.logingetString(full) : HTTPUtil.getString(full);
	}

	/**
	 * POST: 参数作为表单正文
	 */
	public static String post(String url, Map<String, String> params, boolean needLogin) {
		String body = encode(params);
		return needLogin ? HTTPUtil.loginPostString(url, body) : HTTPUtil.postString(url, body);
	}

	/**
	 * Keys are added as they are; only values are URL-encoded as UTF-8, and pairs follow the map's
	 * iteration order. For example {q: "a b"} gives "q=a+b".
	 */
	static String encode(Map<String, String> params) {
		StringBuilder sb = new StringBuilder();
		if (params != null) {
			for (Map.Entry<String, String> entry : params.entrySet()) {
				// Null values are dropped. {a: null, b: "1"} gives "b=1" with no leading "&",
				// because the separator is written only once sb already has text.
				if (entry.getValue() == null) {
					continue;
				}
				if (sb.length() != 0) {
					sb.append("&");
				}
				try {
					sb.append(entry.getKey()).append("=").append(URLEncoder.encode(entry.getValue(), "UTF-8"));
				} catch (UnsupportedEncodingException e) {
					// Every Java platform must support UTF-8, so this is rethrown unchecked rather
					// than declared.
					throw new IllegalStateException(e);
				}
			}
		}
		return sb.toString();
	}
}
