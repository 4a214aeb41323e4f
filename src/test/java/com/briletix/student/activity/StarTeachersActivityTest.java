/*
 * Checks two paged lists served by one HttpStandIn: star teachers and famous schools. Each test
 * opens its screen while the server has no rows, waits for the empty view, then adds rows to the
 * server state and reloads by a tap on the empty image or on the refresh button. The first page is
 * checked, then the load-more footer brings the rest, and a tap on a row must start the next
 * screen with the expected extras. SearchScreens.start and stop bracket every test.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.SearchScreens;
import com.briletix.student.bean.School;
import com.briletix.student.bean.StarTeacherInfo;

import in.srain.cube.views.ptr.PtrFrameLayout;

import in.srain.cube.views.loadmore.LoadMoreContainerBase;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The paged lists of star teachers and of famous schools, against the HTTP API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StarTeachersActivityTest {
    /**
     * One server for the class; its state is not cleared between tests, so each test works on its
     * own data, teachers in one and schools in the other.
     */
    private static HttpStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        SearchScreens.start();
    }

    @After
    public void tearDown() {
        SearchScreens.stop();
    }

    @Test
    public void starTeachersPageOnTapAndAnEmptyListReloadsOnTap() throws Exception {
        StarTeachersActivity activity = Robolectric.buildActivity(StarTeachersActivity.class).setup().get();
        final View empty = activity.findViewById(R.id.empty);
        SearchScreens.waitFor(() -> empty.getVisibility() == View.VISIBLE);

        // Sixteen teachers: the first page holds 15, which leaves one for load more, 15 + 1 = 16.
        // The tag "xjls" comes back later as the "teach" extra.
        for (int i = 0; i < 16; i++) {
            server.state.addTeacher("Star " + i, 1, "数学", "440100", 100).put("tagCode", "xjls");
        }
        // The first, empty load must be finished before the tap, so that the tap starts a new load
        // instead of landing while the frame is still refreshing.
        SearchScreens.waitUntilSettled((PtrFrameLayout) activity.findViewById(R.id.refresh_layout));
        activity.findViewById(R.id.empty_image).performClick();
        final ListView list = (ListView) activity.findViewById(R.id.lv);
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 15);
        assertEquals(View.GONE, empty.getVisibility());
        SearchScreens.tapLoadMore((LoadMoreContainerBase) activity.findViewById(R.id.load_more_list_view_container));
        SearchScreens.waitFor(() -> SearchScreens.rows(list).getCount() == 16);

        // The expected uid is read from adapter item 0 rather than from the order the teachers
        // were added, so the check holds whatever order the server returns.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(TEACHER_PAGE, page.getComponent().getClassName());
        assertEquals(((StarTeacherInfo) SearchScreens.rows(list).getItem(0)).getUid(), page.getStringExtra("teacherid"));
        assertEquals("xjls", page.getStringExtra("teach"));
    }

    @Test
    public void famousSchoolsPageOnTapAndTheRefreshButtonReloads() throws Exception {
        // An empty list under the same key the teachers used makes the first load return nothing,
        // which shows layout_no_data.
        server.state.schools.put("440100", new ArrayList<JSONObject>());
        FamousUnivsersityActivity activity = Robolectric.buildActivity(FamousUnivsersityActivity.class).setup().get();
        final View empty = activity.findViewById(R.id.layout_no_data);
        SearchScreens.waitFor(() -> empty.getVisibility() == View.VISIBLE);

        // Fourteen schools: the grid's first page holds 12 and load more brings the remaining 2,
        // 12 + 2 = 14. School i is named "学校" + i, so position 3 is "学校3".
        for (int i = 0; i < 14; i++) {
            server.state.schools.get("440100").add(HttpApiState.json("id", "s" + i, "school_name", "学校" + i,
                    "ico_path", "/img/s.png", "total_student", i, "total_teacher", 2 * i));
        }
        SearchScreens.waitUntilSettled((PtrFrameLayout) activity.findViewById(R.id.ptr_classic_frame));
        activity.findViewById(R.id.refresh_btn).performClick();
        final GridView grid = (GridView) activity.findViewById(R.id.grid_view);
        SearchScreens.waitFor(() -> SearchScreens.rows(grid).getCount() == 12);
        assertEquals(View.GONE, empty.getVisibility());
        SearchScreens.tapLoadMore((LoadMoreContainerBase) activity.findViewById(R.id.grid_view_load_more_container));
        SearchScreens.waitFor(() -> SearchScreens.rows(grid).getCount() == 14);

        // A null view is enough here; only position and id reach the item click listener.
        grid.performItemClick(null, 3, 3);
        Intent teachers = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubjectActivity.class.getName(), teachers.getComponent().getClassName());
        assertEquals("学校3", teachers.getStringExtra("school"));
    }

    /**
     * The screen a star teacher row opens, used by the first test's assertion.
     */
    static final String TEACHER_PAGE = HomeInfoActivity.class.getName();
}
