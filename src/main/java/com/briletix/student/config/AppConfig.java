package com.briletix.student.config;

/**
 * 应用版本 (与 AndroidManifest 的 versionCode / versionName 一致)
 */
public class AppConfig {
    public static final int version = 1;
    public static final String versionName = "1.0";
}
