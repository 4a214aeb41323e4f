package com.briletix.library.commontools.utils;

import android.app.Application;

/**
 * Holds the Application that CommonToolEntry.init hands in.
 */
public class ApplicationGlobalUtil {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
