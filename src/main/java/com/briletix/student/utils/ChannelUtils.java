/*
 * Reads the UMENG_CHANNEL meta-data from the app's own manifest as a String, returning an empty
 * string when it is absent or the package lookup fails.
 */
package com.briletix.student.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 渠道号: manifest 的 meta-data "UMENG_CHANNEL", 没有时为空串
 */
public class ChannelUtils {

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("UMENG_CHANNEL") != null) {
                // String.valueOf is needed because a numeric meta-data value comes back as an
                // Integer.
                return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
