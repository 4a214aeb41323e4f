// Stand-in for the Tencent Bugly crash-report and upgrade SDK: init only records that it ran.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    private static boolean inited;

    public static void init(Context context, String appId, boolean debug) {
        inited = true;
    }

    public static boolean isInited() {
        return inited;
    }
}
