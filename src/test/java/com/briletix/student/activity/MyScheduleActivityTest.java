package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.NewCurriculum;
import com.briletix.student.view.MonthDateView;
import com.easemob.chat.EMChatServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/** 课程表 (MyScheduleActivity) over /booking/Schedule and /booking/CurriculumList. */
@RunWith(RobolectricTestRunner.class)
public class MyScheduleActivityTest {
    /**
     * Shared by the whole class; started in startServer and stopped in stopServer.
     */
    private static HttpStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        EMChatServer.reset();
    }

    /**
     * Clones the calendar so the caller's date is untouched, moves it to hour:00:00 local time and
     * returns epoch seconds; any milliseconds left in the calendar are dropped by the integer
     * division.
     */
    private static long at(Calendar day, int hour) {
        Calendar c = (Calendar) day.clone();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        return c.getTimeInMillis() / 1000;
    }

    /**
     * The server state creates the booking and the test then overwrites its booking_time, so each
     * lesson lands on a chosen day and hour.
     */
    private static JSONObject booking(JSONObject order, long time, int status) {
        JSONObject booking = server.state.addBooking(order, 2, status);
        booking.put("booking_time", time);
        return booking;
    }

    /**
     * Copies the view's daysWithThingMap (day of month to count) so later changes to the view
     * don't affect the comparison, and returns an empty map while the field is still null so
     * equals() inside the wait loops never throws.
     */
    private static Map<Integer, Integer> marks(MonthDateView view) {
        Map<Integer, Integer> map = ReflectionHelpers.getField(view, "daysWithThingMap");
        return map == null ? new HashMap<Integer, Integer>() : new HashMap<>(map);
    }

    private static void draw(View view) {
        // Bitmap.createBitmap rejects a zero width or height, so this only works after the view
        // has been laid out.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /**
     * The down and up events are sent straight to the view at the same view coordinates, 50 ms
     * apart.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void monthMarksDaysAndADayListsItsLessons() throws Exception {
        Calendar today = Calendar.getInstance();
        Calendar other = (Calendar) today.clone();
        // Uses the 1st, or the 2nd when today is the 1st, so 'other' is always a different day in
        // the same month.
        other.set(Calendar.DAY_OF_MONTH, today.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1);
        Calendar nextMonth = (Calendar) today.clone();
        // Setting day 1 before adding a month avoids end-of-month clamping: Jan 31 gives Feb 1
        // rather than a day in late February.
        nextMonth.set(Calendar.DAY_OF_MONTH, 1);
        nextMonth.add(Calendar.MONTH, 1);
        JSONObject first;
        synchronized (server.state) {
            // Appends up to eight digits of nanoTime so each run gets a new phone number and
            // account.
            HttpApiState.Account student = server.state.addAccount("139" + System.nanoTime() % 100000000, "pass1",
                    "student", "陈同学");
            JSONObject order = server.state.addOrder(student, server.state.addTeacher("王老师", 1, "数学", "1", 120)
                    .getString("uid"), 10, 1);
            first = booking(order, at(today, 8), 2);
            booking(order, at(today, 20), 1);
            booking(order, at(other, 10), 0);
            booking(order, at(today, 12), 5);          // cancelled: listed, not counted
            // Falls in the next month, so it must not show in this month's marks.
            booking(order, at(nextMonth, 10), 2);
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
        }
        MyScheduleActivity activity = Robolectric.buildActivity(MyScheduleActivity.class).setup().get();
        assertEquals("课程表", ((TextView) activity.findViewById(R.id.tv_ftitle)).getText().toString());
        MonthDateView month = (MonthDateView) activity.findViewById(R.id.month_date_view);
        ListView list = (ListView) activity.findViewById(R.id.curriculum_list_view);
        int day = today.get(Calendar.DAY_OF_MONTH);
        int otherDay = other.get(Calendar.DAY_OF_MONTH);
        Map<Integer, Integer> expected = new HashMap<>();
        // Today has the 08:00 and 20:00 bookings marked (2), because the cancelled 12:00 one is
        // excluded, while today's list still shows all three.
        expected.put(day, 2);
        expected.put(otherDay, 1);
        StandInLogin.waitFor(() -> list.getAdapter().getCount() == 3 && marks(month).equals(expected));

        // a tap on the other day lists its lesson only
        draw(month);
        int offset = DateFormatUtil.getFirstDayWeek(today.get(Calendar.YEAR), today.get(Calendar.MONTH));
        int cellWidth = month.getWidth() / 7;
        int cellHeight = month.getHeight() / 6;
        // Converts the day into a 7-column by 6-row grid index, treating offset as 1-based:
        // otherDay 1 with offset 3 gives index 2, so column 2, row 0, and the tap lands in that
        // cell's centre.
        int col = (otherDay - 1 + offset - 1) % 7;
        int row = (otherDay - 1 + offset - 1) / 7;
        tap(month, col * cellWidth + cellWidth / 2, row * cellHeight + cellHeight / 2);
        StandInLogin.waitFor(() -> list.getAdapter().getCount() == 1);
        // The only row is the other day's booking, seeded with status 0.
        assertEquals("已完成", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.Note)).getText().toString());

        // next month: its own marks
        Map<Integer, Integer> next = new HashMap<>();
        next.put(1, 1);
        activity.findViewById(R.id.next_month).performClick();
        StandInLogin.waitFor(() -> marks(month).equals(next));
        draw(month);
        // Calendar.MONTH is 0-based, hence the +1 in the expected label.
        assertEquals(nextMonth.get(Calendar.YEAR) + "年" + (nextMonth.get(Calendar.MONTH) + 1) + "月",
                ((TextView) activity.findViewById(R.id.month_label)).getText().toString());

        // back, then today: today's lessons again, and a lesson opens its detail
        activity.findViewById(R.id.prev_month).performClick();
        StandInLogin.waitFor(() -> marks(month).equals(expected));
        activity.findViewById(R.id.today_label).performClick();
        // today_label brings back today's three lessons after the earlier tap narrowed the list to
        // one.
        StandInLogin.waitFor(() -> list.getAdapter().getCount() == 3);
        int row8 = 0;
        // The list order is not asserted, so the loop searches for the row of the 08:00 booking by
        // its id.
        while (!first.getString("booking_id").equals(((NewCurriculum) list.getAdapter().getItem(row8)).getId())) {
            row8++;
        }
        shadowOf(list).performItemClick(row8);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailCurriculumActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen receives the tapped lesson as the "Curriculum" parcelable.
        assertEquals(first.getString("booking_id"), ((NewCurriculum) detail.getParcelableExtra("Curriculum")).getId());
        assertTrue(activity.findViewById(R.id.empty_tip).getVisibility() != View.VISIBLE);
    }
}
