/*
 * Tests the older teacher page, HomeInfoActivity, and its list screens for experiences,
 * achievements, comments and photos, against one HttpStandIn shared by the class. Each test makes
 * its own teacher with newTeacher and adds records to server.state under its lock. It opens a
 * screen with the uid under that screen's extra key ("teacherid", "teacher_uid", "teadcherid", or
 * a Teacher object), waits with LooperWait.until for the lists to fill, then checks texts, fields
 * read by reflection and the intents clicks start. The intro WebView is checked by fetching its
 * URL directly.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.standin.http.TeacherPageApi;
import com.briletix.student.R;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.Teacher;
import com.support.serviceloader.view.DrawTableView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Scanner;

/** The older teacher page (HomeInfoActivity) and its lists (experiences, achievements, comments with the breakdown, photos). */
@RunWith(RobolectricTestRunner.class)
public class OlderTeacherPagesTest {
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
     * Every test gets a new teacher, so records added by other tests on the shared server never
     * show up in its lists.
     */
    private static JSONObject newTeacher() {
        synchronized (server.state) {
            return server.state.addTeacher("李老师", 2, "高一英语", "440100", 150);
        }
    }

    /**
     * Reads a TextView's text by id under any view, so rows and the decor view can be checked
     * alike.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Opened with the teacher's uid, as the older search, my teachers and the older order detail open it. */
    @Test
    public void teacherPageShowsCoursesTimesExperienceAndComments() throws Exception {
        JSONObject json = newTeacher();
        String uid = json.getString("uid");
        synchronized (server.state) {
            // Each code is a day letter and a period digit. The grid index is (period − 1) × 7 +
            // day, so A1 → 0, C2 → 7 + 2 = 9 and G3 → 14 + 6 = 20, the three cells expected below.
            json.put("teach_time", "A1,C2,G3");
            // idcard is listed, so its badge must be visible; the teacher-certificate badge, not
            // listed, must be hidden.
            json.put("identify", "idcard,edu_quality");
            json.put("intro_short", "十年英语教学经验");
            server.state.addCourse(uid, "高一", "英语", 150);
            server.state.addExperience(uid, "2010-09", "2012-06", "中学英语教师");
            server.state.addAchievement(uid, "演讲比赛一等奖", "2014-05", "市级");
            HttpApiState.Account a = server.state.addAccount("13900000052", "secret1", "student", "小红");
            server.state.addComment(uid, a, "高一", "英语", 3, 4, "很好");
            // The page is loaded under this student's session, the same account that wrote the
            // comment.
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(a));
        }
        TeacherPageApi.addPhoto(server.state, uid, "http://127.0.0.1:9/a.png");
        TeacherPageApi.addPhoto(server.state, uid, "http://127.0.0.1:9/b.png");
        Intent intent = new Intent(XswApplication.getInstance(), HomeInfoActivity.class).putExtra("teacherid", uid);
        HomeInfoActivity activity = Robolectric.buildActivity(HomeInfoActivity.class, intent).setup().get();
        final LinearLayout courses = (LinearLayout) activity.findViewById(R.id.linear_course);
        final RelativeLayout times = (RelativeLayout) activity.findViewById(R.id.linear_text);
        final LinearLayout comments = (LinearLayout) activity.findViewById(R.id.linear_student_comment);
        final LinearLayout lives = (LinearLayout) activity.findViewById(R.id.linear_live);
        // Each section is filled from a separate reply, so the test waits until all four hold
        // their one child.
        LooperWait.until(() -> courses.getChildCount() == 1 && times.getChildCount() == 1
                && comments.getChildCount() == 1 && lives.getChildCount() == 1);
        assertEquals("李老师", text(activity.getWindow().getDecorView(), R.id.tv_username));
        assertEquals("高一英语", text(courses.getChildAt(0), R.id.tv_course));
        assertEquals("学生评价(1)", text(activity.getWindow().getDecorView(), R.id.tv_student_comment));
        assertEquals("很好", text(comments.getChildAt(0), R.id.tv_content));
        assertEquals("高一英语", text(comments.getChildAt(0), R.id.tv_course));
        assertEquals("3小时", text(comments.getChildAt(0), R.id.tv_hours));
        // The score field is read by reflection because the view exposes no getter. The 4 is the
        // score passed to addComment.
        assertEquals(4f, (float) ReflectionHelpers.getField(comments.getChildAt(0).findViewById(R.id.iv_score), "score"), 0);
        // The two photos added above must give this count text on the photo entry.
        assertEquals("2张图片", ReflectionHelpers.getField(activity.findViewById(R.id.roundImageView), "text"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_ident_idcard).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_ident_teacher_cert).getVisibility());
        // the grid: morning Monday, afternoon Wednesday, evening Sunday
        java.util.List<String> grid = ((DrawTableView) times.getChildAt(0)).getList().subList(0, 21);
        for (int i = 0; i < 21; i++) {
            assertEquals("cell " + i, i == 0 || i == 9 || i == 20 ? "1" : "", grid.get(i));
        }

        // Clicking a course must start RequestBookActivity with a Teacher extra carrying this
        // teacher's uid.
        courses.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RequestBookActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uid, ((Teacher) next.getSerializableExtra("teacher")).getUid());

        // Child 2 of the tab strip is the details tab; clicking it must show linear2 with the
        // intro WebView.
        View details = ((LinearLayout) activity.findViewById(R.id.paperView)).getChildAt(2);
        assertEquals("详情", text(details, R.id.tab0_text));
        details.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear2).getVisibility());
        WebView intro = (WebView) activity.findViewById(R.id.linear2).findViewById(R.id.webView);
        assertEquals(XswApplication.V2_URL_HOST + "/Teacher/GetIntro?teacher_uid=" + uid, shadowOf(intro).getLastLoadedUrl());
        // Robolectric's WebView loads nothing: fetch the very page it was given
        HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(intro).getLastLoadedUrl()).openConnection();
        assertEquals(200, page.getResponseCode());
        assertEquals("text/html; charset=UTF-8", page.getContentType());
        // The "\A" delimiter makes the Scanner return the whole body as one token.
        String html = new Scanner(page.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(html, html.contains("李老师") && html.contains("十年英语教学经验"));
    }

    @Test
    public void experiencesAndAchievementsComeTenAPage() throws Exception {
        String uid = newTeacher().getString("uid");
        synchronized (server.state) {
            // Twelve experiences are added, so a first page of exactly 10 shows the page size
            // rather than the full count.
            for (int i = 1; i <= 12; i++) {
                server.state.addExperience(uid, "2010-09", "2012-06", "经历" + i);
            }
            server.state.addAchievement(uid, "演讲比赛一等奖", "2014-05", "市级");
        }
        Intent intent = new Intent(XswApplication.getInstance(), TeacherLiveActivity.class).putExtra("teacher_uid", uid);
        TeacherLiveActivity live = Robolectric.buildActivity(TeacherLiveActivity.class, intent).setup().get();
        final ListView lives = (ListView) live.findViewById(R.id.hotelListView);
        LooperWait.until(() -> rows(lives) == 10);
        assertEquals("授课经历", ((TextView) live.findViewById(R.id.tv_ftitle)).getText().toString());

        intent = new Intent(XswApplication.getInstance(), TeacherAchievementActivity.class).putExtra("teacher_uid", uid);
        TeacherAchievementActivity achievements = Robolectric.buildActivity(TeacherAchievementActivity.class, intent).setup().get();
        final ListView list = (ListView) achievements.findViewById(R.id.hotelListView);
        LooperWait.until(() -> rows(list) == 1);
    }

    @Test
    public void commentsShowTheScoreAndTheList() throws Exception {
        JSONObject json = newTeacher();
        String session;
        synchronized (server.state) {
            HttpApiState.Account a = server.state.addAccount("13900000051", "secret1", "student", "小明");
            server.state.addComment(json.getString("uid"), a, "初二", "数学", 2, 5, "很好");
            server.state.addComment(json.getString("uid"), a, "初三", "物理", 1, 3, "还行");
            session = server.state.openSession(a);
        }
        XswApplication.getInstance().setSessionId("PHPSESSID=" + session);
        Teacher teacher = new Teacher();
        teacher.setUid(json.getString("uid"));
        // One 3-star and one 5-star total give the 4.0 asserted below, (3 + 5) / 2, shown before
        // the list loads.
        teacher.setTotal_score3(1);
        teacher.setTotal_score5(1);
        Intent intent = new Intent(XswApplication.getInstance(), TeacherCommentActivity.class).putExtra("teacher", teacher);
        TeacherCommentActivity activity = Robolectric.buildActivity(TeacherCommentActivity.class, intent).setup().get();
        assertEquals("4.0", ((TextView) activity.findViewById(R.id.tv_score)).getText().toString());
        final ListView list = (ListView) activity.findViewById(R.id.hotelListView);
        LooperWait.until(() -> rows(list) == 2);
        // Header rows are skipped to reach the first comment. It is the one added last, so
        // comments come newest first.
        View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertEquals("还行", text(row, R.id.tv_content));
        // The course column joins grade and subject without a space.
        assertEquals("初三物理", text(row, R.id.tv_course));
        assertEquals("1小时", text(row, R.id.tv_hours));
        assertEquals(3f, (float) ReflectionHelpers.getField(row.findViewById(R.id.iv_score), "score"), 0);
    }

    @Test
    public void photosOpenThePhotoViewer() throws Exception {
        String uid = newTeacher().getString("uid");
        TeacherPageApi.addPhoto(server.state, uid, "http://127.0.0.1:9/a.png");
        TeacherPageApi.addPhoto(server.state, uid, "http://127.0.0.1:9/b.png");
        Intent intent = new Intent(XswApplication.getInstance(), TeacherPhotoActivity.class).putExtra("teadcherid", uid);
        TeacherPhotoActivity activity = Robolectric.buildActivity(TeacherPhotoActivity.class, intent).setup().get();
        final TextView count = (TextView) activity.findViewById(R.id.tv_right);
        // The count text changes only after the photo list has loaded, so waiting for it also
        // waits for the grid.
        LooperWait.until(() -> "共2张".equals(count.getText().toString()));

        GridView grid = (GridView) activity.findViewById(R.id.main_grid);
        // Clicking the second photo must open the viewer at index 1 with both URLs in the order
        // they were added.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoPlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("item", -1));
        assertEquals(Arrays.asList("http://127.0.0.1:9/a.png", "http://127.0.0.1:9/b.png"), next.getStringArrayListExtra("images"));
    }
}
