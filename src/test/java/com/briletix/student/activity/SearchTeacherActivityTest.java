/*
 * Exercises the older search flow of SearchTeacherActivity, SubjectActivity and
 * ChooseSujectActivity against an HTTP server that is started once for the whole class and seeded
 * with ten math teachers priced 80 to 89. Because that server outlives each test, a test that adds
 * data has to remove it again in a finally block, and changes to server.state are made under a
 * lock on it. Most tests follow one pattern: build an activity, click a view, read the Intent the
 * shadow recorded, build the next activity from it, and poll with SearchScreens.waitFor until the
 * list reaches the expected count. Paging is triggered by scrollToEnd, which hands the list's own
 * scroll listener an idle state directly.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.SearchScreens;
import com.briletix.student.XswApplication;
import com.briletix.student.adddata.AddCityHelper;
import com.briletix.student.adddata.AddDataPacket;
import com.briletix.student.adddata.SQLAddHelper;
import com.briletix.student.bean.City;
import com.briletix.student.bean.Historysearch;
import com.briletix.student.bean.Suject;
import com.briletix.student.bean.Teacher;
import com.briletix.student.db.HistorySeacherHelper;
import com.briletix.student.db.SQLInitHelper;
import com.briletix.student.handler.InitCourse;
import com.nostra13.universalimageloader.ServiceLoader;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SearchTeacherActivityTest {
    private static HttpStandIn server;
    private String wang;

    @BeforeClass
    public static void startServer() throws Exception {
        // One server is shared by every test in the class and is stopped only in stopServer.
        server = HttpStandIn.start();
        // Each of the ten teachers gets a 初二 数学 course at price 80 + i, from 80 to 89. Together
        // with Wang Lan from the seed this makes eleven math teachers, which is one full page of
        // 10 and a second page of 1.
        for (int i = 0; i < 10; i++) {
            JSONObject teacher = server.state.addTeacher("Math " + i, 1, "数学", "440100", 80 + i);
            server.state.addCourse(teacher.getString("uid"), "初二", "数学", 80 + i);
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // the stand-in's seed: Wang Lan (初二数学, 120, female) and Li Ming (高一英语, 150) in Guangzhou
        for (JSONObject teacher : server.state.teachers.values()) {
            if (teacher.getString("realname").equals("Wang Lan")) {
                wang = teacher.getString("uid");
            }
        }
        SearchScreens.start();
    }

    @After
    public void tearDown() {
        SearchScreens.stop();
    }

    /** Scrolls the list to its footer and lets it come to rest, as a finger would. */
    private static void scrollToEnd(final ListView list) throws Exception {
        // Selecting the last position, which is the footer, scrolls it into view. The wait below
        // then holds until layout has actually made it the last visible row.
        list.setSelection(list.getCount() - 1);
        SearchScreens.waitFor(() -> list.getLastVisiblePosition() == list.getCount() - 1);
        // setSelection reports no scroll-state change, so the private AbsListView listener field
        // is read by reflection and handed SCROLL_STATE_IDLE, the same call a finished fling would
        // make.
        Field field = AbsListView.class.getDeclaredField("mOnScrollListener");
        field.setAccessible(true);
        ((AbsListView.OnScrollListener) field.get(list)).onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    @Test
    public void hotSubjectsHistoryFiltersSortAndPagedTeachers() throws Exception {
        SearchTeacherActivity search = Robolectric.buildActivity(SearchTeacherActivity.class).setup().get();
        final GridView hot = (GridView) search.findViewById(R.id.grampview);
        // The hot grid loads asynchronously; its two entries come from the courses the server
        // lists.
        SearchScreens.waitFor(() -> hot.getAdapter().getCount() == 2);
        Suject first = (Suject) hot.getAdapter().getItem(0);
        assertEquals("初二数学", first.getParent_name() + first.getName());    // taught by the most teachers

        EditText edit = (EditText) search.findViewById(R.id.edit);
        // Searching a name fragment: the history row is written asynchronously, so it is polled,
        // and the result list must contain only Wang Lan.
        edit.setText("Wang");
        shadowOf(search).setCurrentFocus(edit);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent byKeyword = shadowOf(search).getNextStartedActivity();
        assertEquals("Wang", byKeyword.getStringExtra("key_word"));
        SearchScreens.waitFor(() -> new HistorySeacherHelper(XswApplication.getInstance()).SelectMessage(10).size() == 1);
        SubjectActivity found = Robolectric.buildActivity(SubjectActivity.class, byKeyword).setup().get();
        final ListView foundList = (ListView) found.findViewById(R.id.hotelListView);
        SearchScreens.waitFor(() -> SearchScreens.rows(foundList).getCount() == 1);

        // Clicking hot item 0 (初二数学) opens the teacher list for that subject; its first page holds
        // 10 of the 11 math teachers.
        hot.performItemClick(null, 0, 0);
        Intent bySubject = shadowOf(search).getNextStartedActivity();
        SubjectActivity subject = Robolectric.buildActivity(SubjectActivity.class, bySubject).setup().get();
        final ListView list = (ListView) subject.findViewById(R.id.hotelListView);
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 10);
        // Reaching the footer loads the second page, which holds the one remaining teacher.
        scrollToEnd(list);
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 11);

        // sort: dearest first
        subject.findViewById(R.id.re_sort).performClick();
        // The sort choice lives in a popup, so its content view is taken from the application's
        // latest popup window.
        PopupWindow sort = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        sort.getContentView().findViewById(R.id.radio3).performClick();
        // A new sort reloads from the first page, so the count falls back to 10, and Wang Lan at
        // 120 comes before every Math teacher priced 80 to 89.
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 10
                && ((Teacher) SearchScreens.rows(list).getItem(0)).getRealname().equals("Wang Lan"));

        // condition: women teachers
        subject.findViewById(R.id.re_screen).performClick();
        // The condition popup applies only after bt_ok is clicked; of the eleven teachers only
        // Wang Lan matches the women filter.
        PopupWindow condition = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        condition.getContentView().findViewById(R.id.rb_sex2).performClick();
        condition.getContentView().findViewById(R.id.bt_ok).performClick();
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 1);

        // The row's child view is passed because the click handler opens the teacher page for the
        // row that was tapped.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent page = shadowOf(subject).getNextStartedActivity();
        assertEquals(TEACHER_PAGE, page.getComponent().getClassName());
        assertEquals(wang, page.getStringExtra("teacherid"));

        SearchTeacherActivity again = Robolectric.buildActivity(SearchTeacherActivity.class).setup().get();
        // A second search screen reads back the stored history: the hot subject click (初二数学) is
        // newest and the keyword Wang comes after it.
        ListView history = (ListView) again.findViewById(R.id.listView);
        // newest first, then the clear row
        SearchScreens.waitFor(() -> history.getAdapter().getCount() == 3);
        assertEquals("初二数学", ((Historysearch) history.getAdapter().getItem(0)).getSearch());
        assertEquals("Wang", ((Historysearch) history.getAdapter().getItem(1)).getSearch());
    }

    /** A hot course the server lists without a grade shows, and is remembered, by its course alone. */
    @Test
    public void hotCourseWithoutAGradeShowsAndIsRememberedByItsCourse() throws Exception {
        JSONObject course;
        // The course is added under the server's lock because the server reads its state from
        // other threads.
        synchronized (server.state) {
            course = server.state.addCourse(wang, null, "书法", 120);
        }
        try {
            SearchTeacherActivity search = Robolectric.buildActivity(SearchTeacherActivity.class).setup().get();
            final GridView hot = (GridView) search.findViewById(R.id.grampview);
            // The third hot entry appears only because of the course added above; the other two
            // come from the seed.
            SearchScreens.waitFor(() -> hot.getAdapter().getCount() == 3);
            // The entry is rendered through getView to check its label text: with no grade there
            // is no grade prefix, only 书法.
            assertEquals("书法", ((TextView) hot.getAdapter().getView(2, null, hot).findViewById(R.id.tvname)).getText().toString());
            hot.performItemClick(null, 2, 0);
            HistorySeacherHelper history = new HistorySeacherHelper(XswApplication.getInstance());
            SearchScreens.waitFor(() -> history.SelectMessage(10).size() == 1);
            assertEquals("书法", history.SelectMessage(10).get(0).getSearch());
            // Clears the history rows this test wrote.
            history.delete();
        } finally {
            synchronized (server.state) {
                // The course is removed in finally even when an assertion fails, since the shared
                // server would otherwise show three hot entries in other tests.
                server.state.teacherCourses.get(wang).remove(course);
            }
        }
    }

    @Test
    public void chooseSubjectListsTheLocalCourseTablesAndOpensTheirTeachers() throws Exception {
        // 初中 (id 1) in the course tree the stand-in serves: grade 初二, course 数学
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseSujectActivity.class)
                .putExtra("subject", "初中").putExtra("parent_id", "1");
        // The extras select 初中 with parent id 1; the grade and course lists are then read from
        // local course tables, and the course list fills asynchronously.
        ChooseSujectActivity choose = Robolectric.buildActivity(ChooseSujectActivity.class, intent).setup().get();
        final ListView grades = (ListView) choose.findViewById(R.id.listView);
        final ListView courses = (ListView) choose.findViewById(R.id.listViewcourse);
        SearchScreens.waitFor(() -> courses.getAdapter().getCount() == 1);
        assertEquals("初二", ((Suject) grades.getAdapter().getItem(0)).getName());
        assertEquals("数学", ((Suject) courses.getAdapter().getItem(0)).getName());

        // Clicking a course opens SubjectActivity with the selected grade and course passed as
        // extras.
        courses.performItemClick(null, 0, 0);
        Intent teachers = shadowOf(choose).getNextStartedActivity();
        assertEquals(SubjectActivity.class.getName(), teachers.getComponent().getClassName());
        assertEquals("初二", teachers.getStringExtra("grade"));
        assertEquals("数学", teachers.getStringExtra("course"));
    }

    /** Opens the teacher list for 数学 (ten Math teachers and Wang Lan) and waits for its first page. */
    private static SubjectActivity mathTeachers() throws Exception {
        // Only a course extra is given, with no grade, so every 数学 teacher matches.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubjectActivity.class).putExtra("course", "数学");
        SubjectActivity subject = Robolectric.buildActivity(SubjectActivity.class, intent).setup().get();
        final ListView list = (ListView) subject.findViewById(R.id.hotelListView);
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 10);
        return subject;
    }

    @Test
    public void enterInTheSearchBoxSearchesOnceAndTheNextPageStillLoads() throws Exception {
        SubjectActivity subject = mathTeachers();
        final ListView list = (ListView) subject.findViewById(R.id.hotelListView);
        EditText edit = (EditText) subject.findViewById(R.id.edit);
        shadowOf(subject).setCurrentFocus(edit);
        // Enter is sent as a key down and key up pair, as a hardware keyboard would send it.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        // The sleep lets background work triggered by Enter finish, and idling the main looper
        // then runs whatever it posted. Only after that must the second page still load, taking
        // the list from 10 to 11 rows.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        scrollToEnd(list);
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 11);
    }

    @Test
    public void footerReachedTwiceBeforeTheAnswerLoadsTheNextPageOnce() throws Exception {
        final ListView list = (ListView) mathTeachers().findViewById(R.id.hotelListView);
        // The footer is reached twice before the first page-two answer arrives.
        scrollToEnd(list);
        scrollToEnd(list);
        // The wait allows more than 11, and the sleep plus idle lets any second answer land. The
        // exact count of 11 then shows that page two was appended only once, since appending it
        // twice would give 12.
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() >= 11);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(11, SearchScreens.rows(list).getCount());
    }

    @Test
    public void subjectPanelOpenedWhileTheWorkersAreBusyListsTheCourses() throws Exception {
        // The course tree is loaded into the XSWstudent preferences before the panel is opened.
        new InitCourse().getCourse(RuntimeEnvironment.getApplication().getSharedPreferences("XSWstudent", Context.MODE_PRIVATE));
        // Three tasks that sleep for one second each are queued on ServiceLoader so that its
        // executor is busy when the panel opens.
        for (int i = 0; i < 3; i++) {
            ServiceLoader.getInstance().submit(() -> {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                }
            });
        }
        SubjectActivity subject = Robolectric.buildActivity(SubjectActivity.class).setup().get();
        subject.findViewById(R.id.re_suject).performClick();
        // The subject panel is a popup and is read through the application's latest popup window.
        PopupWindow panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // 初中 and 初二, the code "A" rows of the course tree
        assertEquals(2, ((ListView) panel.getContentView().findViewById(R.id.listView0)).getAdapter().getCount());
    }

    @Test
    public void areaWhoseIdIsPartOfAnotherSelectedAreaIsAddedToTheFilter() throws Exception {
        // Both helper singletons are cleared so that new instances are made for this test's
        // application instead of reusing ones from an earlier test.
        SQLInitHelper.instance = null;
        SQLAddHelper.instance = null;
        new AddDataPacket().handle();    // Guangzhou's areas 越秀区 (440104) and 天河区 (440106)
        City part = new City();
        // The added area's id 4401 is a prefix of the ids 440104 and 440106 that AddDataPacket
        // adds, which is the case this test is about.
        part.setId("4401");
        part.setName("番禺区");
        part.setParent_id("440100");
        new AddCityHelper(RuntimeEnvironment.getApplication()).AddMessage(part);
        SubjectActivity subject = mathTeachers();
        subject.findViewById(R.id.re_screen).performClick();
        PopupWindow condition = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        GridView areas = (GridView) condition.getContentView().findViewById(R.id.grampview);
        // Grid positions 1 and 3 are selected in turn, and both must then show app_blue text, so
        // selecting one area does not drop the other.
        areas.performItemClick(null, 1, 0);
        areas.performItemClick(null, 3, 0);
        int blue = subject.getResources().getColor(R.color.app_blue);
        assertEquals(blue, ((TextView) areas.getAdapter().getView(1, null, areas).findViewById(R.id.tvname)).getCurrentTextColor());
        assertEquals(blue, ((TextView) areas.getAdapter().getView(3, null, areas).findViewById(R.id.tvname)).getCurrentTextColor());
        Thread.sleep(550);   // OnTimeCheck ignores a second click on the same view within 500 ms
    }

    @Test
    public void deselectingTheOnlyChosenAreaLeavesNoAreaInTheSummary() throws Exception {
        // Both helper singletons are cleared again so that new instances are made for this test.
        SQLInitHelper.instance = null;
        SQLAddHelper.instance = null;
        new AddDataPacket().handle();
        SubjectActivity subject = mathTeachers();
        subject.findViewById(R.id.re_screen).performClick();
        PopupWindow condition = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        GridView areas = (GridView) condition.getContentView().findViewById(R.id.grampview);
        // The same area is clicked twice, which selects it and then deselects it, leaving no area
        // chosen.
        areas.performItemClick(null, 1, 0);
        areas.performItemClick(null, 1, 0);
        condition.getContentView().findViewById(R.id.bt_ok).performClick();
        // With no area chosen, the summary shows only the course name.
        assertEquals("数学", subject.tv_chooseinfo.getText().toString());
        // Waits for the reload started by bt_ok to finish before the test ends.
        SearchScreens.waitFor(() -> !subject.isload);
        Thread.sleep(550);   // OnTimeCheck ignores a second click on the same view within 500 ms
    }

    /**
     * The class name the teacher row click is expected to open, compared against the component in
     * the hotSubjects test.
     */
    static final String TEACHER_PAGE = HomeInfoActivity.class.getName();
}
