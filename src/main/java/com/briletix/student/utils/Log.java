/*
 * Writes info-level messages to Android's log under the fixed tag xsw.
 */
package com.briletix.student.utils;

/**
 * 调试日志
 */
public class Log {
	static final String TAG = "xsw";

	public static void i(String msg) {
		android.util.Log.i(TAG, msg);
	}
}
