package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Teacher;
import com.briletix.student.fragment.MyteacherFragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** My teachers (the teachers of my orders) and "发起约课", in the activity and in the fragment. */
@RunWith(RobolectricTestRunner.class)
public class MyTeachersTest {
    private static HttpStandIn server;
    /**
     * Reassigned by setUp before every test, so each test sees the orders of a new student.
     */
    private JSONObject oneOrder, twoOrders, noHours;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        Thread.sleep(550);   // the screens' click guard (OnTimeCheck)
        synchronized (server.state) {
            // The nanoTime suffix keeps the phone number, and so the account, distinct between
            // tests.
            HttpApiState.Account student = server.state.addAccount("139" + System.nanoTime() % 100000000, "pass1", "student", "陈同学");
            JSONObject a = server.state.addTeacher("王老师", 1, "数学", "1", 120);
            JSONObject b = server.state.addTeacher("李老师", 2, "英语", "1", 150);
            JSONObject c = server.state.addTeacher("赵老师", 2, "语文", "1", 100);
            oneOrder = server.state.addOrder(student, a.getString("uid"), 10, 1);
            // Overrides the stored remaining hours; the booking intent is expected to carry this 4
            // as hours_remain.
            oneOrder.put("class_hours_remain", 4);
            server.state.addOrder(student, b.getString("uid"), 10, 1);
            // 李老师 now has two orders, and the test expects this one, added second, as the sheet's
            // first entry.
            twoOrders = server.state.addOrder(student, b.getString("uid"), 6, 1);
            noHours = server.state.addOrder(student, c.getString("uid"), 2, 2);
            // Zero hours left makes booking this teacher show a message instead of starting a
            // screen.
            noHours.put("class_hours_remain", 0);
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
        }
    }

    /**
     * Builds a fresh view for each adapter position and matches the teachername text; positions
     * without that TextView are skipped, and an AssertionError ends the test when no row matches.
     */
    private static View row(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            TextView teacher = (TextView) row.findViewById(R.id.teachername);
            if (teacher != null && name.equals(teacher.getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.messages)).getText().toString();
    }

    /** Taps "发起约课" on the teacher's row and waits for the screen to answer (a started screen or a dialog). */
    private static Intent book(Activity host, ListView list, String name) throws Exception {
        // Captured first so a dialog left from an earlier tap cannot satisfy the wait.
        Dialog before = ShadowDialog.getLatestDialog();
        row(list, name).findViewById(R.id.bt_course).performClick();
        // && binds tighter than ||: the wait ends on a pending started activity, or on a new
        // dialog holding either a message or a list.
        LooperWait.until(() -> shadowOf(host).peekNextStartedActivity() != null
                || ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.messages) != null
                || ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.listView) != null);
        // Consumes the started intent, and gives null when the screen answered with a dialog
        // instead.
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void myTeachersActivityBooksOnTheOrderWithHoursLeft() throws Exception {
        MyteacherActvity activity = Robolectric.buildActivity(MyteacherActvity.class).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.hotelListView);
        // Headers and footers are subtracted so the count is just the three teachers.
        LooperWait.until(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 3);

        Intent next = book(activity, list, "王老师");
        assertEquals(TeachTimeAcitvity.class.getName(), next.getComponent().getClassName());
        assertEquals(oneOrder.getString("order_id"), next.getStringExtra("order_id"));
        assertEquals(4, next.getIntExtra("hours_remain", 0));

        assertNull(book(activity, list, "赵老师"));
        assertEquals("剩余课时不足", dialogText());

        // several orders: pick one in the sheet
        assertNull(book(activity, list, "李老师"));
        ListView sheet = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.listView);
        assertEquals(2, sheet.getAdapter().getCount());
        // Picking the sheet's entry 0 starts the time screen for that order.
        sheet.performItemClick(null, 0, 0);
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeachTimeAcitvity.class.getName(), next.getComponent().getClassName());
        assertEquals(twoOrders.getString("order_id"), next.getStringExtra("order_id"));

        // Adapter positions include the header views, so the search starts after them.
        int position = list.getHeaderViewsCount();
        while (!"王老师".equals(((Teacher) list.getAdapter().getItem(position)).getRealname())) {
            position++;
        }
        // Tapping the row itself, not its button, opens the teacher's home page keyed by
        // teacher_uid.
        list.performItemClick(null, position, 0);
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(oneOrder.getString("teacher_uid"), next.getStringExtra("teacherid"));
    }

    /** The fragment form (nothing hosts it in the app): hosted in a plain activity. */
    @Test
    public void myTeachersFragmentListsAndBooks() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyteacherFragment fragment = new MyteacherFragment();
        // commitNow attaches the fragment synchronously, so getView() is available on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        final ListView list = (ListView) fragment.getView().findViewById(R.id.hotelListView);
        LooperWait.until(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 3);

        Intent next = book(host, list, "王老师");
        assertEquals(TeachTimeAcitvity.class.getName(), next.getComponent().getClassName());
        assertEquals(oneOrder.getString("order_id"), next.getStringExtra("order_id"));
    }
}
