/*
 * Resolves an image Uri to a file path. A file Uri gives its path directly; other Uris are queried
 * through the content resolver for the media DATA column. A null Uri, a null cursor or an empty
 * result gives null.
 */
package com.support.serviceloader.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 选择的图片 Uri 转为文件路径
 */
public class UriUtil {

	public static String getPath(Context context, Uri uri) {
		if (uri == null) {
			return null;
		}
		if ("file".equals(uri.getScheme())) {
			return uri.getPath();
		}
		Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
		if (cursor == null) {
			return null;
		}
		try {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		} finally {
			// Closing in finally releases the cursor even when reading throws.
			cursor.close();
		}
	}
}
