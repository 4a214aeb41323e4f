/*
 * Process-wide registry of open Activities in two lists: every registered screen, and the
 * temporary screens of a flow, so either group can be finished at once. Exit also sends a local
 * action_exit_app broadcast for screens that listen for it. Only getAppManager is synchronized.
 */
package com.briletix.student.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.briletix.student.XswApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开的界面: 全部界面和流程中的临时界面, 用于一起关闭或退出应用
 */
public class AppManager {
    private static AppManager instance;
    private final List<Activity> activities = new ArrayList<>();
    private final List<Activity> tempActivities = new ArrayList<>();

    public static synchronized AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        // The contains check keeps each Activity at most once; a repeat add is ignored.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void addTempActivity(Activity activity) {
        if (!tempActivities.contains(activity)) {
            tempActivities.add(activity);
        }
    }

    public void finishActivity(Activity activity) {
        // Removing from both lists means a screen in both leaves no stale reference.
        activities.remove(activity);
        tempActivities.remove(activity);
        // Null is tolerated, and an Activity already finishing is not finished again.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public void finishAllTempActivity() {
        // Walks a copy because finishActivity removes from the list being walked, which would
        // otherwise throw ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(tempActivities)) {
            finishActivity(activity);
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            finishActivity(activity);
        }
        // Also finishes temp screens that never joined the main list.
        finishAllTempActivity();
    }

    /**
     * 同时关闭所有 BaseActivity (它们收到 action_exit_app 后关闭自己)
     */
    public void finishAllBaseActivity() {
        // Gets the broadcast manager from the application instance, where AppExit uses the context
        // it is given.
        LocalBroadcastManager.getInstance(XswApplication.getInstance()).sendBroadcast(new Intent("action_exit_app"));
    }

    public void AppExit(Context context) {
        // Registered screens finish first; the broadcast then reaches listening screens.
        finishAllActivity();
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("action_exit_app"));
    }
}
