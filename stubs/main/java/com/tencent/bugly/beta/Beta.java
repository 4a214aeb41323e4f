// Stand-in for Bugly's upgrade module: the options are held; no upgrade is ever found.
package com.tencent.bugly.beta;

public class Beta {
    public static long upgradeCheckPeriod;
    public static boolean autoInit;
    public static boolean autoCheckUpgrade;
    public static int largeIconId;
    public static int smallIconId;
    public static int defaultBannerId;

    public static void checkUpgrade(boolean isManual, boolean isSilence) {
    }
}
