package com.briletix.student.activity;

import static com.briletix.student.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.belvinor.core.api.Lesson;
import com.briletix.library.commontools.view.ProperRatingBar;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.standin.core.LessonState;
import com.briletix.standin.http.HttpStandIn;
import com.easemob.chat.EMChatServer;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.fragment.NewCompletedCourseListFragment;
import com.briletix.student.fragment.NewConfirmPayCourseListFragment;
import com.briletix.student.fragment.NewWaitCourseListFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** My lessons on the core API stand-in: the lists, the detail, cancel, confirm and pay, the teacher logs. */
@RunWith(RobolectricTestRunner.class)
public class LessonJobsTest {
    private static HttpStandIn http;
    private CoreStandIn core;
    private LessonState lessons;
    private LessonState.Order order;
    /**
     * This is in seconds, so one day is 86400 and the lessons below fall whole days before or
     * after now.
     */
    private final long now = System.currentTimeMillis() / 1000;

    @BeforeClass
    public static void startHttp() throws Exception {
        http = HttpStandIn.start();
    }

    @AfterClass
    public static void stopHttp() {
        http.stop();
    }

    @Before
    public void setUp() throws Exception {
        core = StandInLogin.startCore();
        CoreState.Student student = StandInLogin.loggedInStudent(core, "13900000031", "陈同学");
        lessons = core.state.lessons;
        // Every test's lessons hang off this one order.
        order = lessons.addOrder(student.id, 501, "王老师", "初二数学", 40);
        Thread.sleep(550);   // screens ignore a second tap on the same view within 500 ms
    }

    @After
    public void tearDown() throws Exception {
        core.stop();
        EMChatServer.reset();
    }

    /** The courses tab of the main screen, loaded. */
    private MainActivity coursesTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rl_tab1_container).performClick();
        Screens.idle();
        return main;
    }

    /** The list's rows without the load-more footer. */
    private static ListView shownList(MyCurriculumActivity activity) {
        Class<?>[] pages = {NewWaitCourseListFragment.class, NewConfirmPayCourseListFragment.class,
                NewCompletedCourseListFragment.class};
        int item = ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem();
        for (android.support.v4.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (pages[item].isInstance(fragment) && fragment.getView() != null) {
                return (ListView) fragment.getView().findViewById(R.id.lv_teacher_log);
            }
        }
        return null;
    }

    @Test
    public void myLessonsListTheLessonsToAttendPagedAndOpenTheDetail() throws Exception {
        for (int i = 0; i < 12; i++) {
            // Twelve lessons on the next twelve days exceed the first page of 10 rows.
            lessons.addLesson(order, now + 86400 * (i + 1), 2);
        }
        // This lesson was yesterday and has a log, so it belongs to another state rather than the
        // lessons to attend.
        LessonState.Lesson logged = lessons.addLesson(order, now - 86400, 2);
        lessons.addLog(logged.id, "一次函数", "讲了例题", "");

        MainActivity main = coursesTab();
        main.findViewById(R.id.tv_all_courses).performClick();
        MyCurriculumActivity activity = Screens.next(main);
        // A one-element array lets the polling lambda keep the list it found, because a local
        // variable used in a lambda cannot be reassigned.
        final ListView[] shown = new ListView[1];
        StandInLogin.waitFor(() -> (shown[0] = shownList(activity)) != null && rows(shown[0]) == 10);

        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.viewpager_indicator)).getChildAt(0);
        // The first tab's second child is its badge, which becomes visible once the lessons have
        // loaded.
        StandInLogin.waitFor(() -> ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).getVisibility() == View.VISIBLE);

        shown[0].performItemClick(shown[0].getAdapter().getView(0, null, shown[0]), 0, 0);
        DetailCourseActivity detail = Screens.next(activity);
        StandInLogin.waitFor(() -> "待上课".equals(((TextView) detail.findViewById(R.id.tv_curriculum_status)).getText().toString()));
        assertEquals("王老师", ((TextView) detail.findViewById(R.id.teacher_name)).getText().toString());
    }

    /** Logs the lesson as its teacher would and opens its detail screen. */
    private DetailCourseActivity loggedLessonDetail(LessonState.Lesson lesson) {
        // Adds a log without waiting, so callers must poll until the detail screen has loaded.
        lessons.addLog(lesson.id, "复习", "讲解了三道题", "");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), DetailCourseActivity.class)
                .putExtra("lessonId", lesson.id);
        return Robolectric.buildActivity(DetailCourseActivity.class, intent).setup().get();
    }

    @Test
    public void lessonDetailShowsTheAutoConfirmDateOfALoggedLesson() throws Exception {
        LessonState.Lesson lesson = lessons.addLesson(order, now - 86400, 2);
        DetailCourseActivity detail = loggedLessonDetail(lesson);

        StandInLogin.waitFor(() -> ((TextView) detail.findViewById(R.id.tv_curriculum_status)).getText().toString()
                .startsWith("待确认课酬，系统将在"));
        // The log's third argument is shown first and its second argument after a newline.
        assertEquals("讲解了三道题\n复习", ((TextView) detail.findViewById(R.id.tv_teacher_log_content)).getText().toString());
        assertEquals("初二数学", ((TextView) detail.findViewById(R.id.tv_course)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_btn_1).getVisibility());
    }

    @Test
    public void complainingAboutALoggedLessonOpensTheComplaintForIt() throws Exception {
        LessonState.Lesson lesson = lessons.addLesson(order, now - 86400, 2);
        DetailCourseActivity detail = loggedLessonDetail(lesson);
        // The button row appears only after the lesson has loaded, so the tap waits for it.
        StandInLogin.waitFor(() -> detail.findViewById(R.id.layout_btn_1).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.bt_complaint).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ComplaintActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(lesson.id, next.getLongExtra("lessonId", 0));
    }

    @Test
    public void cancellingALessonTakesItOffTheListToAttend() throws Exception {
        // A lesson tomorrow stays arranged and can be cancelled.
        LessonState.Lesson lesson = lessons.addLesson(order, now + 86400, 2);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), DetailCourseActivity.class)
                .putExtra("lessonId", lesson.id);
        DetailCourseActivity detail = Robolectric.buildActivity(DetailCourseActivity.class, intent).setup().get();
        StandInLogin.waitFor(() -> "待上课".equals(((TextView) detail.findViewById(R.id.tv_curriculum_status)).getText().toString()));
        detail.findViewById(R.id.bt_cancel).performClick();
        CancelCourseActivity cancel = Screens.next(detail);

        ((RadioGroup) cancel.findViewById(R.id.radioGroup1)).check(R.id.checkbox3);
        cancel.findViewById(R.id.tv_right).performClick();
        assertEquals(LessonState.ARRANGED, lessons.lesson(lesson.id).status);   // the other reason must be typed

        // The second tap on the same button would otherwise fall inside the click guard and be
        // ignored.
        Thread.sleep(550);
        ((EditText) cancel.findViewById(R.id.et_search_condition)).setText("临时有事");
        cancel.findViewById(R.id.tv_right).performClick();
        // Cancelling asks for confirmation, and only OK changes the lesson's status.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        StandInLogin.waitFor(cancel::isFinishing);

        assertEquals(LessonState.CANCELED, lessons.lesson(lesson.id).status);
        MainActivity main = coursesTab();
        main.findViewById(R.id.tv_all_courses).performClick();
        MyCurriculumActivity activity = Screens.next(main);
        // With the only lesson cancelled, the list to attend is empty, so the screen shows its
        // empty view with the search link.
        StandInLogin.waitFor(() -> activity.findViewById(R.id.rl_no_info_container) != null
                && activity.findViewById(R.id.rl_no_info_container).isShown());
        activity.findViewById(R.id.tv_recommend_for_me).performClick();
        assertEquals(NewSearchTeacherActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void confirmingALoggedLessonRatesAndPaysTheTeacher() throws Exception {
        LessonState.Lesson lesson = lessons.addLesson(order, now - 86400, 2);
        lessons.addLog(lesson.id, "旧日志", "第一次", "");
        // Of the two logs, the confirm screen is expected to show the summary of this later one.
        lessons.addLog(lesson.id, "一次函数", "讲了例题", "");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TeacheringLogActivity.class)
                .putExtra("lesson", Lesson.newBuilder().setId(lesson.id).build().toByteArray());
        TeacheringLogActivity log = Robolectric.buildActivity(TeacheringLogActivity.class, intent).setup().get();
        StandInLogin.waitFor(() -> log.findViewById(R.id.ll_submit).getVisibility() == View.VISIBLE);
        log.findViewById(R.id.tv_submit).performClick();   // 课时消费
        ConfirmCourseActivity confirm = Screens.next(log);

        StandInLogin.waitFor(() -> "一次函数".equals(((TextView) confirm.findViewById(R.id.tv_log_summary)).getText().toString()));
        ((ProperRatingBar) confirm.findViewById(R.id.pb_rating_bar)).getChildAt(3).performClick();
        ((EditText) confirm.findViewById(R.id.et_comment)).setText("很耐心");
        confirm.findViewById(R.id.tv_submit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Taps OK only if a dialog with an OK button is showing after submit, so the test passes
        // whether or not one appears.
        if (dialog != null && dialog.findViewById(R.id.btn_ok) != null && dialog.isShowing()) {
            dialog.findViewById(R.id.btn_ok).performClick();
        }
        StandInLogin.waitFor(() -> lessons.lesson(lesson.id).status == LessonState.CONFIRMED);

        assertEquals(4, lessons.lesson(lesson.id).score);
        assertEquals("很耐心", lessons.lesson(lesson.id).comment);
        MainActivity main = coursesTab();
        // After this lesson is confirmed, the courses tab is expected to show 2 completed and
        // nothing pending confirmation.
        StandInLogin.waitFor(() -> "2".equals(((TextView) main.findViewById(R.id.tv_courses_sum_complete)).getText().toString()));
        assertEquals("0", ((TextView) main.findViewById(R.id.tv_pending_confirm_lesson)).getText().toString());

        // Waits out the click guard again before the next tap.
        Thread.sleep(550);
        main.findViewById(R.id.fl_complete_course_container).performClick();
        MyCurriculumActivity done = Screens.next(main);
        // Opening from the completed box lands on pager page 2, the completed list, which holds
        // the one confirmed lesson.
        assertEquals(2, ((ViewPager) done.findViewById(R.id.viewpager)).getCurrentItem());
        StandInLogin.waitFor(() -> shownList(done) != null && rows(shownList(done)) == 1);
    }

    @Test
    public void teacherLogsArePagedFromTheCoursesTab() throws Exception {
        for (int i = 0; i < 12; i++) {
            // Twelve past lessons, one day apart and each logged, fill the log count and more than
            // the first page of 10.
            LessonState.Lesson lesson = lessons.addLesson(order, now - 86400 * (i + 1), 1);
            lessons.addLog(lesson.id, "第" + i + "课", "内容" + i, "");
        }
        MainActivity main = coursesTab();
        StandInLogin.waitFor(() -> "12".equals(((TextView) main.findViewById(R.id.tv_teacher_log_sum)).getText().toString()));
        main.findViewById(R.id.fl_teacher_log_container).performClick();
        TeacherLogActivity logs = Screens.next(main);

        ListView list = (ListView) logs.findViewById(R.id.lv_teacher_log);
        StandInLogin.waitFor(() -> list.getAdapter() != null && rows(list) == 10);
    }

    @Test
    public void teacherLogsOfNoLessonShowTheSearchLink() throws Exception {
        // This order has no lessons and no logs, so the log screen shows its empty view with the
        // search link.
        MainActivity main = coursesTab();
        main.findViewById(R.id.fl_teacher_log_container).performClick();
        TeacherLogActivity logs = Screens.next(main);
        StandInLogin.waitFor(() -> logs.findViewById(R.id.rl_no_info_container).getVisibility() == View.VISIBLE);

        logs.findViewById(R.id.tv_recommend_for_me).performClick();
        Intent next = shadowOf(logs).getNextStartedActivity();
        assertEquals(NewSearchTeacherActivity.class.getName(), next.getComponent().getClassName());
    }
}
