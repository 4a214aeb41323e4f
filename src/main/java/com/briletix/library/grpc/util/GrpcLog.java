/*
 * Error logging for gRPC code that writes to Logcat only while the static DEBUG flag is true.
 */
package com.briletix.library.grpc.util;

import android.util.Log;

public class GrpcLog {
    /*grpc日志开关, DataSourceHelper.init 设置*/
    public static boolean DEBUG = false;

    public static void e(String tag, String msg) {
        if (DEBUG) {
            Log.e(tag, msg);
        }
    }
}
