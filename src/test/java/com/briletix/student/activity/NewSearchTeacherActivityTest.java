package com.briletix.student.activity;

import static com.briletix.student.SearchCatalog.BEIJING;
import static com.briletix.student.SearchCatalog.ENGLISH;
import static com.briletix.student.SearchCatalog.HAIZHU;
import static com.briletix.student.SearchCatalog.MATH;
import static com.briletix.student.SearchCatalog.PHYSICS;
import static com.briletix.student.SearchCatalog.TIANHE;
import static com.briletix.student.SearchCatalog.teacher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belvinor.core.api.CourseCategory;
import com.belvinor.core.api.Gender;
import com.belvinor.core.api.Teacher;
import com.briletix.library.view.FlowLayout;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.student.R;
import com.briletix.student.SearchCatalog;
import com.briletix.student.Screens;
import com.briletix.student.SearchScreens;
import com.briletix.student.StandInLogin;
import com.briletix.student.bean.CourseItem;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewSearchTeacherActivityTest {
    /**
     * A new server per test, so state changes such as the stop in the failure test don't leak into
     * other tests.
     */
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        server = StandInLogin.startCore();
        // a logged-in student (the token a test before may have left is unknown to this server)
        StandInLogin.loggedInStudent(server, "13900000006", "学生");
        SearchCatalog.fill(server.state.catalog);
        server.state.catalog.addTeacher(teacher(1, "王老师", Gender.female, 5, "中山大学"), new long[]{MATH}, TIANHE);
        server.state.catalog.addTeacher(teacher(2, "李老师", Gender.male, 5, "华南理工"), new long[]{MATH}, TIANHE);
        server.state.catalog.addTeacher(teacher(3, "陈老师", Gender.female, 3, "暨南大学"), new long[]{MATH, ENGLISH}, TIANHE);
        server.state.catalog.addTeacher(teacher(4, "赵老师", Gender.female, 5, "广州大学"), new long[]{ENGLISH}, HAIZHU);
        server.state.catalog.addTeacher(teacher(5, "北京老师", Gender.female, 5, "北京大学"), new long[]{PHYSICS}, BEIJING);
        // Runs after the catalog is filled, so the search screens see all five teachers.
        SearchScreens.start();
    }

    @After
    public void tearDown() throws Exception {
        SearchScreens.stop();
        server.stop();
    }

    /**
     * setup() drives the activity through create, start and resume before the test uses it.
     */
    private static NewSearchTeacherActivity open(Intent intent) {
        return Robolectric.buildActivity(NewSearchTeacherActivity.class, intent).setup().get();
    }

    /**
     * Reads names through SearchScreens.rows, whose items are the core API's Teacher objects.
     */
    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < SearchScreens.rows(list).getCount(); i++) {
            names.add(((Teacher) SearchScreens.rows(list).getItem(i)).getUserInfo().getRealName());
        }
        return names;
    }

    @Test
    public void subjectLabelOpensTheCitysGradesAndAPickedCourseListsItsTeachers() throws Exception {
        NewSearchTeacherActivity search = open(new Intent(RuntimeEnvironment.getApplication(), NewSearchTeacherActivity.class));
        assertEquals("全部科目", ((TextView) search.findViewById(R.id.tv_search_subject)).getText().toString());
        search.findViewById(R.id.tv_search_subject).performClick();
        Intent subjects = shadowOf(search).getNextStartedActivity();

        AllGradeAndCourseActivity all = Robolectric.buildActivity(AllGradeAndCourseActivity.class, subjects).setup().get();
        final ListView grades = (ListView) all.findViewById(R.id.lv_short_grade);
        SearchScreens.waitFor(() -> grades.getAdapter() != null);
        // Guangzhou's teachers teach only junior-school courses: 高中 (physics, Beijing) is not offered here
        assertEquals(1, grades.getAdapter().getCount());
        assertEquals("初中", ((CourseItem) grades.getAdapter().getItem(0)).getName());

        grades.performItemClick(null, 0, 0);
        ListView groups = (ListView) all.findViewById(R.id.lv_grade_course);
        assertEquals("初二", ((CourseCategory) groups.getAdapter().getItem(0)).getCategoryName());
        View groupRow = groups.getAdapter().getView(0, null, groups);
        GridView courses = (GridView) groupRow.findViewById(R.id.gv_course);
        // The grade group offers two courses, math and English.
        assertEquals(2, courses.getAdapter().getCount());
        courses.performItemClick(null, 1, 1);   // 英语

        Intent picked = shadowOf(all).getNextStartedActivity();
        assertEquals(ENGLISH, picked.getLongExtra("courseId", 0));
        // Picking a course finishes the picker and hands the search an intent carrying the
        // courseId.
        assertTrue(all.isFinishing());
        NewSearchTeacherActivity result = open(picked);
        assertEquals("初二英语", ((TextView) result.findViewById(R.id.tv_search_subject)).getText().toString());
        final ListView list = (ListView) result.findViewById(R.id.lv_search_teacher);
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() > 0);
        // Of the Guangzhou teachers, only 赵老师 and 陈老师 teach English, and the test expects them in
        // this order.
        assertEquals("[赵老师, 陈老师]", names(list).toString());
    }

    @Test
    public void filtersNarrowTheListAndATeacherOpensItsPage() throws Exception {
        NewSearchTeacherActivity search = open(new Intent(RuntimeEnvironment.getApplication(), NewSearchTeacherActivity.class));
        final ListView list = (ListView) search.findViewById(R.id.lv_search_teacher);
        // With no course picked, the list shows the four Guangzhou teachers; the pull-to-refresh
        // frame must settle before the filter popup is opened.
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 4);
        SearchScreens.waitUntilSettled((PtrFrameLayout) search.findViewById(R.id.load_more_list_view_ptr_frame));

        search.findViewById(R.id.ll_search_condition_container).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        final FlowLayout areas = (FlowLayout) popup.getContentView().findViewById(R.id.fl_filter_area);
        // The area row has three entries, with 天河区 at index 1.
        SearchScreens.waitFor(() -> areas.getChildCount() == 3);
        assertEquals("天河区", ((TextView) areas.getChildAt(1)).getText().toString());
        ((FlowLayout) popup.getContentView().findViewById(R.id.fl_filter_gender)).getChildAt(2).performClick();   // 女
        areas.getChildAt(1).performClick();
        ((FlowLayout) popup.getContentView().findViewById(R.id.fl_filter_star)).getChildAt(5).performClick();     // 五星
        // Only 王老师 is female, in TIANHE and created with 5 where 陈老师 has 3, so confirming leaves
        // one row.
        popup.getContentView().findViewById(R.id.btn_filter_confirm).performClick();
        assertTrue(!popup.isShowing());

        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 1);
        assertEquals("[王老师]", names(list).toString());

        // The header count gives the position of the first teacher row.
        list.performItemClick(null, list.getHeaderViewsCount(), 0);
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(TEACHER_PAGE, detail.getComponent().getClassName());
        // The page receives the teacher's numeric id, 1 for 王老师.
        assertEquals(1L, detail.getLongExtra("teacherid", 0));
    }

    @Test
    public void aSearchTheServerCannotAnswerShowsWhy() throws Exception {
        // Stopping before the screen opens makes its very first search fail.
        server.stop();
        NewSearchTeacherActivity search = open(new Intent(RuntimeEnvironment.getApplication(), NewSearchTeacherActivity.class));
        final View results = search.findViewById(R.id.fl_fragment_container);
        SearchScreens.waitFor(() -> Screens.texts(results).contains("服务不可用"));
        assertEquals(0, SearchScreens.rows((ListView) search.findViewById(R.id.lv_search_teacher)).getCount());
    }

    /**
     * Expected class of the screen that a tapped teacher row opens.
     */
    static final String TEACHER_PAGE = TeacherDetailActivity.class.getName();
}
