/*
 * Opens DetailCurriculumActivity by booking id against an HttpStandIn shared by the class, and
 * checks what it shows for a booking in status 2 and in status 3. booking() creates a new student,
 * a teacher, an order and a booking under the server state's lock, and opens the student's session
 * on the application. open() starts the screen and waits until the teacher's name has loaded. The
 * first test follows the order and cancel buttons; the second confirms and rates a lesson through
 * ConfirmCurriculumActivity and checks the booking object the server updated. stopServer also
 * resets EMChatServer after the class.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.easemob.chat.EMChatServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 约课详情 (DetailCurriculumActivity) over /booking/CurriculumDetail, opened by booking id as its callers do. */
@RunWith(RobolectricTestRunner.class)
public class DetailCurriculumActivityTest {
    private static HttpStandIn server;
    /**
     * Set by booking() so a test can compare it with the order id the detail passes on.
     */
    private JSONObject order;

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
    }

    /** A booking of a new student's order in this status, the student's session open. */
    private JSONObject booking(int status) {
        synchronized (server.state) {
            // Each call builds a new phone number from the nanosecond clock, so repeated calls in
            // one run get separate accounts; for example, a remainder of 23456789 gives
            // 13923456789.
            HttpApiState.Account student = server.state.addAccount("139" + System.nanoTime() % 100000000, "pass1",
                    "student", "陈同学");
            JSONObject teacher = server.state.addTeacher("王老师", 1, "数学", "1", 120);
            order = server.state.addOrder(student, teacher.getString("uid"), 10, 1);
            // With the order built for 10 and 6 set as remaining, the course line reads 剩余6/10.
            order.put("class_hours_remain", 6);
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
            // The booking takes the status the caller passes: 2 is shown as 待上课 and 3 as 待确认课酬.
            return server.state.addBooking(order, 2, status);
        }
    }

    /** The detail opened by booking id, as the message screens open it, once loaded. */
    private static DetailCurriculumActivity open(JSONObject booking) throws Exception {
        Intent intent = new Intent(XswApplication.getInstance(), DetailCurriculumActivity.class)
                .putExtra("booking_id", booking.getString("booking_id")).putExtra("title", "消息");
        DetailCurriculumActivity activity = Robolectric.buildActivity(DetailCurriculumActivity.class, intent).setup().get();
        // The detail loads after creation, so waiting for 王老师 in the name field means the booking
        // data has arrived before any assertion runs.
        StandInLogin.waitFor(() -> "王老师".equals(text(activity, R.id.teacher_name_text)));
        return activity;
    }

    @Test
    public void showsTheBookingAndOpensItsOrderAndCancel() throws Exception {
        JSONObject booking = booking(2);
        DetailCurriculumActivity activity = open(booking);

        assertEquals(booking.getString("booking_id"), text(activity, R.id.curriculum_bn_text));
        assertEquals("初二数学       剩余6/10", text(activity, R.id.course_name_text));
        assertEquals("2课时", text(activity, R.id.course_class_hours_text));
        assertEquals("待上课", text(activity, R.id.booking_status_text));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.action_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.create_time_layout1).getVisibility());

        // order_enter_image opens the order's own detail, with orderId taken from the booking's
        // order.
        activity.findViewById(R.id.order_enter_image).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtherCurriculumOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(order.getString("order_id"), next.getStringExtra("orderId"));

        activity.findViewById(R.id.curriculum_cancel_button).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CancelCurriculumActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(booking.getString("booking_id"), next.getStringExtra("booking_id"));
        // Only a colon is checked in the date text, not a fixed date or time.
        assertTrue(text(activity, R.id.date_text).contains(":"));
    }

    @Test
    public void aLessonToPayIsConfirmedAndRatedAndTheDetailClosesWithTheConfirmation() throws Exception {
        JSONObject booking = booking(3);
        DetailCurriculumActivity detail = open(booking);
        assertEquals("待确认课酬", text(detail, R.id.booking_status_text));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.countdown_layout).getVisibility());
        // the lesson (2 hours, tomorrow) confirms itself 7 days after it ends
        StandInLogin.waitFor(() -> text(detail, R.id.deadline_text).startsWith("8 天 1 时 59 分"));
        // For a lesson awaiting confirmation the action row is hidden, unlike for status 2.
        assertEquals(View.GONE, detail.findViewById(R.id.action_layout).getVisibility());

        detail.findViewById(R.id.curriculum_confirm_button).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ConfirmCurriculumActivity.class.getName(), next.getComponent().getClassName());
        ConfirmCurriculumActivity confirm = Robolectric.buildActivity(ConfirmCurriculumActivity.class, next).setup().get();
        ((ViewGroup) confirm.findViewById(R.id.evaluation_ratingbar)).getChildAt(4).performClick();
        ((EditText) confirm.findViewById(R.id.edtSatisfaction)).setText("认真负责");
        // The fifth star, child 4 of the rating bar, was tapped above; it is stored below as
        // score_student 5.
        confirm.findViewById(R.id.btnSubmit).performClick();
        // Submitting raises a dialog, and its OK button completes the confirmation.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        StandInLogin.waitFor(confirm::isFinishing);

        // Confirming closes the detail as well as the confirm screen.
        assertTrue(detail.isFinishing());
        synchronized (server.state) {
            // Status 0 and score 5 are read from the same booking object the server keeps, under
            // its lock.
            assertEquals(0, booking.getIntValue("status"));
            assertEquals(5, booking.getIntValue("score_student"));
        }
    }
}
