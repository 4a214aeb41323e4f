/*
 * Singleton that resolves an "images" folder and creates it on demand. The folder sits under the
 * app's external files directory, or under internal files storage when external storage is
 * unavailable.
 */
package com.support.serviceloader.util;

import android.content.Context;

import com.briletix.student.XswApplication;

import java.io.File;

/**
 * 应用的文件目录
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
	 * 图片目录, 无法创建时为 ""
	 */
	public String getImageDir() {
		Context context = XswApplication.getContext();
		File dir = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir(), "images");
		// An existing folder is returned as is; mkdirs runs only when the folder is missing.
		if (!dir.exists() && !dir.mkdirs()) {
			return "";
		}
		return dir.getPath();
	}
}
