package com.briletix.student;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

import in.srain.cube.views.loadmore.LoadMoreContainerBase;

import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Test helpers of the search screens. The pull-to-refresh view animates by re-posting itself until
 * its scroller's time is up, so the clock has to move while the main looper runs: start() moves it
 * 5 ms every real millisecond or so from another thread, stop() ends that.
 */
public class SearchScreens {
    private static volatile Thread clock;

    public static void start() {
        final Thread thread = new Thread(() -> {
            while (clock == Thread.currentThread()) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(5));
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        thread.setDaemon(true);
        clock = thread;
        thread.start();
    }

    public static void stop() {
        clock = null;
    }

    /** Runs the main looper until the condition holds (stand-in answers come on other threads). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.call());
    }

    /** Waits until the pull-to-refresh view is back at rest after a refresh (then it takes the next one). */
    public static void waitUntilSettled(final in.srain.cube.views.ptr.PtrFrameLayout ptr) throws Exception {
        waitFor(() -> !ptr.isRefreshing() && ptr.getContentView().getTop() == 0);
    }

    /** The list's own adapter, without header and footer rows. */
    public static ListAdapter rows(AbsListView list) {
        ListAdapter adapter = list.getAdapter();
        return adapter instanceof WrapperListAdapter ? ((WrapperListAdapter) adapter).getWrappedAdapter() : adapter;
    }

    /** Taps the "load more" footer that cube-sdk's container adds below its list. */
    public static void tapLoadMore(LoadMoreContainerBase container) throws Exception {
        Field footer = LoadMoreContainerBase.class.getDeclaredField("mFooterView");
        footer.setAccessible(true);
        ((View) footer.get(container)).performClick();
    }
}
