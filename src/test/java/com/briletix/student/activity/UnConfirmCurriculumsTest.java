/*
 * Walks the pending-lesson flow: the order list opens the detail screen for one order, whose
 * unconfirmed lesson times can be deselected before confirming. setUp gives each test a new
 * student, teacher and order. The order has one booking that is already confirmed and three marked
 * unconfirmed. After the detail screen finishes, the tests read booking statuses and the order's
 * remaining hours straight from server.state. A confirmed time ends with status 2 and a cancelled
 * one with status 5.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.SearchScreens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.easemob.chat.EMChatServer;

import in.srain.cube.views.loadmore.LoadMoreContainerBase;
import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 待确认上课 (UnConfirmCurriculumsActivity) -> 确认上课时间 (UnConfirmCurriculumDetailActivity). */
@RunWith(RobolectricTestRunner.class)
public class UnConfirmCurriculumsTest {
    private static HttpStandIn server;
    private JSONObject order;
    /**
     * JUnit makes a new instance for each test, so the paging test's reassignment of this array
     * does not reach the other tests.
     */
    private JSONObject[] times = new JSONObject[3];

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        EMChatServer.reset();
    }

    @Before
    public void setUp() throws Exception {
        Thread.sleep(550);   // ClickUtil ignores a second click on the same view within 500 ms
        synchronized (server.state) {
            // The phone number gets a suffix from System.nanoTime, so each test's account differs
            // from those already on the shared server.
            HttpApiState.Account student = server.state.addAccount("139" + System.nanoTime() % 100000000, "pass1",
                    "student", "陈同学");
            JSONObject teacher = server.state.addTeacher("王老师", 1, "数学", "1", 120);
            order = server.state.addOrder(student, teacher.getString("uid"), 10, 1);
            // Remaining hours start at 4 so returned hours are easy to count. Each cancelled time
            // below gives 2 hours back.
            order.put("class_hours_remain", 4);
            server.state.addBooking(order, 2, 2);   // already confirmed: not offered
            for (int i = 0; i < times.length; i++) {
                times[i] = server.state.addBooking(order, 2, 1);
                times[i].put("unconfirmed", true);
            }
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
        }
    }

    /** Rows without the load-more footer. */
    /** The waiting order, tapped in the list, opens its lesson times; returns the detail screen with them listed. */
    private UnConfirmCurriculumDetailActivity openOrder() throws Exception {
        // Zero close durations let the pull-to-refresh header close without any animation time,
        // here and on the detail screen.
        UnConfirmCurriculumsActivity orders = Robolectric.buildActivity(UnConfirmCurriculumsActivity.class).setup().get();
        ((PtrFrameLayout) orders.findViewById(R.id.store_house_ptr_frame)).setDurationToCloseHeader(0);
        ((PtrFrameLayout) orders.findViewById(R.id.store_house_ptr_frame)).setDurationToClose(0);
        ListView list = (ListView) orders.findViewById(R.id.order_all_list);
        // The new student has one order, so the list has one row.
        StandInLogin.waitFor(() -> rows(list) == 1);
        assertEquals("王老师", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.teach_name)).getText().toString());
        // Tapping the row starts the detail screen. Its intent is taken from the shadow and the
        // detail activity is built from it by hand.
        shadowOf(list).performItemClick(0);
        Intent next = shadowOf(orders).getNextStartedActivity();
        UnConfirmCurriculumDetailActivity detail = Robolectric.buildActivity(UnConfirmCurriculumDetailActivity.class, next).setup().get();
        ((PtrFrameLayout) detail.findViewById(R.id.store_house_ptr_frame)).setDurationToCloseHeader(0);
        ((PtrFrameLayout) detail.findViewById(R.id.store_house_ptr_frame)).setDurationToClose(0);
        assertEquals("王老师", ((TextView) detail.findViewById(R.id.teach_name)).getText().toString());
        ListView lessons = (ListView) detail.findViewById(R.id.all_lesson_list);
        // Ten or fewer times fit on the first page: all 3 in two of the tests, and 10 of the 12 in
        // the paging test.
        StandInLogin.waitFor(() -> rows(lessons) == Math.min(times.length, 10));   // a page holds 10
        return detail;
    }

    @Test
    public void confirmsTheChosenTimesAndCancelsTheOthers() throws Exception {
        UnConfirmCurriculumDetailActivity detail = openOrder();
        ListView lessons = (ListView) detail.findViewById(R.id.all_lesson_list);
        shadowOf(lessons).performItemClick(1);   // every time comes chosen; a tap drops one
        // action_left confirms. With at least one time still chosen, it submits without a dialog.
        detail.findViewById(R.id.action_left).performClick();
        StandInLogin.waitFor(detail::isFinishing);

        synchronized (server.state) {
            int confirmed = 0;
            for (JSONObject time : times) {
                assertEquals(false, time.getBooleanValue("unconfirmed"));
                confirmed += time.getIntValue("status") == 2 ? 1 : 0;
            }
            // Times 0 and 2 stayed chosen and are confirmed, while time 1 is cancelled.
            assertEquals(2, confirmed);
            assertEquals(5, times[1].getIntValue("status"));
            assertEquals(6, order.getIntValue("class_hours_remain"));   // the cancelled 2 hours come back
        }
    }

    @Test
    public void timesPastTheFirstPageLoadOnATapAndAreConfirmed() throws Exception {
        // Nine more unconfirmed times bring the total to 12, two more than a page.
        JSONObject[] more = java.util.Arrays.copyOf(times, 12);
        synchronized (server.state) {
            for (int i = times.length; i < more.length; i++) {
                more[i] = server.state.addBooking(order, 2, 1);
                more[i].put("unconfirmed", true);
            }
        }
        times = more;
        UnConfirmCurriculumDetailActivity detail = openOrder();
        // The load-more footer fetches the last 2 times. They arrive chosen like the rest, so
        // confirming sets all 12 to status 2.
        SearchScreens.tapLoadMore((LoadMoreContainerBase) detail.findViewById(R.id.loadmore_container));
        ListView lessons = (ListView) detail.findViewById(R.id.all_lesson_list);
        StandInLogin.waitFor(() -> rows(lessons) == times.length);
        detail.findViewById(R.id.action_left).performClick();
        StandInLogin.waitFor(detail::isFinishing);

        synchronized (server.state) {
            for (JSONObject time : times) {
                assertEquals(2, time.getIntValue("status"));
            }
        }
    }

    @Test
    public void withNoTimeChosenConfirmingCancelsThemAll() throws Exception {
        UnConfirmCurriculumDetailActivity detail = openOrder();
        ListView lessons = (ListView) detail.findViewById(R.id.all_lesson_list);
        // A tap on each of the 3 times deselects it, leaving none chosen.
        for (int i = 0; i < times.length; i++) {
            shadowOf(lessons).performItemClick(i);
        }
        detail.findViewById(R.id.action_left).performClick();
        // With nothing chosen, confirming first opens a dialog, and its OK button cancels every
        // time.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        StandInLogin.waitFor(detail::isFinishing);

        synchronized (server.state) {
            for (JSONObject time : times) {
                assertEquals(5, time.getIntValue("status"));
            }
            // 4 remaining plus 3 cancelled times of 2 hours each: 4 + 3 × 2 = 10.
            assertEquals(10, order.getIntValue("class_hours_remain"));
        }
    }
}
