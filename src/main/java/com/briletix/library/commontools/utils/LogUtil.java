/*
 * Logs at error level; a null message becomes the text "null", because Log rejects a null message.
 */
package com.briletix.library.commontools.utils;

import android.util.Log;

public class LogUtil {
    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "null" : msg);
    }
}
