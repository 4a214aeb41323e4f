package com.support.serviceloader.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 文件上传: multipart/form-data POST, 带会话 Cookie, 上传时报告进度, 返回应答正文; 网络错误返回 null
 */
public class HttpPostUtil {
	private final String url;
	private final String sessionId;
	private final Map<String, File> files = new LinkedHashMap<String, File>();

	public HttpPostUtil(String url, String sessionId) {
		this.url = url;
		this.sessionId = sessionId;
	}

	public void addFileParameter(String name, File file) {
		files.put(name, file);
	}

	/**
	 * @param size 文件总大小, 用来计算进度
	 */
	public String uploadImage(UpLoadValue value, long size) {
		String boundary = UUID.randomUUID().toString();
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setUseCaches(false);
			conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
			if (sessionId != null && !sessionId.equals("")) {
				conn.setRequestProperty("Cookie", sessionId);
			}
			OutputStream out = conn.getOutputStream();
			long sent = 0;
			byte[] buffer = new byte[4096];
			for (Map.Entry<String, File> entry : files.entrySet()) {
				out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey()
						+ "\"; filename=\"" + entry.getValue().getName()
						+ "\"\r\nContent-Type: image/jpeg\r\n\r\n").getBytes("UTF-8"));
				InputStream in = new FileInputStream(entry.getValue());
				int n;
				while ((n = in.read(buffer)) != -1) {
					out.write(buffer, 0, n);
					sent += n;
					if (value != null && size > 0) {
						value.upload((int) (sent * 100 / size));
					}
				}
				in.close();
				out.write("\r\n".getBytes("UTF-8"));
			}
			out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
			out.close();
			int code = conn.getResponseCode();
			InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
			if (in == null) {
				return null;
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			int n;
			while ((n = in.read(buffer)) != -1) {
				bytes.write(buffer, 0, n);
			}
			return bytes.toString("UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			if (conn != null)
				conn.disconnect();
		}
	}
}
