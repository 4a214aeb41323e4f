/*
 * Tests ComplaintActivity, reached through TeacheringLogActivity, and also
 * TeacheringTargetActivity, using Robolectric and a core API server that CoreStandIn starts on its
 * DEBUG_PORT for each test. setUp logs in a student, adds an order, a lesson that started two
 * hours ago and a teaching log for it. open() walks from the log screen to the complaint screen,
 * and the tests then read the server's lesson state to see whether a complaint was stored and
 * whether the lesson status changed. The last test builds TeacheringTargetActivity on its own,
 * from extras only.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.standin.core.LessonState;
import com.belvinor.core.api.Lesson;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Complaining about a lesson from its teaching log and the teaching-target page on the core API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {
    private CoreStandIn server;
    private LessonState.Lesson lesson;

    @Before
    public void setUp() throws Exception {
        // DEBUG_PORT is a fixed port, and tearDown stops the server so the next test can start on
        // the same port.
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        CoreState.Student student = StandInLogin.loggedInStudent(server, "13900000021", "陈同学");
        LessonState.Order order = server.state.lessons.addOrder(student.id, 77, "王老师", "初二数学", 10);
        // The start time is in seconds. Now minus 7200 s means the lesson began two hours ago.
        lesson = server.state.lessons.addLesson(order, System.currentTimeMillis() / 1000 - 7200, 2);
        // The second text is the one the log screen shows in tv_log_content, which open() waits
        // for.
        server.state.lessons.addLog(lesson.id, "复习了一次函数", "讲解例题五道", "");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** The teaching log of the lesson, then its 投诉. */
    private ComplaintActivity open() throws Exception {
        // The lesson is passed as a serialized protobuf Lesson that carries only its id.
        // Everything else the screen shows is fetched from the server.
        Intent intent = new Intent(XswApplication.getInstance(), TeacheringLogActivity.class)
                .putExtra("lesson", Lesson.newBuilder().setId(lesson.id).build().toByteArray());
        TeacheringLogActivity log = Robolectric.buildActivity(TeacheringLogActivity.class, intent).setup().get();
        // Waiting for the log text means loading has finished before the 投诉 button is checked and
        // tapped.
        StandInLogin.waitFor(() -> "讲解例题五道".equals(((TextView) log.findViewById(R.id.tv_log_content)).getText().toString()));
        assertEquals("投诉", ((TextView) log.findViewById(R.id.tv_complaint)).getText().toString());
        log.findViewById(R.id.tv_complaint).performClick();
        // Screens.next builds the activity that the click started.
        return Screens.next(log);
    }

    @Test
    public void complaintIsStoredForTheLesson() throws Exception {
        ComplaintActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_complaint)).setText("老师迟到了半小时");
        // tv_right sends the complaint. The screen finishing shows the request has completed.
        activity.findViewById(R.id.tv_right).performClick();
        StandInLogin.waitFor(activity::isFinishing);

        assertEquals(1, server.state.lessons.complaints().size());
        assertEquals("老师迟到了半小时", server.state.lessons.complaints().get(0).text);
        // Storing the complaint also moves the lesson to COMPLAINED.
        assertEquals(LessonState.COMPLAINED, server.state.lessons.lesson(lesson.id).status);
    }

    @Test
    public void emptyComplaintIsNotSent() throws Exception {
        ComplaintActivity activity = open();
        activity.findViewById(R.id.tv_right).performClick();
        // Runs the main looper so the toast posted by the click is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请填写投诉内容", ShadowToast.getTextOfLatestToast());
        assertTrue(server.state.lessons.complaints().isEmpty());
        // Nothing was stored and the lesson status stays LOGGED.
        assertEquals(LessonState.LOGGED, server.state.lessons.lesson(lesson.id).status);
    }

    @Test
    public void teachingTargetShowsThePreparationText() {
        Intent intent = new Intent(XswApplication.getInstance(), TeacheringTargetActivity.class)
                .putExtra("prepareLessonContent", "本节目标: 一次函数的图像").putExtra("time", 1700000000L);
        TeacheringTargetActivity activity = Robolectric.buildActivity(TeacheringTargetActivity.class, intent).setup().get();

        assertEquals("本节目标: 一次函数的图像", ((TextView) activity.findViewById(R.id.tv_target_content)).getText().toString());
        String day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(new java.util.Date(1700000000000L));
        // startsWith is used because the label has more after the date.
        assertTrue(((TextView) activity.findViewById(R.id.tv_time)).getText().toString().startsWith("上传时间: " + day));
    }
}
