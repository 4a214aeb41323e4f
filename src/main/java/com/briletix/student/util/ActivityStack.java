package com.briletix.student.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Screens a flow passes through (booking detail, order, pay): they are pushed before the next
 * screen opens and finished together once the flow has changed what they show.
 */
public class ActivityStack {
    private static ActivityStack instance;
    private final List<Activity> activities = new ArrayList<Activity>();

    public static synchronized ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    public void push(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    public void finishActivity(Activity activity) {
        activities.remove(activity);
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Finishes every pushed screen.
     */
    public void finishAll() {
        for (Activity activity : new ArrayList<Activity>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }

    public void finishAllActivities() {
        finishAll();
    }

    /**
     * A booking was cancelled or appealed: the pushed screens show its old state, so they close.
     */
    public void onBookingChanged() {
        finishAll();
    }
}
