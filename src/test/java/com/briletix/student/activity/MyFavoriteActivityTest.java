/*
 * A Robolectric test of MyFavoriteActivity against a CoreStandIn server. It fills the server with
 * twelve favourite teachers, then checks the first page, un-favouriting and opening a teacher.
 * Waiting uses LooperWait instead of StandInLogin.waitFor, because this screen's pull-to-refresh
 * views keep the main looper busy.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.UserInfo;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.standin.core.TeacherPageState;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Favourite teachers, paged; un-favouring removes the row and the favourite. */
@RunWith(RobolectricTestRunner.class)
public class MyFavoriteActivityTest {
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        // Each test gets a new server on the debug port, so the favourites start empty.
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void pagesRemovesAndOpensFavouriteTeachers() throws Exception {
        CoreState.Student student = StandInLogin.loggedInStudent(server, "13900000041", "小红");
        TeacherPageState pages = TeacherPageState.of(server.state);
        // Teachers 601 to 612 are added and favourited in order, which makes teacher 12 (id 612)
        // the newest.
        for (int i = 1; i <= 12; i++) {
            server.state.catalog.addTeacher(Teacher.newBuilder().setId(600L + i)
                    .setUserInfo(UserInfo.newBuilder().setRealName("老师" + i)).build(), new long[0]);
            pages.addFavourite(student.id, 600L + i);
        }

        MyFavoriteActivity activity = Robolectric.setupActivity(MyFavoriteActivity.class);
        final ListView list = (ListView) activity.findViewById(R.id.list_view);
        // Twelve favourites give a first page of ten rows.
        LooperWait.until(() -> rows(list) == 10);
        // newest favourite first
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("老师12", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());

        // Un-favouring the top row; the server count drops from 12 to 11, and the list drops that
        // one row without pulling a replacement, leaving 9.
        first.findViewById(R.id.btn_delete).performClick();
        LooperWait.until(() -> pages.favourites(student.id).size() == 11);
        assertEquals(9, rows(list));
        assertEquals("老师11", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_name)).getText().toString());

        // The new top row is teacher 11, whose id 611 is passed as teacherid.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeacherDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(611L, next.getLongExtra("teacherid", 0));
    }
}
