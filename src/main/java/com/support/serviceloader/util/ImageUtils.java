package com.support.serviceloader.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

/**
 * 本地图片: 按路径读出图片, Uri 转路径(同 UriUtil)
 */
public class ImageUtils {

	public static Bitmap getBitmapPath(String path) {
		return path == null ? null : BitmapFactory.decodeFile(path);
	}

	public static String getPath(Context context, Uri uri) {
		return UriUtil.getPath(context, uri);
	}
}
