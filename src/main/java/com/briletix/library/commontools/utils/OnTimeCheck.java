package com.briletix.library.commontools.utils;

import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;

/**
 * Click filter: a view's click counts unless the same view was clicked less than half a second ago.
 */
public class OnTimeCheck {
    private static final long MIN_INTERVAL = 500;
    private static final SparseArray<Long> lastClicks = new SparseArray<Long>();

    public static synchronized boolean onclick(View view) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClicks.get(view.getId());
        if (last != null && now - last < MIN_INTERVAL) {
            return false;
        }
        lastClicks.put(view.getId(), now);
        return true;
    }
}
