/*
 * Holds device and build details in static fields, so the whole process shares one copy that any
 * code can set or read.
 */
package com.briletix.student.bean;

public class AppInfo {
    public static String imei;
    public static Resolution resolution;
    public static String model;
    public static int versionCode;
    public static String versionName;
    public static String osVersion;
    public static String channel;

    public static class Resolution {
        public int height;
        public int width;
    }
}
