/*
 * Drives TableFragment and its pager tabs against the class-wide HttpStandIn server. Each test
 * creates its own student, order and bookings with chosen statuses and points XswApplication's
 * session id at that student. The list and rows helpers find a tab's ListView among the child
 * fragments and count its rows minus the footer, giving null and -1 while the pager has not made
 * that tab, so waitFor polls can start before the tabs exist. Setup of server.state is
 * synchronized on the state object, and one test holds that lock to delay the server's answer. The
 * tab count TextViews are static fields on TableFragment.
 */
package com.briletix.student.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.DetailCurriculumActivity;
import com.briletix.student.bean.Curriculum;
import com.easemob.chat.EMChatServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The older course table (TableFragment): its four tabs over /booking/BookingList, their counts, a row
 *  opening DetailCurriculumActivity for its booking. Nothing in the app creates it: a plain FragmentActivity hosts it. */
@RunWith(RobolectricTestRunner.class)
public class TableFragmentTest {
    private static HttpStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clears the chat accounts that addAccount created during the class's tests.
        EMChatServer.reset();
    }

    /** A tab's list, once the pager has made the tab. */
    private static ListView list(TableFragment table, Class<?> tab) {
        // Only fragments the child manager holds right now are searched; a tab the pager has not
        // made yet is absent, and null is returned.
        for (Fragment fragment : table.getChildFragmentManager().getFragments()) {
            if (fragment.getClass() == tab) {
                // Every tab uses the same list id, so the fragment's class alone tells the tabs
                // apart.
                return (ListView) fragment.getView().findViewById(R.id.hotelListView);
            }
        }
        return null;
    }

    /** The rows of a tab's list (its footer left out). */
    private static int rows(TableFragment table, Class<?> tab) {
        ListView list = list(table, tab);
        // One is subtracted for the load-more footer: 7 bookings give an adapter count of 8, so 7
        // rows. -1 for a missing tab never matches any awaited count.
        return list == null ? -1 : list.getAdapter().getCount() - 1;
    }

    /** A student with bookings of these statuses, its session id. */
    private static String student(int... statuses) {
        synchronized (server.state) {
            // The phone number is "137" plus nanoTime modulo 10^8, so repeated calls get different
            // numbers unless two nanoTime values agree in their last eight digits. The lock makes
            // the account, order and bookings appear to the server all at once.
            HttpApiState.Account student = server.state.addAccount("137" + System.nanoTime() % 100000000, "pass1",
                    "student", "陈同学");
            JSONObject order = server.state.addOrder(student, server.state.addTeacher("王老师", 1, "数学", "1", 120)
                    .getString("uid"), 20, 2);
            for (int status : statuses) {
                // One booking per status given, all on the same order.
                server.state.addBooking(order, 2, status);
            }
            return "PHPSESSID=" + server.state.openSession(student);
        }
    }

    @Test
    public void anotherAccountSeesItsOwnBookingsWhenTheTableResumes() throws Exception {
        DataSourceHelper.removeLoginInfo();
        // Status 2 lands in NotToTableFragment and status 3 in NotToPaymentFragment, so (2, 3)
        // gives one row in each.
        XswApplication.getInstance().setSessionId(student(2, 3));
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        TableFragment table = new TableFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, table).commitNow();
        StandInLogin.waitFor(() -> rows(table, NotToTableFragment.class) == 1 && rows(table, NotToPaymentFragment.class) == 1);

        // A second student with (2, 2, 1, 3, 3, 3) should give 2, 1 and 3 rows in the
        // not-to-table, confirm and payment tabs.
        XswApplication.getInstance().setSessionId(student(2, 2, 1, 3, 3, 3));
        // Pause and resume alone must reload the tabs with the new session id; nothing else is
        // recreated.
        host.pause().resume();
        StandInLogin.waitFor(() -> rows(table, NotToTableFragment.class) == 2
                && rows(table, NotToConfirmTableFragment.class) == 1 && rows(table, NotToPaymentFragment.class) == 3);
    }

    @Test
    public void anAnswerAfterTheConfirmTabIsDestroyedIsDropped() throws Exception {
        DataSourceHelper.removeLoginInfo();
        XswApplication.getInstance().setSessionId(student(1));
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        // No TableFragment exists in this test, so a fresh static TextView is set here; any late
        // answer writing a count would leave it non-empty.
        TableFragment.tab2_size = new TextView(host.get());
        synchronized (server.state) {   // the answer waits until the tab is gone
            host.get().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new NotToConfirmTableFragment()).commitNow();
            // Destroyed while the lock is held, so the confirm tab's request is answered only
            // after the tab is gone.
            host.pause().stop().destroy();
        }
        // About a second of real time for the released answer, idling the main looper each step so
        // any callback it posts runs before the check.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Empty text means the late answer did not update the count.
        assertEquals("", TableFragment.tab2_size.getText().toString());
    }

    @Test
    public void aSecondTapOnLoadMoreBeforeTheAnswerLoadsTheNextPageOnce() throws Exception {
        DataSourceHelper.removeLoginInfo();
        // Fifteen bookings, all status 2, so they all land in the not-to-table tab.
        XswApplication.getInstance().setSessionId(student(2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2));
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        TableFragment table = new TableFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, table).commitNow();
        // The first page holds 10 rows, leaving 5 for the next page.
        StandInLogin.waitFor(() -> rows(table, NotToTableFragment.class) == 10);

        ListView list = list(table, NotToTableFragment.class);
        int footer = list.getAdapter().getCount() - 1;
        // Tapping the footer loads more; it is tapped twice before any answer can arrive.
        list.performItemClick(null, footer, footer);
        list.performItemClick(null, footer, footer);
        // At least 15, so a page appended twice would still end the wait; the exact count is
        // checked after the extra time below.
        StandInLogin.waitFor(() -> rows(table, NotToTableFragment.class) >= 15);
        for (int i = 0; i < 20; i++) {   // time for a second answer, if one was asked for
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly 15 = 10 from the first page plus the 5 left; anything more fails the test.
        assertEquals(15, rows(table, NotToTableFragment.class));
    }

    @Test
    public void tabsListTheirBookingsWithCountsAndARowOpensItsDetail() throws Exception {
        DataSourceHelper.removeLoginInfo();
        // The same setup as the student helper, done inline so that all four tabs get bookings.
        synchronized (server.state) {
            HttpApiState.Account student = server.state.addAccount("138" + System.nanoTime() % 100000000, "pass1",
                    "student", "陈同学");
            JSONObject teacher = server.state.addTeacher("王老师", 1, "数学", "1", 120);
            JSONObject order = server.state.addOrder(student, teacher.getString("uid"), 20, 2);
            // Three 2s, one 1, two 3s and one 0: the all-bookings tab lists all 7, and the tabs
            // below get 3, 1 and 2; status 0 shows only in TableAll.
            for (int status : new int[] {2, 2, 2, 1, 3, 3, 0}) {
                server.state.addBooking(order, 2, status);
            }
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
        }
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        TableFragment table = new TableFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, table).commitNow();

        StandInLogin.waitFor(() -> rows(table, TableAll.class) == 7 && rows(table, NotToTableFragment.class) == 3
                && rows(table, NotToConfirmTableFragment.class) == 1 && rows(table, NotToPaymentFragment.class) == 2);
        // The counts are shown in brackets: tab1 holds the not-to-table count (3), tab2 the
        // confirm count (1), tab3 the payment count (2).
        assertEquals("(3)", TableFragment.tab1_size.getText().toString());
        assertEquals("(1)", TableFragment.tab2_size.getText().toString());
        assertEquals("(2)", TableFragment.tab3_size.getText().toString());
        Curriculum toConfirm = (Curriculum) list(table, NotToPaymentFragment.class).getAdapter().getItem(0);
        // Rows in the payment tab carry status 3.
        assertEquals(3, toConfirm.getStatus());

        ListView all = list(table, TableAll.class);
        // Row 2 of the all-bookings list; its item is read before the click so its booking id can
        // be compared on the detail page.
        int position = 2;
        Curriculum row = (Curriculum) all.getAdapter().getItem(position);
        all.performItemClick(all.getAdapter().getView(position, null, all), position, position);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(DetailCurriculumActivity.class.getName(), next.getComponent().getClassName());
        DetailCurriculumActivity detail = Robolectric.buildActivity(DetailCurriculumActivity.class, next).setup().get();
        TextView id = (TextView) detail.findViewById(R.id.curriculum_bn_text);
        // The detail page loads the booking asynchronously, so the test waits until it shows the
        // row's booking id.
        StandInLogin.waitFor(() -> row.getBooking_id().equals(id.getText().toString()));
        assertEquals("王老师", ((TextView) detail.findViewById(R.id.teacher_name_text)).getText().toString());
    }
}
