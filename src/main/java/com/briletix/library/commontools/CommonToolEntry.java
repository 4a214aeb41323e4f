/*
 * Gives the library one entry point, init, which passes the running Application on to
 * ApplicationGlobalUtil.
 */
package com.briletix.library.commontools;

import android.app.Application;

import com.briletix.library.commontools.utils.ApplicationGlobalUtil;

/**
 * 使用方法：
 * 在Application中初始化 CommonToolEntry.init(this);
 */
public class CommonToolEntry {
    public static void init(Application application) {
        ApplicationGlobalUtil.init(application);
    }
}
