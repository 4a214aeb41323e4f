/*
 * Drives the teacher sub-screens (achievements, experience, comments, teaching methods, the
 * signed-in student's journal and photos) against one HttpStandIn server shared by the whole
 * class. Each test creates its own teacher through newTeacher and seeds that teacher's data on
 * server.state. It then opens the screen with the teacher's uid as the "teacherUid" extra and
 * polls with LooperWait until the screen reaches the expected state. Direct writes to server.state
 * are made while holding its monitor.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.standin.http.TeacherPageApi;
import com.briletix.student.R;
import com.briletix.student.XswApplication;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowView;


/** The teacher's sub-pages on the HTTP API stand-in: paging, refresh, empty view with reload. */
@RunWith(RobolectricTestRunner.class)
public class TeacherSubPagesTest {
    /**
     * Started once before all tests and stopped after them, so data from earlier tests stays on
     * it. Tests keep apart by each using a new teacher uid.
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

    /**
     * Adds a teacher under the state's lock and returns the "uid" field of the created JSON
     * record, which the screens then receive as their extra.
     */
    private static String newTeacher() {
        synchronized (server.state) {
            return server.state.addTeacher("王老师", 1, "初二数学", "440100", 120).getString("uid");
        }
    }

    /**
     * setup() runs the lifecycle through resume with an intent carrying teacherUid, so the
     * screen's first load has started when this returns.
     */
    private static <T extends Activity> T open(Class<T> type, String teacherUid) {
        Intent intent = new Intent(XswApplication.getInstance(), type).putExtra("teacherUid", teacherUid);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void achievementsArePagedTenAtATime() throws Exception {
        String uid = newTeacher();
        synchronized (server.state) {
            // Twelve entries, two more than a page. The month is i % 9 + 1, so i = 9 gives 2015-01
            // and i = 12 gives 2015-04, keeping one digit after the 0.
            for (int i = 1; i <= 12; i++) {
                server.state.addAchievement(uid, "奖项" + i, "2015-0" + (i % 9 + 1), "说明" + i);
            }
        }
        NewTeacherAchievementActivity activity = open(NewTeacherAchievementActivity.class, uid);
        final ListView list = (ListView) activity.findViewById(R.id.achievement_list_view);
        // The opening load brings only the first page of 10.
        LooperWait.until(() -> rows(list) == 10);
        assertEquals("个人荣誉", ((TextView) activity.findViewById(R.id.tv_ftitle)).getText().toString());

        // Asks for the next page, which appends the remaining 2 rows to make 12. With rows
        // present, the empty view stays gone.
        activity.requestData();
        LooperWait.until(() -> rows(list) == 12);
        assertEquals(View.GONE, activity.findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void teacherWithoutExperienceShowsEmptyViewAndReloads() throws Exception {
        String uid = newTeacher();
        final NewTeacherExperienceActivity activity = open(NewTeacherExperienceActivity.class, uid);
        // A new teacher has no experience yet, so the first load ends in the empty layout.
        LooperWait.until(() -> activity.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);

        synchronized (server.state) {
            server.state.addExperience(uid, "2012-09", "2016-06", "初中数学辅导");
        }
        // The empty layout's access_right view triggers a reload, which now finds the one entry
        // added above.
        activity.findViewById(R.id.access_right).performClick();
        final ListView list = (ListView) activity.findViewById(R.id.litview_message_list);
        LooperWait.until(() -> rows(list) == 1);
        assertEquals(View.GONE, activity.findViewById(R.id.empty_layout).getVisibility());

        // with 12: a pull shows 10, load more 12, and a pull again the first page once
        synchronized (server.state) {
            for (int i = 2; i <= 12; i++) {
                server.state.addExperience(uid, "2012-09", "2016-06", "经历" + i);
            }
        }
        LooperWait.until(() -> !activity.refreshLayout.isAutoRefresh());   // the reload's pull is over
        // A pull on a list of 12 entries loads only the first page.
        activity.refreshLayout.autoRefresh(true);
        // The first page holds 10 of the 12 entries.
        LooperWait.until(() -> rows(list) == 10);
        activity.requestPage();
        // requestPage appends the second page. The wait also requires the pull to be over, so the
        // next autoRefresh starts a new pull.
        LooperWait.until(() -> rows(list) == 12 && !activity.refreshLayout.isAutoRefresh());
        activity.refreshLayout.autoRefresh(true);
        // The second pull replaces the list rather than appending to it: the count leaves 12 and
        // settles on 10, not 22.
        LooperWait.until(() -> rows(list) != 12);
        assertEquals(10, rows(list));
    }

    @Test
    public void commentsShowTheScoreBreakdown() throws Exception {
        String uid = newTeacher();
        synchronized (server.state) {
            HttpApiState.Account a = server.state.addAccount("13900000011", "secret1", "student", "小明");
            HttpApiState.Account b = server.state.addAccount("13900000012", "secret1", "student", "小红");
            // Scores 5 and 4 average to (5 + 4) / 2 = 4.5, the text checked below.
            server.state.addComment(uid, a, "初二", "数学", 2, 5, "讲得清楚");
            server.state.addComment(uid, b, "初二", "数学", 2, 4, "很耐心");
        }
        NewTeacherCommentActivity activity = open(NewTeacherCommentActivity.class, uid);
        final ListView list = (ListView) activity.findViewById(R.id.list_view);
        LooperWait.until(() -> rows(list) == 2);
        assertEquals("4.5", ((TextView) activity.findViewById(R.id.average_score)).getText().toString());

        // a teacher with no ratings: the empty state and an average of 0
        NewTeacherCommentActivity none = open(NewTeacherCommentActivity.class, newTeacher());
        // The empty view showing marks that the empty response was handled, so the average is read
        // only after it.
        LooperWait.until(() -> none.findViewById(R.id.state_empty_view).getVisibility() == View.VISIBLE);
        assertEquals("0.0", ((TextView) none.findViewById(R.id.average_score)).getText().toString());
    }

    @Test
    public void teachingMethodsAreListed() throws Exception {
        String uid = newTeacher();
        TeacherPageApi.addMethod(server.state, uid, "错题本", "每周整理错题");
        TeacherTeachMethodActivity activity = open(TeacherTeachMethodActivity.class, uid);
        final ListView list = (ListView) activity.findViewById(R.id.teachMethodList);
        LooperWait.until(() -> rows(list) == 1);
        // ListView wraps its adapter when it has headers, so position getHeaderViewsCount() is the
        // first data row. getView builds that row fresh, with no recycled view.
        View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertEquals("错题本", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void journalShowsTheSignedInStudentsComments() throws Exception {
        String uid = newTeacher();
        String session;
        synchronized (server.state) {
            HttpApiState.Account me = server.state.addAccount("13900000013", "secret1", "student", "小刚");
            HttpApiState.Account other = server.state.addAccount("13900000014", "secret1", "student", "小丽");
            // Two comments on the same teacher, and only the first is by the account whose session
            // is opened below.
            server.state.addComment(uid, me, "初二", "数学", 2, 5, "进步很大");
            server.state.addComment(uid, other, "初二", "数学", 2, 3, "一般");
            session = server.state.openSession(me);
        }
        // The session id is stored with the PHPSESSID name in front. Requests then run as this
        // student.
        XswApplication.getInstance().setSessionId("PHPSESSID=" + session);
        // Opened with no teacherUid extra: which comments are listed follows from the signed-in
        // session, so only one of the two appears.
        NewTeacherJournalActivity activity = Robolectric.setupActivity(NewTeacherJournalActivity.class);
        final ListView list = (ListView) activity.findViewById(R.id.list_view);
        LooperWait.until(() -> rows(list) == 1);
        View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertEquals("进步很大", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void journalRedrawsTheStarsWhenANewScoreLoads() throws Exception {
        String uid = newTeacher();
        HttpApiState.Account me;
        synchronized (server.state) {
            me = server.state.addAccount("13900000015", "secret1", "student", "小强");
            server.state.addComment(uid, me, "初二", "数学", 2, 5, "很好");
            // The session is opened under the lock, like the other state writes.
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(me));
        }
        NewTeacherJournalActivity activity = Robolectric.setupActivity(NewTeacherJournalActivity.class);
        final ListView list = (ListView) activity.findViewById(R.id.list_view);
        LooperWait.until(() -> rows(list) == 1);
        // The ShadowView records invalidate calls. Clearing it after the first load means the
        // later check sees only redraws caused by the second load.
        ShadowView stars = shadowOf((View) activity.findViewById(R.id.star_view));
        stars.clearWasInvalidated();
        synchronized (server.state) {
            server.state.addComment(uid, me, "初二", "数学", 2, 1, "一般");
        }
        // loadData fetches again, now finding both comments by this student, so the list grows to
        // two rows.
        activity.loadData();
        LooperWait.until(() -> rows(list) == 2);
        assertTrue(stars.wasInvalidated());
    }

    @Test
    public void photosOpenThePhotoViewerAtTheTappedPhoto() throws Exception {
        String uid = newTeacher();
        for (int i = 1; i <= 3; i++) {
            TeacherPageApi.addPhoto(server.state, uid, "http://127.0.0.1:9/p" + i + ".png");
        }
        NewTeacherPhotoActivity activity = open(NewTeacherPhotoActivity.class, uid);
        final android.widget.GridView grid = (android.widget.GridView) activity.findViewById(R.id.gv_teacher_photos);
        final TextView count = (TextView) activity.findViewById(R.id.tv_right);
        // The right-hand title shows the photo count, 3 here, once the grid data has arrived.
        LooperWait.until(() -> "共3张".equals(count.getText().toString()));

        // A tap on the second item, position 1, must start the viewer at index 1 with all three
        // image URLs in their added order.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoPlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("item", -1));
        assertEquals(java.util.Arrays.asList("http://127.0.0.1:9/p1.png", "http://127.0.0.1:9/p2.png",
                "http://127.0.0.1:9/p3.png"), next.getStringArrayListExtra("images"));
    }
}
