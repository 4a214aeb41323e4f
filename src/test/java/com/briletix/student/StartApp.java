package com.briletix.student;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belvinor.core.api.Grade;
import com.belvinor.core.api.Notification;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.standin.core.LessonState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.activity.MainActivity;
import com.briletix.student.activity.NewGuideActivity;
import com.briletix.student.activity.WelcomeActivity;
import com.briletix.student.R;

import android.widget.ListView;
import android.widget.TextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the stand-ins on 127.0.0.1, then the app from its launcher as a user
 * starts it the first time: the guide, then the main screen and its four tabs; then, a student
 * having logged in, a second start straight into the main screen with the student's lessons,
 * messages and profile. Prints what each screen shows and saves target/screenshots/*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private static HttpStandIn http;
    private static CoreStandIn core;

    @BeforeClass
    public static void startStandIns() throws Exception {
        http = HttpStandIn.start();
        core = StandInLogin.startCore();
        StandInData.sampleContent(core.state);
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        core.stop();
        http.stop();
    }

    @Test
    public void firstStart() throws Exception {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        NewGuideActivity guide = Screens.next(welcome);
        Screens.show(guide, "1-guide");

        guide.findViewById(R.id.btn_skip).performClick();
        MainActivity main = Screens.next(guide);
        StandInLogin.waitFor(() -> { Screens.idle(); return true; });
        Screens.show(main, "2-home");

        String[] tabs = {"3-courses", "4-messages", "5-me"};
        int[] ids = {R.id.rl_tab1_container, R.id.rl_tab2_container, R.id.rl_tab3_container};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(ids[i]).performClick();
            Thread.sleep(600);   // the tab bar ignores a second tap within 500 ms
            Screens.idle();
            Screens.show(main, tabs[i]);
        }
        assertTrue(main.findViewById(R.id.rl_tab0_container).isShown());

        // a student logs in (as LoginActivity leaves the app); the next start goes straight to the main screen
        CoreState.Student student = StandInLogin.loggedInStudent(core, "13912345678", "张小明");
        student.grade = Grade.juniorMiddleSchoolGrade2_VALUE;
        core.state.wallet(student.accountID).balance = 88;
        LessonState.Lesson lesson = core.state.lessons.addLesson(
                core.state.lessons.addOrder(student.id, 1, "王老师", "初二数学", 10), System.currentTimeMillis() / 1000, 2);
        core.state.lessons.addLog(lesson.id, "一次函数", "讲了一次函数的图像", "");
        core.state.addNotification(student.id, Notification.NotificationType.lesson_VALUE, "王老师写了上课日志",
                "xswy://lesson/" + lesson.id, System.currentTimeMillis() / 1000);
        Activity again = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        final MainActivity second = Screens.next(again);
        second.findViewById(R.id.rl_tab1_container).performClick();
        final TextView logged = (TextView) second.findViewById(R.id.tv_pending_confirm_lesson);
        StandInLogin.waitFor(() -> "2".equals(logged.getText().toString()));
        Screens.idle();
        Screens.show(second, "6-courses-logged-in");

        second.findViewById(R.id.rl_tab2_container).performClick();
        // the list refreshes through its pull-to-refresh header: its animation is made instant here
        PtrFrameLayout refresh = (PtrFrameLayout) second.findViewById(R.id.pull_to_refresh_ptr_frame);
        refresh.setDurationToClose(0);
        refresh.setDurationToCloseHeader(0);
        final ListView messages = (ListView) second.findViewById(R.id.list_view);
        StandInLogin.waitFor(() -> messages.getAdapter() != null && messages.getAdapter().getCount() > 1);
        Screens.idle();
        Screens.show(second, "7-messages-logged-in");

        second.findViewById(R.id.rl_tab3_container).performClick();
        final TextView header = (TextView) second.findViewById(R.id.tv_grade_name);
        StandInLogin.waitFor(() -> header.getText().toString().contains("张小明"));
        Screens.idle();
        Screens.show(second, "8-me-logged-in");
    }
}
