package com.briletix.student.activity;

import static com.briletix.student.Screens.rows;
import static com.briletix.student.Screens.text;
import static com.briletix.student.StandInLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.easemob.chat.EMChatServer;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.XswApplication;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Points: the bean records, both versions of the records screen (paged, with the empty text). */
@RunWith(RobolectricTestRunner.class)
public class BeanDetailListActivityTest {
    /**
     * Shared by every test and only set in startServer, so it is static; stopServer stops it after
     * the last test.
     */
    private static HttpStandIn http;
    private HttpApiState.Account account;

    @BeforeClass
    public static void startServer() throws Exception {
        EMChatServer.reset();
        http = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        http.stop();
        EMChatServer.reset();
    }

    @Before
    public void setUp() throws Exception {
        synchronized (http.state) {
            account = http.state.addAccount("13900000042", "pass", "student", "陈同学");
            XswApplication.getInstance().setSessionId("PHPSESSID=" + http.state.openSession(account));
        }
    }

    /** Runs the main looper with the clock moving on in frames, so the refresh header's scrolling ends. */
    static void stepUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // The deadline is wall-clock time, so a condition that never holds fails after about 15
        // seconds instead of hanging the run.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            // Each pass moves the shadow clock by 16 ms, about one frame, so animations driven by
            // the clock advance even when no task is queued.
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            } else {
                Thread.sleep(5);
            }
        }
        // Re-checks the condition after the loop, so a timeout is reported as a failed assertion.
        assertEquals(true, condition.call());
    }

    @Test
    public void beanRecordsPageAndShowTheEmptyText() throws Exception {
        final BeanDetailListActivity none = Robolectric.setupActivity(BeanDetailListActivity.class);
        // With no records yet, the screen must show its empty message rather than rows.
        waitFor(() -> "呃...没有任何助学豆纪录".equals(text(none, R.id.state_empty_message)));

        synchronized (http.state) {
            // Twelve records make one full page of 10 plus a second page of 2, so both the paging
            // and the partial last page are checked.
            for (int i = 0; i < 12; i++) {
                http.state.points.add(account.uid, "评价课程", 5);
            }
        }
        final BeanDetail beans = Robolectric.setupActivity(BeanDetail.class);
        final ListView list = (ListView) beans.findViewById(R.id.listview);
        // the first page loads through the refresh header's animation
        stepUntil(() -> rows(list) == 10);
        // scrolled to the end, load-more asks for the second page
        AbsListView.OnScrollListener scroll = shadowOf(list).getOnScrollListener();
        // The list's own listener is called directly, with the first visible row at 0 and every
        // row visible, which puts the list at its end.
        scroll.onScroll(list, 0, list.getCount(), list.getCount());
        scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        stepUntil(() -> rows(list) == 12);
        // Once rows exist, the empty view must be hidden.
        assertEquals(View.GONE, beans.findViewById(R.id.empty).getVisibility());
    }
}
