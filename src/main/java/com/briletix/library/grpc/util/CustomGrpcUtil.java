/*
 * Helpers for gRPC calls: one reports whether an active, connected network exists, the other
 * builds the user-agent header from the app version, Android release and device model.
 */
package com.briletix.library.grpc.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class CustomGrpcUtil {

    /**
     * 判断网络是否连接
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            // No connectivity service counts as offline.
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * grpc请求头 useragent, 只含可打印的ASCII字符
     */
    public static String getGrpcUserAgent(Context context, String platform) {
        String versionName = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // If the package lookup fails the version stays "", giving "xs-android-<platform>/
            // (Android ...".
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String userAgent = "xs-android-" + platform + "/" + versionName
                + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
        StringBuilder sb = new StringBuilder();
        for (char c : userAgent.toCharArray()) {
            // Each char outside 0x20 to 0x7E becomes '?', so a model name with "é" keeps its
            // length with "?" in its place and the header stays printable ASCII.
            sb.append(c >= 0x20 && c < 0x7f ? c : '?');
        }
        return sb.toString();
    }
}
