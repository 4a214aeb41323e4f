/*
 * Tests the PushMessageActivity list against an HTTP server shared by the whole class. Each test
 * adds a fresh account, opens a session for it, and stores its uid in the XSWstudent preferences
 * before seeding messages with create_at values one second apart. The tests check three things.
 * Messages arrive newest first in pages of 30, with a footer row that loads the older page. Each
 * message type gets its own label and target screen. A reopened screen shows its stored list until
 * a refresh fetches newer messages.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.easemob.chat.EMChatServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** 系统消息, the older screen (PushMessageActivity): /message/MessageBetween and the local store. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageActivityTest {
    /**
     * Static and started once per class. Tests stay apart through their own accounts, not separate
     * servers.
     */
    private static HttpStandIn server;
    private HttpApiState.Account student;
    /**
     * In seconds, starting 1000 s before now. message() increments it before each use, so every
     * later message is newer.
     */
    private long time = System.currentTimeMillis() / 1000 - 1000;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        EMChatServer.reset();
    }

    @Before
    public void setUp() {
        // Account creation and session opening are done under the state's lock, the same lock
        // message() takes when adding messages.
        synchronized (server.state) {
            // The phone is "139" plus nanoTime modulo 10^8, so each test gets a different number
            // in practice.
            student = server.state.addAccount("139" + System.nanoTime() % 100000000, "pass1", "student", "陈同学");
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
        }
        // commit() writes synchronously, so the uid is stored before any activity is built.
        XswApplication.getInstance().getSharedPreferences("XSWstudent", 0).edit().putString("uid", student.uid).commit();
    }

    /** A message one second newer than the one before. */
    private JSONObject message(String type, int typeSub, String content, String key, String value) {
        synchronized (server.state) {
            JSONObject message = server.state.addMessage(student, type, typeSub, content, new JSONObject().fluentPut(key, value));
            // Overrides the creation time: the first call gets time + 1, the next time + 2, and so
            // on, making order by age deterministic.
            message.put("create_at", ++time);
            return message;
        }
    }

    private static int rows(ListView list) {
        // The adapter also counts the load-more footer, which is subtracted so only message rows
        // remain.
        return list.getAdapter().getCount() - list.getFooterViewsCount();
    }

    private static String row(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    private static Intent tap(PushMessageActivity activity, ListView list, int position) {
        // Clicking a row runs the activity's listener. Its routing decision is read back as the
        // next started activity's intent.
        shadowOf(list).performItemClick(position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void pagesNewestFirstAndRoutesByType() throws Exception {
        JSONObject lesson = message("D", 9, "王老师已记录课时", "booking_id", "88");
        JSONObject order = message("B", 6, "订单已支付", "order_id", "77");
        for (int i = 0; i < 29; i++) {
            message("A", 1, "通知" + i, "x", "");
        }
        message("A", 3, "新活动", "url", "http://127.0.0.1/activity");
        PushMessageActivity activity = Robolectric.buildActivity(PushMessageActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.hotelListView);
        // 32 messages exist. The first page holds the 30 newest, with the last-added "新活动" at the
        // top.
        StandInLogin.waitFor(() -> rows(list) == 30);
        assertEquals("新活动", row(list, 0, R.id.tv_info));
        assertEquals("系统", row(list, 0, R.id.teachername));
        assertEquals("点击加载更多", activity.lvEarthers_foot_more.getText().toString());

        // The two oldest messages, the lesson and the order, arrive on the second page. They are
        // appended at positions 30 and 31, newest first.
        shadowOf(list).performItemClick(list.getAdapter().getCount() - 1);   // the footer: the older page
        StandInLogin.waitFor(() -> rows(list) == 32);
        assertEquals("订单已支付", row(list, 30, R.id.tv_info));
        assertEquals("订单", row(list, 30, R.id.teachername));
        assertEquals("课堂", row(list, 31, R.id.teachername));

        // A type A message with a url param opens the web screen with that url.
        Intent web = tap(activity, list, 0);
        assertEquals(NewAdvertisementActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/activity", web.getStringExtra("url"));
        // Type B opens the order detail with order_id passed as "orderid", and type D opens the
        // lesson detail with booking_id.
        Intent orderDetail = tap(activity, list, 30);
        assertEquals(MyOrderDetailActivity.class.getName(), orderDetail.getComponent().getClassName());
        assertEquals("77", orderDetail.getStringExtra("orderid"));
        Intent lessonDetail = tap(activity, list, 31);
        assertEquals(DetailCurriculumActivity.class.getName(), lessonDetail.getComponent().getClassName());
        assertEquals("88", lessonDetail.getStringExtra("booking_id"));
    }

    @Test
    public void anOrderMessageWithAnEmptyParamIsListed() throws Exception {
        message("A", 1, "通知", "x", "");
        // The message's param is replaced by an empty string. The row must still be listed above
        // the older notice.
        message("B", 7, "订单已取消", "x", "").put("param", "");
        PushMessageActivity activity = Robolectric.buildActivity(PushMessageActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.hotelListView);
        StandInLogin.waitFor(() -> rows(list) == 2);
        assertEquals("订单已取消", row(list, 0, R.id.tv_info));
    }

    @Test
    public void aPersonalMessageRowShowsItsText() throws Exception {
        // messageType 1 marks it as personal. Being the oldest of 31, it arrives only on the
        // second page, at position 30.
        message("A", 1, "王老师: 明天见", "x", "").put("messageType", 1);
        for (int i = 0; i < 30; i++) {
            message("A", 1, "通知" + i, "x", "");
        }
        PushMessageActivity activity = Robolectric.buildActivity(PushMessageActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.hotelListView);
        StandInLogin.waitFor(() -> rows(list) == 30);
        shadowOf(list).performItemClick(list.getAdapter().getCount() - 1);   // the footer: the older page
        StandInLogin.waitFor(() -> rows(list) == 31);
        assertEquals("王老师: 明天见", row(list, 30, R.id.tv_info));
    }

    @Test
    public void opensFromTheLocalStoreAndRefreshFetchesNewerOnes() throws Exception {
        message("A", 1, "第一条", "x", "");
        PushMessageActivity first = Robolectric.buildActivity(PushMessageActivity.class).setup().get();
        ListView firstList = (ListView) first.findViewById(R.id.hotelListView);
        StandInLogin.waitFor(() -> rows(firstList) == 1);
        // The first screen has loaded and stored the one message, so a new screen built afterwards
        // can start from that stored copy.
        first.finish();

        message("C", 1, "余额已到账", "x", "");
        PushMessageActivity again = Robolectric.buildActivity(PushMessageActivity.class).setup().get();
        ListView list = (ListView) again.findViewById(R.id.hotelListView);
        StandInLogin.waitFor(() -> rows(list) == 1);
        assertEquals("第一条", row(list, 0, R.id.tv_info));   // stored copy, no request

        again.onRefresh();   // the swipe-to-refresh listener
        StandInLogin.waitFor(() -> rows(list) == 2);
        assertEquals("余额已到账", row(list, 0, R.id.tv_info));
        // Type C messages are labelled "支付".
        assertEquals("支付", row(list, 0, R.id.teachername));
    }
}
