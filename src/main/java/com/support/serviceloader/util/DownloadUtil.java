/*
 * Lazily created singleton that gives the download folder under external storage, a local path for
 * each URL, and whether an active network is connected.
 */
package com.support.serviceloader.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

/**
 * 下载文件的本地目录与网络状态
 */
public class DownloadUtil {
	/** 下载目录 */
	public static String FILEPATH = Environment.getExternalStorageDirectory().getPath() + "/xsw";

	private static DownloadUtil instance;

	public static synchronized DownloadUtil getInstance() {
		if (instance == null) {
			instance = new DownloadUtil();
		}
		return instance;
	}

	public String getFILEPATH() {
		return FILEPATH;
	}

	/**
	 * 网址对应的本地文件路径
	 */
	public String setPath(String url) {
		// The file name is the hex form of the URL's hashCode, so the same URL always maps to the
		// same path. A hash of 255 gives FILEPATH + "/ff".
		return FILEPATH + "/" + Integer.toHexString(url.hashCode());
	}

	public boolean isNetworkConnected(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing service and the absence of an active network both count as disconnected.
		NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
