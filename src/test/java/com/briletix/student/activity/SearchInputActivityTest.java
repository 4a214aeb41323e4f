/*
 * Drives the keyword search screen against a core server seeded with twenty Tianhe math teachers,
 * one Beijing English teacher and two hot keywords. Each test opens SearchInputActivity with a
 * GUANGZHOU cityId, types a keyword and fires the IME search action through search(), then builds
 * NewSearchTeacherActivity from the intent that was started and polls its list. The login and
 * catalog seeding must finish before SearchScreens.start(), and tearDown stops the screens before
 * the server. Search history carries across the activities opened within one test, so the history
 * assertions depend on the order the searches were made.
 */
package com.briletix.student.activity;

import static com.briletix.student.SearchCatalog.GUANGZHOU;
import static com.briletix.student.SearchCatalog.MATH;
import static com.briletix.student.SearchCatalog.TIANHE;
import static com.briletix.student.SearchCatalog.BEIJING;
import static com.briletix.student.SearchCatalog.ENGLISH;
import static com.briletix.student.SearchCatalog.teacher;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.Gender;
import com.belvinor.core.api.Teacher;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.student.R;
import com.briletix.student.SearchCatalog;
import com.briletix.student.SearchScreens;
import com.briletix.student.StandInLogin;

import in.srain.cube.views.loadmore.LoadMoreContainerBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchInputActivityTest {
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        // A fresh server is started for every test, so the catalog seeded below never carries over
        // between tests.
        server = StandInLogin.startCore();
        // a logged-in student (the token a test before may have left is unknown to this server)
        StandInLogin.loggedInStudent(server, "13900000006", "学生");
        // The base catalog is filled first, since the teachers below are attached to the MATH,
        // ENGLISH, TIANHE and BEIJING ids taken from the same catalog.
        SearchCatalog.fill(server.state.catalog);
        // Stars are 1 + i % 5, which cycles 2,3,4,5,1 over the twenty teachers, so i = 4, 9, 14
        // and 19 get 5 stars and the best rated row can be checked. Twenty matches also fill a
        // first page of 15 and leave 5 for load more.
        for (int i = 1; i <= 20; i++) {
            server.state.catalog.addTeacher(teacher(i, "数学老师" + i, Gender.female, 1 + i % 5, "华南师范大学"),
                    new long[]{MATH}, TIANHE);
        }
        // This teacher also has 5 stars but teaches ENGLISH in BEIJING, so a Guangzhou search must
        // never list him.
        server.state.catalog.addTeacher(teacher(90, "北京英语老师", Gender.male, 5, "北京大学"), new long[]{ENGLISH}, BEIJING);
        // The keywords are added in this order, and the grid is expected to show them in the same
        // order.
        server.state.catalog.addKeyword("数学");
        server.state.catalog.addKeyword("英语");
        // Started only after the seeding is done, so the screens see the full catalog.
        SearchScreens.start();
    }

    @After
    public void tearDown() throws Exception {
        SearchScreens.stop();
        server.stop();
    }

    /**
     * Builds the activity the way the home tab's search bar does, with GUANGZHOU as the cityId
     * extra; setup() takes it through to resumed.
     */
    private SearchInputActivity openSearchInput() {
        // as the home tab's search bar opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchInputActivity.class).putExtra("cityId", GUANGZHOU);
        return Robolectric.buildActivity(SearchInputActivity.class, intent).setup().get();
    }

    /**
     * Returns the intent started by the search, or null if nothing was started.
     * getNextStartedActivity consumes it, so each search's intent can be read only once.
     */
    private Intent search(SearchInputActivity input, String keyword) {
        EditText edit = (EditText) input.findViewById(R.id.et_search_condition);
        edit.requestFocus();
        // Sets the shadow's current focus so that the activity's getCurrentFocus() returns the
        // field rather than null while the search action is handled.
        shadowOf(input).setCurrentFocus(edit);
        edit.setText(keyword);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return shadowOf(input).getNextStartedActivity();
    }

    @Test
    public void keywordSearchListsTeachersPageByPageAndKeepsTheHistory() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rl_search_container).performClick();
        // The home tab opens the search screen for a result, so the intent is read from the
        // for-result queue and not with getNextStartedActivity.
        Intent fromHome = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(GUANGZHOU, fromHome.getLongExtra("cityId", 0));
        SearchInputActivity input = Robolectric.buildActivity(SearchInputActivity.class, fromHome).setup().get();
        final GridView keywords = (GridView) input.findViewById(R.id.gv_filter_area);
        // The keyword grid fills asynchronously, so its count is polled before any item is read.
        SearchScreens.waitFor(() -> keywords.getAdapter().getCount() == 2);
        assertEquals("数学", keywords.getAdapter().getItem(0));
        assertEquals("英语", keywords.getAdapter().getItem(1));

        // This search only puts 英语 into the history; its result intent is discarded.
        search(input, "英语");
        // A second, fresh search screen searches 数学, which makes 数学 the newest history entry and
        // 英语 the one before it.
        Intent searchIntent = search(openSearchInput(), "数学");
        assertEquals("数学", searchIntent.getStringExtra("keyWord"));

        NewSearchTeacherActivity result = Robolectric.buildActivity(NewSearchTeacherActivity.class, searchIntent).setup().get();
        assertEquals("数学", ((TextView) result.findViewById(R.id.tv_search_subject)).getText().toString());
        final ListView list = (ListView) result.findViewById(R.id.lv_search_teacher);
        // Only the first page of 15 appears; tapping load more must bring the rest, 15 + 5 = 20.
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 15);
        SearchScreens.tapLoadMore((LoadMoreContainerBase) result.findViewById(R.id.load_more_list_view_container));
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 20);
        // The no-result header is looked up inside the list and must stay hidden when there are
        // matches. The first row must then be one of the 5-star teachers.
        assertEquals(View.GONE, list.findViewById(R.id.tv_no_search_teacher).getVisibility());
        // best rated first
        assertEquals(5, ((Teacher) SearchScreens.rows(list).getItem(0)).getStars());

        // newest first, then the clear row
        SearchInputActivity again = openSearchInput();
        // The history list holds the two keywords plus one extra clear row, hence a count of 3.
        ListView history = (ListView) again.findViewById(R.id.lv_gradle);
        assertEquals(3, history.getAdapter().getCount());
        assertEquals("数学", ((com.briletix.datasource_deprecated.HistorySearchEntity) history.getAdapter().getItem(0)).getKeyword());
        assertEquals("英语", ((com.briletix.datasource_deprecated.HistorySearchEntity) history.getAdapter().getItem(1)).getKeyword());
        // Position 2 is the clear row; clicking it empties the history and hides the list.
        history.performItemClick(null, 2, 2);
        assertEquals(View.GONE, history.getVisibility());
        // A newly opened screen shows an empty history, so the clearing was stored and not only
        // applied to the old view.
        assertEquals(0, openSearchInputHistoryCount());
    }

    private int openSearchInputHistoryCount() {
        return ((ListView) openSearchInput().findViewById(R.id.lv_gradle)).getAdapter().getCount();
    }

    @Test
    public void noMatchShowsTheHeaderAndTheCitysRecommendedTeachers() throws Exception {
        // 物理 matches neither a keyword nor any teacher name seeded in setUp, so the screen falls
        // back to recommendations.
        Intent searchIntent = search(openSearchInput(), "物理");
        NewSearchTeacherActivity result = Robolectric.buildActivity(NewSearchTeacherActivity.class, searchIntent).setup().get();
        final ListView list = (ListView) result.findViewById(R.id.lv_search_teacher);
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() > 0);
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_no_search_teacher).getVisibility());
        // the ten best of Guangzhou; the Beijing teacher is not among them
        assertEquals(10, SearchScreens.rows(list).getCount());
        // Each of the ten names starts with 数学老师, which is how the Beijing teacher is shown to be
        // absent.
        for (int i = 0; i < 10; i++) {
            assertEquals(true, ((Teacher) SearchScreens.rows(list).getItem(i)).getUserInfo().getRealName().startsWith("数学老师"));
        }
    }
}
