package com.briletix.student.util;

import android.content.Context;

import com.briletix.library.commontools.utils.SystemUtil;

/**
 * Network checks under the names the screens use; all of them ask SystemUtil.
 */
public class NetworkUtils {

    public static boolean isAvailable(Context context) {
        return SystemUtil.isNetworkConnected(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        return SystemUtil.isNetworkConnected(context);
    }

    public static boolean isConnected(Context context) {
        return SystemUtil.isNetworkConnected(context);
    }
}
