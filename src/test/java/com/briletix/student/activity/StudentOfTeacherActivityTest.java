/*
 * Opens a teacher's student list against a CoreStandIn started fresh for each test, with students
 * kept in TeacherPageState and lessons in LessonState. The intent carries the teacher as the bytes
 * from toByteArray under "teacher". One test pages the students, checks the count header, then
 * opens one student's lesson logs; another checks that a pull-to-refresh ends without adding rows;
 * the last opens the screen with no teacher extra and expects an empty list. Data must be in the
 * server state before the activity is built, since the screen loads on setup.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.Teacher;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.standin.core.LessonState;
import com.briletix.standin.core.TeacherPageState;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A teacher's students, and one student's lesson logs with that teacher. */
@RunWith(RobolectricTestRunner.class)
public class StudentOfTeacherActivityTest {
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        // A new server each test, on the debug port, gives every test empty state; stopping it in
        // tearDown frees the port for the next start.
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void listsTheStudentsAndOpensOnesLessonLogs() throws Exception {
        Teacher teacher = TeacherPagesData.addTeacher(server.state);
        StandInLogin.loggedInStudent(server, "13900000031", "小刚");
        CoreState.Student pupil = server.state.createStudent("13900000032", "secret1", "小明");
        TeacherPageState pages = TeacherPageState.of(server.state);
        // The pupil is added first with a display name, then 11 more with ids 9000 to 9010, 12
        // students in all. The list shows a page of 10 while the header counts all 12.
        pages.addStudent(teacher.getId(), pupil.id, "小明 139****0032", "");
        for (int i = 0; i < 11; i++) {
            pages.addStudent(teacher.getId(), 9000L + i, "学生" + i, "");
        }
        // One order of 10 between the pupil and the teacher; two lessons a day apart (86400 s),
        // each with one log, give the two log rows checked on the detail screen.
        LessonState.Order order = server.state.lessons.addOrder(pupil.id, teacher.getId(), "王老师", "初二数学", 10);
        for (int i = 0; i < 2; i++) {
            LessonState.Lesson lesson = server.state.lessons.addLesson(order, 1500000000L + i * 86400L, 2);
            server.state.lessons.addLog(lesson.id, "第" + (i + 1) + "课", "讲了一次函数", "");
        }

        Intent intent = new Intent(XswApplication.getInstance(), StudentOfTeacherActivity.class)
                .putExtra("teacher", teacher.toByteArray());
        StudentOfTeacherActivity activity = Robolectric.buildActivity(StudentOfTeacherActivity.class, intent).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.lv_student_list);
        // Only the first page of 10 out of 12 is loaded here.
        LooperWait.until(() -> rows(list) == 10);
        assertEquals("教过12个学生", ((TextView) activity.findViewById(R.id.student_count)).getText().toString());
        assertEquals("王老师", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());

        // The test expects the pupil at row 1, so this tap must put the pupil's id into the
        // studentId extra.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(pupil.id, next.getLongExtra("studentId", 0));
        final StudentStudyDetailActivity detail = Robolectric.buildActivity(StudentStudyDetailActivity.class, next).setup().get();
        final ListView logs = (ListView) detail.findViewById(R.id.lv_teacher_log);
        LooperWait.until(() -> rows(logs) == 2);
        // The label reuses the display name passed to addStudent, prefixed by "学生：".
        assertEquals("学生：小明 139****0032", ((TextView) detail.findViewById(R.id.student_count)).getText().toString());
        assertEquals("初二数学", ((TextView) detail.findViewById(R.id.tv_teacher_grade)).getText().toString());
    }

    @Test
    public void pullToRefreshStopsOnceTheStudentsArrive() throws Exception {
        Teacher teacher = TeacherPagesData.addTeacher(server.state);
        StandInLogin.loggedInStudent(server, "13900000031", "小刚");
        TeacherPageState.of(server.state).addStudent(teacher.getId(), 9000L, "学生", "");
        Intent intent = new Intent(XswApplication.getInstance(), StudentOfTeacherActivity.class)
                .putExtra("teacher", teacher.toByteArray());
        StudentOfTeacherActivity activity = Robolectric.buildActivity(StudentOfTeacherActivity.class, intent).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.lv_student_list);
        LooperWait.until(() -> rows(list) == 1);
        final PtrFrameLayout refresh = (PtrFrameLayout) activity.findViewById(R.id.load_more_list_view_ptr_frame);
        // The wait needs both conditions: refreshing has ended and the row count is still 1, so a
        // refresh that appended instead of replacing the list would fail here.
        refresh.autoRefresh(true);
        LooperWait.until(() -> !refresh.isRefreshing() && rows(list) == 1);
    }

    @Test
    public void opensWithoutATeacherAndListsNoStudents() throws Exception {
        // No "teacher" extra at all; the screen must still open and list nothing.
        Intent intent = new Intent(XswApplication.getInstance(), StudentOfTeacherActivity.class);
        StudentOfTeacherActivity activity = Robolectric.buildActivity(StudentOfTeacherActivity.class, intent).setup().get();
        assertEquals(0, rows((ListView) activity.findViewById(R.id.lv_student_list)));
    }
}
