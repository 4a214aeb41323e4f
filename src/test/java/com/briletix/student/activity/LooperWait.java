package com.briletix.student.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Test helper: runs the main looper a frame (16 ms) at a time until the condition holds. The
 * pull-to-refresh views animate by re-posting themselves with no delay, so the looper is never
 * idle while they scroll: a bounded number of tasks runs per frame, then the clock moves on.
 */
class LooperWait {
    static void until(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (!condition.call() && System.currentTimeMillis() < end) {
            for (int i = 0; i < 200 && !looper.isIdle(); i++) {
                looper.runOneTask();
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            Thread.sleep(5);
        }
        assertTrue("timed out", condition.call());
    }
}
