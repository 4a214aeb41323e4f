/*
 * Exercises TeacherDetailActivity against a CoreStandIn started for each test, holding one teacher
 * from TeacherPagesData and a price for its course. open() builds the page with the teacherid
 * extra and waits until the name shows, which marks the teacher as loaded. The tests cover the
 * info tab and the paged experience list, the certification screen, the comments tab listing
 * lesson logs, lifecycle cases (a tab tapped too early, data arriving while stopped, a recreated
 * page), and booking plus chat for a logged-out user. Every child screen is built from the intent
 * the page recorded.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;

import com.belvinor.core.api.InfoFilledStatusResponse;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.standin.core.LessonState;
import com.briletix.standin.core.TeacherPageState;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.SearchScreens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;

import in.srain.cube.views.loadmore.LoadMoreContainerBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A teacher's detail page, its info and comment tabs, booking, chat, certifications. */
@RunWith(RobolectricTestRunner.class)
public class TeacherDetailActivityTest {
    private CoreStandIn server;
    private TeacherPageState pages;

    @Before
    public void setUp() throws Exception {
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        // Both are cleared so each test starts logged out; the booking test relies on this for the
        // chat tap to ask for a login.
        DataSourceHelper.removeLoginInfo();
        DataSourceHelper.removeAccessToken();
        TeacherPagesData.addTeacher(server.state);
        pages = TeacherPageState.of(server.state);
        // The priced course is what the booking dialog later offers at position 0.
        pages.setPrice(TeacherPagesData.TEACHER_ID, TeacherPagesData.COURSE_ID, 3, 150);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * The teacher arrives asynchronously after setup, so open returns only once the name is shown
     * and later assertions see loaded data.
     */
    private static TeacherDetailActivity open() throws Exception {
        Intent intent = new Intent(XswApplication.getInstance(), TeacherDetailActivity.class)
                .putExtra("teacherid", TeacherPagesData.TEACHER_ID);
        final TeacherDetailActivity activity = Robolectric.buildActivity(TeacherDetailActivity.class, intent).setup().get();
        LooperWait.until(() -> "王老师".equals(text(activity, R.id.tv_homeinfo_username)));
        return activity;
    }

    @Test
    public void showsTheTeacherAndOpensTheExperienceList() throws Exception {
        // Twelve experiences one year apart (86400 × 365 s): the info tab shows the first, "经历1",
        // and the experience list shows a page of 10 before load more brings all 12.
        for (int i = 1; i <= 12; i++) {
            pages.addExperience(TeacherPagesData.TEACHER_ID, 1400000000L + i * 86400L * 365, 1400000000L + (i + 1) * 86400L * 365, "经历" + i);
        }
        pages.addAchievement(TeacherPagesData.TEACHER_ID, "优秀教师", 1500000000L, "区级优秀教师");
        pages.addMethod(TeacherPagesData.TEACHER_ID, "错题本", "每周整理错题");
        final TeacherDetailActivity activity = open();
        assertEquals("华南师范大学", text(activity, R.id.tv_homeinfo_school));
        assertEquals("擅长初中数学，注重方法", text(activity, R.id.tv_homeinfo_desc));
        // Student count and course hours come from the teacher added in TeacherPagesData, not from
        // data set in this test.
        assertEquals("8", text(activity, R.id.tv_homeinfo_students));
        assertEquals("120", text(activity, R.id.tv_homeinfo_course_hours));

        // the info tab: the first experience, achievement and method
        LooperWait.until(() -> activity.findViewById(R.id.ll_experience_item).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.ll_method_item).getVisibility() == View.VISIBLE
                && activity.findViewById(R.id.ll_achievement_item).getVisibility() == View.VISIBLE);
        assertEquals("经历1", text(activity, R.id.tv_detail));

        activity.findViewById(R.id.ll_experience_item).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeacherExperienceDetailActivity.class.getName(), next.getComponent().getClassName());
        TeacherExperienceDetailActivity list = Robolectric.buildActivity(TeacherExperienceDetailActivity.class, next).setup().get();
        final ListView listView = (ListView) list.findViewById(R.id.lv_teacher_method);
        // Header and footer views are subtracted, so the count is experience rows only.
        LooperWait.until(() -> listView.getAdapter() != null
                && listView.getAdapter().getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount() == 10);
        // the footer brings the other two: a page of 10 is not the total of 12
        SearchScreens.tapLoadMore((LoadMoreContainerBase) list.findViewById(R.id.load_more_list_view_container));
        LooperWait.until(() -> Screens.rows(listView) == 12);
    }

    @Test
    public void certificationsComeFromInfoFilledStatus() throws Exception {
        // The three statuses map to three labels on the identify screen: passed reads "(通过认证)" and
        // filled reads "(正在审核中)", checked in the same order.
        pages.setCertifications(TeacherPagesData.TEACHER_ID, InfoFilledStatusResponse.Status.passed,
                InfoFilledStatusResponse.Status.filled, InfoFilledStatusResponse.Status.passed);
        TeacherDetailActivity activity = open();
        LooperWait.until(() -> activity.findViewById(R.id.ll_teacher_identify) != null);
        activity.findViewById(R.id.ll_teacher_identify).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        final TeacherIdentifyActivity identify = Robolectric.buildActivity(TeacherIdentifyActivity.class, next).setup().get();
        LooperWait.until(() -> text(identify, R.id.tv_indet_time).length() > 0);
        assertEquals("(通过认证)", text(identify, R.id.tv_indet_time));
        assertEquals("(正在审核中)", text(identify, R.id.tv_edu_time));
        assertEquals("(通过认证)", text(identify, R.id.tv_teacher_time));
    }

    @Test
    public void commentsTabListsTheLessonLogs() throws Exception {
        // The logs belong to an order between the logged-in student and this teacher; three
        // lessons a day apart, each with one log, give three rows.
        CoreState.Student student = StandInLogin.loggedInStudent(server, "13900000021", "小明");
        LessonState.Order order = server.state.lessons.addOrder(student.id, TeacherPagesData.TEACHER_ID, "王老师", "初二数学", 10);
        for (int i = 0; i < 3; i++) {
            LessonState.Lesson lesson = server.state.lessons.addLesson(order, 1500000000L + i * 86400L, 2);
            server.state.lessons.addLog(lesson.id, "第" + i + "课", "内容", "");
        }
        final TeacherDetailActivity activity = open();
        activity.findViewById(R.id.tv_tab_1).performClick();
        final ListView list = (ListView) activity.findViewById(R.id.lv_comment_list);
        LooperWait.until(() -> list.getAdapter() != null
                && list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 3);
    }

    @Test
    public void commentsTabTappedBeforeTheTeacherArrivesKeepsTheInfoTab() throws Exception {
        Intent intent = new Intent(XswApplication.getInstance(), TeacherDetailActivity.class)
                .putExtra("teacherid", TeacherPagesData.TEACHER_ID);
        // No waiting before the tap, so the comments tab is tapped before the teacher has loaded;
        // the assertion below checks that view_tab_1 stays GONE and the info tab stays.
        final TeacherDetailActivity activity = Robolectric.buildActivity(TeacherDetailActivity.class, intent).create().start().resume().get();
        activity.findViewById(R.id.tv_tab_1).performClick();
        LooperWait.until(() -> "王老师".equals(text(activity, R.id.tv_homeinfo_username)));
        assertEquals(View.GONE, activity.findViewById(R.id.view_tab_1).getVisibility());
    }

    @Test
    public void teacherArrivingWhileThePageIsStoppedShowsOnReturn() throws Exception {
        Intent intent = new Intent(XswApplication.getInstance(), TeacherDetailActivity.class)
                .putExtra("teacherid", TeacherPagesData.TEACHER_ID);
        // The page is paused, its state saved and stopped before the reply arrives; the name must
        // still fill in while stopped, and after start and resume the info tab's experience item
        // must appear.
        final ActivityController<TeacherDetailActivity> page = Robolectric.buildActivity(TeacherDetailActivity.class, intent)
                .create().start().resume().pause().saveInstanceState(new Bundle()).stop();
        LooperWait.until(() -> "王老师".equals(text(page.get(), R.id.tv_homeinfo_username)));
        page.start().resume();
        LooperWait.until(() -> page.get().findViewById(R.id.ll_experience_item) != null);
    }

    @Test
    public void recreatedPageShowsOneInfoAndOneCommentsTab() throws Exception {
        Intent intent = new Intent(XswApplication.getInstance(), TeacherDetailActivity.class)
                .putExtra("teacherid", TeacherPagesData.TEACHER_ID);
        final ActivityController<TeacherDetailActivity> page = Robolectric.buildActivity(TeacherDetailActivity.class, intent).setup();
        LooperWait.until(() -> "王老师".equals(text(page.get(), R.id.tv_homeinfo_username)));
        // Recreating restores fragments from saved state; the checks below require exactly two in
        // fr_root_view, info and comments, with only the comments fragment visible after the tab
        // tap.
        page.recreate();
        final TeacherDetailActivity activity = page.get();
        LooperWait.until(() -> "王老师".equals(text(activity, R.id.tv_homeinfo_username)));
        // Pending fragment transactions are run before and after the tab tap, so the fragment list
        // read below is current.
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.findViewById(R.id.tv_tab_1).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        List<String> shown = new ArrayList<>();
        int inRoot = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fr_root_view) {
                inRoot++;
                if (!f.isHidden()) {
                    shown.add(f.getClass().getSimpleName());
                }
            }
        }
        assertEquals(2, inRoot);
        assertEquals(Collections.singletonList("TeacherCommentFragment"), shown);
        Thread.sleep(550);   // ClickUtil ignores a second click on the same view within 500 ms
    }

    @Test
    public void bookingOpensTheOrderScreenAndChatAsksToLogIn() throws Exception {
        final TeacherDetailActivity activity = open();
        // With no login (cleared in setUp), the chat tap starts LoginActivity instead of a chat.
        activity.findViewById(R.id.bt_getim).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // the courses arrive after the teacher: until then "book" only says there are none
        LooperWait.until(() -> {
            activity.findViewById(R.id.bt_getcurriculum).performClick();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        android.widget.GridView grid = (android.widget.GridView) dialog.findViewById(R.id.gv_select_course);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        dialog.findViewById(R.id.bt_confirm).performClick();
        Intent order = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreateOrderActivity.class.getName(), order.getComponent().getClassName());
        // The course picked at position 0 is the one priced in setUp, whose id is
        // TeacherPagesData.COURSE_ID.
        assertEquals(TeacherPagesData.COURSE_ID, order.getLongExtra("courseId", 0));
        assertEquals("初二数学", order.getStringExtra("courseName"));
        // After starting the order screen the page finishes itself.
        assertTrue(activity.isFinishing());
    }
}
