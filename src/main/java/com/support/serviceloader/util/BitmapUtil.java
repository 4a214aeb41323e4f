/*
 * Static bitmap helpers: rounded corners, scaling, decoding a resource at a power-of-two sample
 * size, and PNG encoding.
 */
package com.support.serviceloader.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import java.io.ByteArrayOutputStream;

/**
 * 图片工具: 圆角、缩放、按尺寸解码、转字节
 */
public class BitmapUtil {

	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, float roundPx) {
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint();
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		paint.setAntiAlias(true);
		// Clears to transparent and draws the rounded rectangle as a mask; SRC_IN then keeps
		// source pixels only inside it.
		canvas.drawARGB(0, 0, 0, 0);
		canvas.drawRoundRect(new RectF(rect), roundPx, roundPx, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}

	/**
	 * @return 缩放后的图片; 尺寸无效时为 null
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, float width, float height) {
		// The sizes are cut to int, and this check keeps both at least 1: 0.5 gives null, 1.9
		// gives a 1-pixel side.
		if (bitmap == null || width < 1 || height < 1) {
			return null;
		}
		return Bitmap.createScaledBitmap(bitmap, (int) width, (int) height, true);
	}

	/** Decodes a resource scaled down to about width x height (a power of two sample size). */
	public static Bitmap decodeBitmap(Resources res, int resId, int width, int height) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resId, options);
		int sample = 1;
		// Doubles the sample while the halved size still covers the target on both sides. For
		// 1000x800 and a 200x200 target, it tries 2 (500x400) and 4 (250x200), then stops at 8, so
		// the result is about 250x200.
		while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		return BitmapFactory.decodeResource(res, resId, options);
	}

	/** PNG bytes of the bitmap; recycles it when asked. */
	public static byte[] bitmapToByteArray(Bitmap bitmap, boolean needRecycle) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// PNG is lossless, so the quality argument has no effect.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
		if (needRecycle) {
			bitmap.recycle();
		}
		return output.toByteArray();
	}
}
