/*
 * Performs GET requests and form or JSON POST requests through one helper. The helper escapes the
 * URL, applies the timeouts, disables caching and adds the session cookie, and the body is then
 * read as UTF-8. An I/O failure or a status of 400 or higher yields null, and an opened connection
 * is always disconnected afterwards.
 */
package com.support.serviceloader.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP 请求: GET/POST 表单, 带会话 Cookie(如 "PHPSESSID=..."), 返回应答正文; 网络错误返回 null
 */
public class UploadUtil {
	/**
	 * Milliseconds, used for both connect and read timeouts here and in HttpPostUtil.
	 */
	static final int TIMEOUT = 15000;

	public String getString(String urlString, String sessionId) {
		HttpURLConnection conn = null;
		try {
			conn = open(urlString, sessionId);
			conn.setRequestMethod("GET");
			return read(conn);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			if (conn != null)
				conn.disconnect();
		}
	}

	/**
	 * @param json 为 true 时正文按 JSON 发送, 否则按表单
	 */
	public String postString(String urlString, String params, boolean json, String sessionId, HttpListener listener) {
		HttpURLConnection conn = null;
		try {
			conn = open(urlString, sessionId);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", json ? "application/json; charset=UTF-8"
					: "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			// A null params value sends an empty body. The caller must encode params to match the
			// chosen content type.
			out.write((params == null ? "" : params).getBytes("UTF-8"));
			out.close();
			// The response is read only after the body is written and the stream closed.
			return read(conn);
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			if (conn != null)
				conn.disconnect();
		}
	}

	HttpURLConnection open(String urlString, String sessionId) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(escape(urlString)).openConnection();
		conn.setConnectTimeout(TIMEOUT);
		conn.setReadTimeout(TIMEOUT);
		conn.setUseCaches(false);
		if (sessionId != null && !sessionId.equals("")) {
			conn.setRequestProperty("Cookie", sessionId);
		}
		return conn;
	}

	/**
	 * 网址中的中文、空格按 UTF-8 转义(已转义的部分不变)
	 */
	static String escape(String urlString) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < urlString.length(); ) {
			// Iterates by code point, so characters outside the BMP are encoded from their full
			// UTF-8 bytes rather than from lone surrogates.
			int c = urlString.codePointAt(i);
			i += Character.charCount(c);
			// Only non-ASCII characters and spaces are escaped, and existing %XX sequences and
			// reserved characters pass through. For example, "a b" becomes "a%20b" and "é" becomes
			// "%C3%A9".
			if (c > 0x7f || c == ' ') {
				for (byte b : new String(Character.toChars(c)).getBytes("UTF-8")) {
					// Masking with 0xff turns the signed byte into 0–255, so format writes exactly
					// two hex digits.
					sb.append('%').append(String.format("%02X", b & 0xff));
				}
			} else {
				sb.append((char) c);
			}
		}
		return sb.toString();
	}

	String read(HttpURLConnection conn) throws IOException {
		int code = conn.getResponseCode();
		// For an error status, the error stream is drained but its text is discarded, and a null
		// error stream also returns null.
		InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
		if (in == null) {
			return null;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) != -1) {
			bytes.write(buffer, 0, n);
		}
		in.close();
		return code < 400 ? bytes.toString("UTF-8") : null;
	}
}
