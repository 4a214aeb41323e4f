package com.support.serviceloader.util;

import android.os.Environment;

import java.io.File;

/**
 * 本地文件目录
 */
public class FileDirHelper {
	private static FileDirHelper instance;

	public static synchronized FileDirHelper getInstance() {
		if (instance == null) {
			instance = new FileDirHelper();
		}
		return instance;
	}

	/**
	 * @return 图片目录; 无外部存储时为 ""
	 */
	public String getImageDir() {
		if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			return "";
		}
		File dir = new File(DownloadUtil.FILEPATH, "image");
		if (!dir.exists() && !dir.mkdirs()) {
			return "";
		}
		return dir.getPath();
	}
}
