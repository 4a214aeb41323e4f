/*
 * Logs any uncaught exception and then passes it on to the handler that was the default when this
 * object was built. Building an instance does not install it. The caller must register it as the
 * default handler.
 */
package com.briletix.student.crash;

import android.content.Context;
import android.util.Log;

/**
 * 未捕获异常: 记录日志后交给系统原来的处理器
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Context context) {
        // The handler is captured once, at construction time, so a default handler set later is
        // not forwarded to.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (defaultHandler instanceof CrashHandler) {
            // If a CrashHandler is already the default, its own delegate is taken instead. This
            // keeps the chain one level deep, so installing twice does not log each crash twice.
            defaultHandler = ((CrashHandler) defaultHandler).defaultHandler;
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e("CrashHandler", "uncaught exception in " + thread.getName(), ex);
        // With no earlier handler, only the log line is written.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
