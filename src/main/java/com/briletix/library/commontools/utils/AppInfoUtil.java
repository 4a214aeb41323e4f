/*
 * Reads the screen width in pixels from the context's display metrics, which change when the
 * screen rotates.
 */
package com.briletix.library.commontools.utils;

import android.content.Context;

public class AppInfoUtil {
    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
