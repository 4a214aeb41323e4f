/*
 * Downloads one file over HTTP on whichever thread runs it, writing it to disk in 8 KB chunks and
 * reporting progress and the result through the handler.
 */
package com.briletix.library.update;

import android.os.Handler;
import android.os.Message;

import com.support.serviceloader.util.DownloadUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载安装包到 DownloadUtil.FILEPATH/fileName, 用 handler 报告: what 0 进度(arg1 = 百分比), -1 失败, 1 完成
 */
public class ApkRunnable implements Runnable {
	private final String url;
	private final Handler handler;
	private final String fileName;

	public ApkRunnable(String url, Handler handler, String fileName) {
		this.url = url;
		this.handler = handler;
		this.fileName = fileName;
	}

	@Override
	public void run() {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// Any status other than 200 fails before the directory or file is touched.
			if (connection.getResponseCode() != 200) {
				handler.sendEmptyMessage(-1);
				return;
			}
			// The length is -1 when the server sends none; progress then stays 0 for the whole
			// download.
			int length = connection.getContentLength();
			File dir = new File(DownloadUtil.FILEPATH);
			dir.mkdirs();
			InputStream in = null;
			OutputStream out = null;
			try {
				in = connection.getInputStream();
				out = new FileOutputStream(new File(dir, fileName));
				byte[] buffer = new byte[8192];
				long count = 0;
				int lastProgress = -1;
				int n;
				while ((n = in.read(buffer)) > 0) {
					out.write(buffer, 0, n);
					count += n;
					// Example: 3,000,000 of 6,000,000 bytes gives 50; count is a long, so count *
					// 100 does not overflow for large files.
					int progress = length > 0 ? (int) (count * 100 / length) : 0;
					// A message goes out only when the percent changes, not once per buffer read.
					if (progress != lastProgress) {
						lastProgress = progress;
						Message msg = handler.obtainMessage(0);
						msg.arg1 = progress;
						handler.sendMessage(msg);
					}
				}
			} finally {
				// The nested finally blocks close the output, then the input, then the connection,
				// each even if closing the one before throws.
				try {
					if (out != null) out.close();
				} finally {
					try {
						if (in != null) in.close();
					} finally {
						connection.disconnect();
					}
				}
			}
			// Completion is reported only after the streams are closed, so the installer reads a
			// fully written file.
			handler.sendEmptyMessage(1);
		} catch (Exception e) {
			// Any exception, from connecting, reading, writing or closing, is reported as failure.
			handler.sendEmptyMessage(-1);
		}
	}
}
