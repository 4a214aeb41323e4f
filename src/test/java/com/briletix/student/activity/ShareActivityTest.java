/*
 * Runs the invite screen and the lesson-share screen against two servers: an HTTP server shared by
 * the class for the session account, points and rewards, and a core server started per test for
 * the login and lesson data. Each test's student is registered on both servers with the same phone
 * number, and the HTTP session id is stored in the application before any activity is built.
 * Outgoing WeChat, QQ and share calls are read from static lists on WXAPIFactory, Tencent and
 * UMShareAPI, which setUp clears so each assertion sees only its own test's requests. tearDown
 * also clears the static login and the WeChat installed flag.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.rows;
import static com.briletix.student.StandInLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.standin.core.LessonState;
import com.easemob.chat.EMChatServer;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Invite and share: the invite link to WeChat, QQ and SMS; the share of a lesson earns its reward. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private static HttpStandIn http;
    private CoreStandIn core;
    private HttpApiState.Account account;
    private long accountID;
    private long studentID;

    @BeforeClass
    public static void startServer() throws Exception {
        // The chat server is reset once before the shared HTTP server starts, and once more after
        // it stops.
        EMChatServer.reset();
        http = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        http.stop();
        EMChatServer.reset();
    }

    @Before
    public void setUp() throws Exception {
        core = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        CoreState.Student student = StandInLogin.loggedInStudent(core, "13900000051", "陈同学");
        // accountID is the one the invite link and share URL carry, and studentID owns the lesson
        // order.
        accountID = student.accountID;
        studentID = student.id;
        // The account and its session are made under the server's lock, and the session id is
        // stored with the PHPSESSID= prefix the app sends.
        synchronized (http.state) {
            account = http.state.addAccount("13900000051", "pass", "student", "陈同学");
            XswApplication.getInstance().setSessionId("PHPSESSID=" + http.state.openSession(account));
        }
        WXAPIFactory.sentRequests.clear();
        Tencent.sharedToQQ.clear();
        UMShareAPI.shared.clear();
    }

    @After
    public void tearDown() throws Exception {
        DataSourceHelper.removeLoginInfo();   // the login is kept in a static field, not per test
        WXAPIFactory.installed = false;
        core.stop();
    }

    @Test
    public void inviteLinkWithTheAccountIdGoesToEachChannel() throws Exception {
        synchronized (http.state) {
            // The invite money set here is what the screen shows in tv_money.
            http.state.points.of(account.uid).inviteMoney = 30;
        }
        // Set before the activity is built, so the screen finds WeChat installed.
        WXAPIFactory.installed = true;
        final ShareActivity share = Robolectric.setupActivity(ShareActivity.class);
        waitFor(() -> ((TextView) share.findViewById(R.id.tv_money)).getText().toString().contains("30"));
        // The link carries the core accountID, not the HTTP account's uid.
        String link = XswApplication.apiHost + "/site/student_invite?uid=" + accountID;

        // The requests are recorded in click order: a chat share first (WXSceneSession), then a
        // moments share (WXSceneTimeline).
        share.findViewById(R.id.re_share).performClick();
        share.findViewById(R.id.re_sharecirle).performClick();
        assertEquals(2, WXAPIFactory.sentRequests.size());
        assertEquals(SendMessageToWX.Req.WXSceneSession, WXAPIFactory.sentRequests.get(0).scene);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, WXAPIFactory.sentRequests.get(1).scene);
        assertEquals(link, WXAPIFactory.sentRequests.get(1).message.mediaObject.webpageUrl);

        share.findViewById(R.id.send_qq).performClick();
        assertEquals(link, Tencent.sharedToQQ.get(0).getString("targetUrl"));

        // SMS opens an smsto: intent with no number, and the message body ends with the invite
        // link.
        share.findViewById(R.id.send_message).performClick();
        Intent sms = shadowOf(share).getNextStartedActivity();
        assertEquals("smsto:", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").endsWith(link));
    }

    @Test
    public void loggedLessonsArePagedAndSharingOneSendsTheRewardRequest() throws Exception {
        LessonState.Order order = core.state.lessons.addOrder(studentID, 500, "王老师", "初二数学", 30);
        // Twelve lessons, one day (86400 s) apart, each with a log, so the list fills a first page
        // of 10 and a second of 2.
        for (int i = 0; i < 12; i++) {
            LessonState.Lesson lesson = core.state.lessons.addLesson(order, 1500000000L + i * 86400, 2);
            core.state.lessons.addLog(lesson.id, "课堂总结", "第" + (i + 1) + "次课", "");
        }
        // The reward is recorded under this lessonId, read back later as the string 77.
        Intent intent = new Intent(XswApplication.getInstance(), RecomandedGetRedPacketActivity.class).putExtra("lessonId", 77L);
        RecomandedGetRedPacketActivity activity = Robolectric.buildActivity(RecomandedGetRedPacketActivity.class, intent)
                .setup().get();
        final ListView lessons = (ListView) activity.findViewById(R.id.lv_custom_teacher);
        waitFor(() -> rows(lessons) == 10);
        // onScroll reports every item as visible, then the idle state makes the screen load the
        // next page.
        AbsListView.OnScrollListener scroll = shadowOf(lessons).getOnScrollListener();
        scroll.onScroll(lessons, 0, lessons.getCount(), lessons.getCount());
        scroll.onScrollStateChanged(lessons, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        waitFor(() -> rows(lessons) == 12);

        activity.findViewById(R.id.tv_share).performClick();
        // Item 0 of the share dialog's list picks WeChat, recorded as a ShareAction whose URL
        // carries the account id.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        ShareAction shared = UMShareAPI.shared.get(0);
        assertEquals(SHARE_MEDIA.WEIXIN, shared.platform);
        assertTrue(shared.targetUrl.contains("uid=" + accountID));
        // The reward request is sent asynchronously, so the server's record is polled under its
        // lock.
        waitFor(() -> {
            synchronized (http.state) {
                return http.state.points.of(account.uid).rewardedLessons.contains("77");
            }
        });
        // Once the reward is recorded, the share button reads 已分享.
        assertEquals("已分享", ((TextView) activity.findViewById(R.id.tv_share)).getText().toString());
    }
}
