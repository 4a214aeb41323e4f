package com.support.serviceloader.util;

import com.briletix.student.XswApplication;

import java.io.File;

/**
 * 程序的本地目录: 图片目录在程序的外部文件目录下, 不能使用时返回 ""
 */
public class FileDirHelper {
	private static FileDirHelper instance;

	public static synchronized FileDirHelper getInstance() {
		if (instance == null) {
			instance = new FileDirHelper();
		}
		return instance;
	}

	public String getImageDir() {
		File base = XswApplication.getContext().getExternalFilesDir(null);
		if (base == null) {
			return "";
		}
		File dir = new File(base, "images");
		if (!dir.exists() && !dir.mkdirs()) {
			return "";
		}
		return dir.getPath();
	}
}
