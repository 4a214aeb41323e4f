// Stand-in for the Tencent MTA analytics SDK: page visits are only counted in memory.
package com.tencent.stat;

import android.content.Context;

public class StatService {
    private static int resumed;

    public static void onResume(Context context) {
        resumed++;
    }

    public static void onPause(Context context) {
        resumed--;
    }
}
