package com.support.serviceloader.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

/**
 * 本地图片: 按路径解码, 由 Uri 取文件路径
 */
public class ImageUtils {

	public static Bitmap getBitmapPath(String path) {
		return BitmapFactory.decodeFile(path);
	}

	/**
	 * @return 文件路径; 取不到时为 null (同 UriUtil)
	 */
	public static String getPath(Context context, Uri uri) {
		return UriUtil.getPath(context, uri);
	}
}
