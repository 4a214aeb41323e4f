// Stand-in for the Umeng analytics SDK: events are only counted in memory.
package com.umeng.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {
    private static final Map<String, Integer> events = new HashMap<>();

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static synchronized void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        Integer count = events.get(eventId);
        events.put(eventId, count == null ? 1 : count + 1);
    }
}
