/*
 * Checks that the two teacher-detail fragments render data read back from a local HTTP server and
 * start the right activities when tapped. Each test first seeds server.state under its lock with a
 * new teacher and that teacher's lists. detailOf then fetches each list through HttpUtils.get and
 * merges the results into one NewTeacherDetail. host attaches the fragment to a bare activity
 * before bindDetail is called, and frames advances the main looper before any view is read. Both
 * tests share the one server started for the class, so each one reads back only the uid it
 * created.
 */
package com.briletix.student.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.standin.http.TeacherPageApi;
import com.briletix.student.R;
import com.briletix.student.activity.NewTeacherCommentActivity;
import com.briletix.student.activity.NewTeacherPhotoActivity;
import com.briletix.student.activity.PhotoPlayActivity;
import com.briletix.student.bean.NewTeacherDetail;
import com.briletix.student.net.HttpUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

/**
 * The teacher detail sections (nothing in the app hosts them): each hosted in a plain activity and
 * bound to a NewTeacherDetail made of the HTTP API stand-in's v4e1 teacher lists.
 */
@RunWith(RobolectricTestRunner.class)
public class TeacherSectionsTest {
    /**
     * One server serves the whole class; tests change its state directly, always holding
     * server.state's monitor while they do.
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
     * Requests "/v4e1/teacher/<list>?" with teacherUid as the only query parameter and returns the
     * response's "datas" object. For example, datas("photos", uid) asks /v4e1/teacher/photos? for
     * that uid.
     */
    private static JSONObject datas(String list, String uid) {
        String result = HttpUtils.get("/v4e1/teacher/" + list + "?", Collections.singletonMap("teacherUid", uid), false);
        return JSON.parseObject(result).getJSONObject("datas");
    }

    /**
     * Renames each response into the JSON keys NewTeacherDetail is read from. Experiences, methods
     * and achievements each come from their list's "content", comments also carry their total
     * count, and photos are flattened to bare URLs plus their count.
     */
    private static NewTeacherDetail detailOf(String uid) {
        JSONObject comments = datas("comments", uid);
        JSONObject photos = datas("photos", uid);
        JSONArray urls = new JSONArray();
        // Only each photo's "url" is kept, so photoUrls is a plain string array in the order the
        // server returned it.
        for (Object photo : photos.getJSONArray("photos")) {
            urls.add(((JSONObject) photo).getString("url"));
        }
        JSONObject detail = new JSONObject();
        // Reads the teacher record straight from the server state, under the same lock the tests
        // hold while they change it.
        synchronized (server.state) {
            detail.put("teacherinfo", server.state.teachers.get(uid));
        }
        detail.put("exps", datas("experiences", uid).get("content"));
        detail.put("methods", datas("methods", uid).get("content"));
        detail.put("achvs", datas("achievements", uid).get("content"));
        detail.put("comments", comments.get("content"));
        detail.put("commentCount", comments.get("data_total_num"));
        detail.put("photoUrls", urls);
        detail.put("photosCount", photos.get("count"));
        // The tags are fixed rather than fetched. Four entries make the tags layout use one row of
        // three and one row of one, which the second test asserts.
        detail.put("commentTags", JSON.parse("[{name:'耐心',count:3},{name:'清楚',count:2},{name:'幽默',count:1},{name:'准时',count:1}]"));
        return detail.toJavaObject(NewTeacherDetail.class);
    }

    /**
     * Clears stored login info, then builds and sets up a plain FragmentActivity. commitNow adds
     * the fragment synchronously, so its view exists by the time this returns.
     */
    private static <T extends Fragment> T host(T fragment) {
        DataSourceHelper.removeLoginInfo();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Moves the paused main looper's clock forward by millis and runs every posted task that falls
     * due in that time. The first test waits 400 ms after tapping expand, so the list has its
     * final height when it is measured.
     */
    private static void frames(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Clicks the view, then takes the next activity intent Robolectric recorded for the host. The
     * intent is removed as it is read, so the next call sees only later starts, and the result is
     * null if nothing was started.
     */
    private static Intent clicked(Fragment fragment, View view) {
        view.performClick();
        return shadowOf(fragment.getActivity()).getNextStartedActivity();
    }

    @Test
    public void experienceListsCollapseAndExpandAndAnAchievementOpensItsPhoto() throws Exception {
        String uid;
        synchronized (server.state) {
            uid = server.state.addTeacher("王老师", 1, "初二数学", "440100", 120).getString("uid");
            server.state.addExperience(uid, "2010", "2014", "华南师范大学数学系");
            server.state.addExperience(uid, "2014", "2016", "初中数学老师");
            server.state.addExperience(uid, "2016", "2019", "高中数学老师");
            // put adds the photo field to the achievement record that addAchievement returned,
            // which is the record the achievements endpoint later serves.
            server.state.addAchievement(uid, "优秀教师", "2018", "区优秀教师").put("photo", "http://127.0.0.1:9/a.png");
        }
        TeacherPageApi.addMethod(server.state, uid, "错题本", "每周整理错题");
        ExpAndAchievementFragment fragment = host(new ExpAndAchievementFragment());
        fragment.bindDetail(detailOf(uid));
        frames(100);

        View view = fragment.getView();
        LinearLayout experiences = (LinearLayout) view.findViewById(R.id.experience_list);
        TextView expand = (TextView) view.findViewById(R.id.experience_expand_btn);
        // All three experiences are inflated as children even while the list is collapsed.
        assertEquals(3, experiences.getChildCount());
        assertEquals("2010 至 2014", ((TextView) experiences.getChildAt(0).findViewById(R.id.title)).getText().toString());
        int itemHeight = experiences.getChildAt(0).getHeight();
        // Collapsed, the container is exactly as tall as its first child. The other rows are
        // clipped by the container's height, not removed.
        assertEquals(itemHeight, experiences.getHeight());
        assertEquals("展开全部", expand.getText().toString());

        expand.performClick();
        frames(400);
        // Once expanded, the container's height is the sum of all three rows' heights.
        assertEquals(itemHeight + experiences.getChildAt(1).getHeight() + experiences.getChildAt(2).getHeight(),
                experiences.getHeight());
        assertEquals("收起全部", expand.getText().toString());

        // one method: nothing to collapse
        assertEquals(View.GONE, view.findViewById(R.id.method_expand_btn).getVisibility());
        LinearLayout achievements = (LinearLayout) view.findViewById(R.id.achievement_list);
        assertEquals("优秀教师 (2018)", ((TextView) achievements.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // The album view of an achievement row opens PhotoPlayActivity with a one-element "images"
        // list holding that achievement's photo.
        Intent next = clicked(fragment, achievements.getChildAt(0).findViewById(R.id.album));
        assertEquals(PhotoPlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Collections.singletonList("http://127.0.0.1:9/a.png"), next.getStringArrayListExtra("images"));
    }

    @Test
    public void photosAndCommentsShowPreviewsAndOpenTheirPages() throws Exception {
        String uid;
        synchronized (server.state) {
            uid = server.state.addTeacher("王老师", 1, "初二数学", "440100", 120).getString("uid");
            HttpApiState.Account a = server.state.addAccount("13900000021", "secret1", "student", "小明");
            HttpApiState.Account b = server.state.addAccount("13900000022", "secret1", "student", "小红");
            server.state.addComment(uid, a, "初二", "数学", 2, 5, "讲得清楚");
            server.state.addComment(uid, b, "初二", "数学", 2, 4, "很耐心");
        }
        // Five photos are added so the count can run past the number of previews shown.
        for (int i = 1; i <= 5; i++) {
            TeacherPageApi.addPhoto(server.state, uid, "http://127.0.0.1:9/p" + i + ".png");
        }
        PhotoAndCommentFragment fragment = host(new PhotoAndCommentFragment());
        fragment.bindDetail(detailOf(uid));
        frames(100);

        View view = fragment.getView();
        LinearLayout photos = (LinearLayout) view.findViewById(R.id.photoContainer);
        // Only four previews are inflated, while photoCount shows the full total of 5.
        assertEquals(4, photos.getChildCount());
        assertEquals("(5)", ((TextView) view.findViewById(R.id.photoCount)).getText().toString());
        // Tapping the third preview passes its index, 2, as "item", together with all five URLs
        // and not only the four previews.
        Intent next = clicked(fragment, photos.getChildAt(2));
        assertEquals(PhotoPlayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("item", -1));
        assertEquals(5, next.getStringArrayListExtra("images").size());
        next = clicked(fragment, view.findViewById(R.id.viewMorePhoto));
        assertEquals(NewTeacherPhotoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uid, next.getStringExtra("teacherUid"));

        // four tags: a head line, then rows of three and one
        LinearLayout tags = (LinearLayout) view.findViewById(R.id.tagsLayout);
        assertEquals("大家对王老师老师的印象是", ((TextView) view.findViewById(R.id.tagsHead)).getText().toString());
        // Child 0 of tagsLayout is the head line, so the tag rows are children 1 and 2.
        assertEquals(Arrays.asList(3, 1), Arrays.asList(((LinearLayout) tags.getChildAt(1)).getChildCount(),
                ((LinearLayout) tags.getChildAt(2)).getChildCount()));
        // Each tag is shown as its name followed by its count in parentheses.
        assertEquals("耐心(3)", ((TextView) ((LinearLayout) tags.getChildAt(1)).getChildAt(0)).getText().toString());

        LinearLayout comments = (LinearLayout) view.findViewById(R.id.commentsContainer);
        assertEquals(2, comments.getChildCount());
        // Comments are listed newest first, so the comment added second sits at index 0.
        assertEquals("小红", ((TextView) comments.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("(2)", ((TextView) view.findViewById(R.id.commentCount)).getText().toString());
        // Tapping a single comment opens the same comment page, with the same teacherUid, as the
        // view-more link.
        next = clicked(fragment, comments.getChildAt(1));
        assertEquals(NewTeacherCommentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uid, next.getStringExtra("teacherUid"));
        next = clicked(fragment, view.findViewById(R.id.viewMoreComment));
        assertEquals(NewTeacherCommentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uid, next.getStringExtra("teacherUid"));
    }
}
