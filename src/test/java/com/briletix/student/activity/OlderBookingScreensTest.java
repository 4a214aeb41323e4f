/*
 * Tests the older booking screens against one HttpStandIn shared by the whole class: cancel,
 * confirm and rate, appeal, and the curriculum variants. Each test gets a fresh student, teacher,
 * order and session from setUp, then adds a booking with a chosen starting status. It opens a
 * screen with that booking's id, fills the form, submits, confirms the dialog and waits for the
 * screen to finish. The booking objects come from server.state, so reading them under its lock
 * afterwards shows what the request changed. In these tests cancels move a booking to status 5,
 * confirms to 0 and appeals to 7.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.http.HttpApiState;
import com.easemob.chat.EMChatServer;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.NewCurriculum;
import com.support.serviceloader.view.RatingbarView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The older booking screens on the HTTP API stand-in: cancel, confirm and rate, appeal. */
@RunWith(RobolectricTestRunner.class)
public class OlderBookingScreensTest {
    /**
     * A single server serves every test in the class, so each test's data must not collide with
     * another's. setUp's per-test phone number provides that.
     */
    private static HttpStandIn server;
    /**
     * The order for the current test, set in setUp and used by booking(status).
     */
    private JSONObject order;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        com.easemob.chat.EMChatServer.reset();   // the stand-in's accounts are chat accounts too
    }

    @After
    public void tearDown() {
        // Clears chat accounts after every test, so those created with each setUp's student
        // account do not build up across tests.
        EMChatServer.reset();
    }

    @Before
    public void setUp() throws Exception {
        // The screens ignore a second click on the same view within 500 ms (ClickUtil).
        Thread.sleep(550);
        // The server handles requests on other threads against the same state, so every read and
        // write of server.state here takes its lock.
        synchronized (server.state) {
            // "139" plus up to eight digits from nanoTime, for example 13912345678. A different
            // account each test lets repeated runs on the shared server avoid duplicate phones.
            String phone = "139" + System.nanoTime() % 100000000;
            HttpApiState.Account student = server.state.addAccount(phone, "pass1", "student", "陈同学");
            JSONObject teacher = server.state.addTeacher("王老师", 1, "数学", "1", 120);
            // Ten hours in status 1. Bookings in this class hang off this order.
            order = server.state.addOrder(student, teacher.getString("uid"), 10, 1);
            // The screens send this cookie, so their requests act as the new student.
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
        }
    }

    /**
     * Each call adds a new booking under the current order with the given starting status. Tests
     * pass 2 or 3 to reach the screen's allowed or refused path.
     */
    private JSONObject booking(int status) {
        synchronized (server.state) {
            return server.state.addBooking(order, 2, status);
        }
    }

    /**
     * Every screen here, except ConfirmCurriculumActivity, finds its booking only through the
     * "booking_id" extra.
     */
    private <T extends Activity> T start(Class<T> screen, JSONObject booking) {
        Intent intent = new Intent(XswApplication.getInstance(), screen).putExtra("booking_id", booking.getString("booking_id"));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks 确认/确定 in the confirmation dialog, then waits for the screen to close. */
    private void confirmAndWait(final Activity activity) throws Exception {
        // Takes the newest dialog, so this must run straight after the click that opened the
        // confirmation and before anything else shows a dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_ok).performClick();
        // The screen finishes only after the HTTP reply, which arrives off the test thread, so it
        // is polled rather than asserted at once.
        StandInLogin.waitFor(activity::isFinishing);
    }

    @Test
    public void cancelBookSendsTheChosenReason() throws Exception {
        JSONObject booking = booking(2);
        CancelBookActivity activity = start(CancelBookActivity.class, booking);
        ((RadioGroup) activity.findViewById(R.id.radioGroup1)).check(R.id.reason_time);
        // tv_right only opens the confirmation dialog; the request is sent by confirmAndWait's
        // click.
        activity.findViewById(R.id.tv_right).performClick();
        confirmAndWait(activity);

        synchronized (server.state) {
            // Status 5 and the reason text of the checked radio button show that the server
            // received both.
            assertEquals(5, booking.getIntValue("status"));
            assertEquals("时间冲突", booking.getString("cancel_reason"));
        }
    }

    @Test
    public void confirmBookRatesAndCompletesTheLesson() throws Exception {
        JSONObject booking = booking(3);
        ConfirmBookMActivity activity = start(ConfirmBookMActivity.class, booking);
        ((RatingbarView) activity.findViewById(R.id.room_ratingbar)).setScore(4);
        ((EditText) activity.findViewById(R.id.edit)).setText("讲得清楚");
        activity.findViewById(R.id.tv_right).performClick();
        confirmAndWait(activity);

        synchronized (server.state) {
            assertEquals(0, booking.getIntValue("status"));
            assertEquals(4, booking.getIntValue("score_student"));
            assertEquals("讲得清楚", booking.getString("comment_student"));
        }
    }

    @Test
    public void confirmingALessonNotToConfirmShowsTheServerText() throws Exception {
        // A booking in status 2 is refused by the server for confirmation. Its message must appear
        // in a new dialog, the screen must stay open and the status must stay 2.
        JSONObject booking = booking(2);
        ConfirmBookMActivity activity = start(ConfirmBookMActivity.class, booking);
        activity.findViewById(R.id.tv_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        // The newest dialog may still be the confirmation, which has no messages view, so the null
        // check keeps the poll going until the error dialog replaces it.
        StandInLogin.waitFor(() -> {
            TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.messages);
            return message != null && "不能确认课酬".equals(message.getText().toString());
        });

        assertFalse(activity.isFinishing());
        synchronized (server.state) {
            assertEquals(2, booking.getIntValue("status"));
        }
    }

    @Test
    public void representaAppealsWithTheTypedReason() throws Exception {
        JSONObject booking = booking(2);
        RepresentaActivity activity = start(RepresentaActivity.class, booking);
        ((EditText) activity.findViewById(R.id.edit)).setText("老师迟到一小时");
        ((RadioGroup) activity.findViewById(R.id.radioGroup1)).check(R.id.checkbox3);
        // Both a radio choice and typed text are given; the assertion below expects the typed text
        // as the complaint.
        activity.findViewById(R.id.tv_right).performClick();
        confirmAndWait(activity);

        synchronized (server.state) {
            assertEquals(7, booking.getIntValue("status"));
            assertEquals("老师迟到一小时", booking.getString("complain"));
        }
    }

    @Test
    public void cancelCurriculumSendsOtherReasonWhenNoneIsTyped() throws Exception {
        JSONObject booking = booking(2);
        CancelCurriculumActivity activity = start(CancelCurriculumActivity.class, booking);
        ((RadioGroup) activity.findViewById(R.id.rgReason)).check(R.id.radioOther);
        // With the "other" option and nothing typed, this screen sends the default text instead of
        // refusing.
        activity.findViewById(R.id.tv_right).performClick();
        confirmAndWait(activity);

        synchronized (server.state) {
            assertEquals(5, booking.getIntValue("status"));
            assertEquals("其他原因", booking.getString("cancel_reason"));
        }
    }

    @Test
    public void appealCurriculumNeedsTheOtherReasonTyped() throws Exception {
        JSONObject booking = booking(2);
        AppealCurriculumActivity activity = start(AppealCurriculumActivity.class, booking);
        ((RadioGroup) activity.findViewById(R.id.rgReason)).check(R.id.radioOther);
        activity.findViewById(R.id.tv_right).performClick();
        // Runs the main looper so the toast posted by the click exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请填入其他原因", ShadowToast.getTextOfLatestToast());

        // Waits past the 500 ms click guard; without it the second click on tv_right would be
        // ignored.
        Thread.sleep(550);
        ((EditText) activity.findViewById(R.id.etReason)).setText("老师没来");
        activity.findViewById(R.id.tv_right).performClick();
        confirmAndWait(activity);

        synchronized (server.state) {
            assertEquals(7, booking.getIntValue("status"));
            assertEquals("老师没来", booking.getString("complain"));
        }
    }

    @Test
    public void confirmCurriculumPaysTheTeacherAndOffersBeansForSharing() throws Exception {
        JSONObject booking = booking(3);
        // This screen takes a NewCurriculum extra instead of a booking id, so one is filled from
        // the booking's id and time.
        NewCurriculum curriculum = new NewCurriculum();
        curriculum.setId(booking.getString("booking_id"));
        curriculum.setTeacherName("王老师");
        curriculum.setCourse("数学");
        curriculum.setBookingTime(booking.getLongValue("booking_time"));
        Intent intent = new Intent(XswApplication.getInstance(), ConfirmCurriculumActivity.class).putExtra("curriculum", curriculum);
        ConfirmCurriculumActivity activity = Robolectric.buildActivity(ConfirmCurriculumActivity.class, intent).setup().get();

        // The first submit has no rating or comment and must be refused with a toast, leaving the
        // booking untouched.
        activity.findViewById(R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请填写对老师的评价信息", ShadowToast.getTextOfLatestToast());

        ViewGroup stars = (ViewGroup) activity.findViewById(R.id.evaluation_ratingbar);
        // Child 3 is the fourth star, which gives the score of 4 asserted below.
        stars.getChildAt(3).performClick();
        ((EditText) activity.findViewById(R.id.edtSatisfaction)).setText("很耐心");
        activity.findViewById(R.id.btnSubmit).performClick();
        confirmAndWait(activity);

        synchronized (server.state) {
            assertEquals(0, booking.getIntValue("status"));
            assertEquals(4, booking.getIntValue("score_student"));
            assertEquals("很耐心", booking.getString("comment_student"));
        }
        // After finishing, the screen starts ShareGetBeansActivity. Building it with that intent
        // checks that the intent carries the 2-bean reward text.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareGetBeansActivity.class.getName(), next.getComponent().getClassName());
        ShareGetBeansActivity share = Robolectric.buildActivity(ShareGetBeansActivity.class, next).setup().get();
        assertEquals("获得2个学豆", ((TextView) share.findViewById(R.id.tv_get_beans)).getText().toString());
    }
}
