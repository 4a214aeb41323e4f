/*
 * Sends the files added with addFileParameter as one multipart/form-data POST and returns the
 * response body. Files go in insertion order because the map is a LinkedHashMap. Construct the
 * object with the URL and cookie, add the files, then call uploadImage. Each file streams in 4 KB
 * chunks, and after every chunk the listener receives the percentage of total bytes sent so far.
 * Timeouts come from UploadUtil.TIMEOUT.
 */
package com.support.serviceloader.util;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 文件上传: multipart/form-data POST, 带会话 Cookie, 按已发送字节报告进度
 */
public class HttpPostUtil {
	/**
	 * Fixed separator between parts. It must not occur inside any file's bytes, or the body would
	 * be split there.
	 */
	static final String BOUNDARY = "----xswFormBoundary7MA4YWxkTrZu0gW";
	String url;
	String sessionId;
	Map<String, File> files = new LinkedHashMap<String, File>();

	public HttpPostUtil(String url, String sessionId) {
		this.url = url;
		this.sessionId = sessionId;
	}

	public void addFileParameter(String name, File file) {
		files.put(name, file);
	}

	/**
	 * @param total 文件总字节数(进度的分母)
	 * @return 应答正文; 出错时为 null
	 */
	public String uploadImage(UpLoadValue upLoadValue, long total) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(UploadUtil.TIMEOUT);
			conn.setReadTimeout(UploadUtil.TIMEOUT);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
			// A null or empty session id sends no Cookie header.
			if (sessionId != null && !sessionId.equals("")) {
				conn.setRequestProperty("Cookie", sessionId);
			}
			DataOutputStream out = new DataOutputStream(conn.getOutputStream());
			long sent = 0;
			byte[] buffer = new byte[4096];
			for (Map.Entry<String, File> entry : files.entrySet()) {
				// Each part opens with the boundary line and headers that name the form field and
				// the file, followed by a blank line and then the raw bytes.
				out.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
						+ "\"; filename=\"" + entry.getValue().getName()
						+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
				InputStream in = new FileInputStream(entry.getValue());
				try {
					int n;
					while ((n = in.read(buffer)) != -1) {
						out.write(buffer, 0, n);
						sent += n;
						if (upLoadValue != null && total > 0) {
							// The percentage uses cumulative bytes across all files, so 3,000 of
							// 12,000 bytes gives 25. A total smaller than the real size lets the
							// value pass 100, and a total of 0 turns reporting off.
							upLoadValue.upload((int) (sent * 100 / total));
						}
					}
				} finally {
					in.close();
				}
				// CRLF ends the part's data before the next boundary line.
				out.write("\r\n".getBytes("UTF-8"));
			}
			// The boundary followed by "--" closes the body, so it must come after every part.
			out.write(("--" + BOUNDARY + "--\r\n").getBytes("UTF-8"));
			out.close();
			// A status of 400 or higher returns null without reading any body.
			if (conn.getResponseCode() >= 400) {
				return null;
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			int n;
			while ((n = in.read(buffer)) != -1) {
				bytes.write(buffer, 0, n);
			}
			in.close();
			return bytes.toString("UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			// The connection is released on success and on failure alike.
			if (conn != null)
				conn.disconnect();
		}
	}
}
