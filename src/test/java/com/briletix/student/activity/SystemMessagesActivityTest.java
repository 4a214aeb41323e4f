/*
 * Tests the system message list over one HttpStandIn shared by the class. Each test adds its own
 * accounts and messages, opens a session and stores it as the app's session id, then reads the
 * list through the wrapped adapter of its HeaderViewListAdapter. Messages come back newest first,
 * a page of 10 at a time, and only those of the session's account. A tap routes by the message's
 * data: an order id opens CourseOrderDetailActivity, a lesson id DetailCourseActivity, a url
 * NewAdvertisementActivity, and the withdrawal message WalletActivity. With an expired session the
 * empty view asks to log in again and the list stays empty.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.briletix.datasource_deprecated.MessageEntity;
import com.briletix.standin.http.ContentApi;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.easemob.chat.EMChatServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemMessagesActivityTest {
    /**
     * Shared across tests, so accounts from earlier tests stay; each test adds an account with its
     * own login.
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

    @After
    public void resetChat() {
        EMChatServer.reset();   // HttpApiState.addAccount makes chat accounts
    }

    @Test
    public void pagedNewestFirstAndATapOpensTheOrderOfTheMessage() throws Exception {
        HttpApiState.Account me = server.state.addAccount("13900000021", "secret1", "student", "小明");
        HttpApiState.Account other = server.state.addAccount("13900000022", "secret1", "student", "小红");
        // A message of the other account that must not appear. Ten shown from the 12 of this
        // account (11 withdrawals plus one order) confirms both the page size and the filter.
        ContentApi.addSystemMessage(server.state, other, "F", 1, "提现", "别人的消息", null, null, null);
        for (int i = 1; i <= 11; i++) {
            ContentApi.addSystemMessage(server.state, me, "F", 1, "提现", "提现" + i, null, null, null);
        }
        // Added last, so it is the newest and comes first; "2046" is the order id that returns as
        // the long orderId extra.
        ContentApi.addSystemMessage(server.state, me, "B", 9, "订单", "订单已支付", "2046", null, null);
        XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(me));

        final SystemMessagesActivity activity = Robolectric.setupActivity(SystemMessagesActivity.class);
        final ListView list = (ListView) activity.findViewById(R.id.lv_system_messages);
        // The wrapped adapter leaves out header and footer views, so its count and items are
        // messages only.
        final ListAdapter rows = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        StandInLogin.waitFor(() -> rows.getCount() == 10);
        assertEquals("订单已支付", ((MessageEntity) rows.getItem(0)).getContent());

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CourseOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2046L, next.getLongExtra("orderId", 0));
    }

    @Test
    public void aTapOnALessonWalletOrWebMessageOpensItsScreen() throws Exception {
        HttpApiState.Account me = server.state.addAccount("13900000024", "secret1", "student", "小明");
        // The three messages are added oldest first; newest first puts the lesson message at row
        // 0, the withdrawal at row 1 and the activity with its url at row 2, the order the taps
        // below rely on.
        ContentApi.addSystemMessage(server.state, me, "A", 3, "活动", "新活动", null, null, "http://127.0.0.1/a");
        ContentApi.addSystemMessage(server.state, me, "F", 1, "提现", "提现已到账", null, null, null);
        // "4096" in the slot after the order id becomes the long lessonId extra.
        ContentApi.addSystemMessage(server.state, me, "D", 12, "课程", "老师已记录课时", null, "4096", null);
        XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(me));

        final SystemMessagesActivity activity = Robolectric.setupActivity(SystemMessagesActivity.class);
        final ListView list = (ListView) activity.findViewById(R.id.lv_system_messages);
        final ListAdapter rows = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        StandInLogin.waitFor(() -> rows.getCount() == 3);

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent lesson = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailCourseActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals(4096L, lesson.getLongExtra("lessonId", 0));
        // Each tap records one more started activity, and getNextStartedActivity takes them in
        // order, so each assertion reads the screen its own tap opened.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 0);
        assertEquals(WalletActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 0);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewAdvertisementActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/a", web.getStringExtra("url"));
    }

    @Test
    public void withoutASessionTheScreenSaysSoAndListsNothing() throws Exception {
        HttpApiState.Account me = server.state.addAccount("13900000023", "secret1", "student", "小明");
        ContentApi.addSystemMessage(server.state, me, "F", 1, "提现", "提现已到账", null, null, null);
        XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(me));
        // Expiring the sessions makes the id just stored invalid, so the first fetch fails for
        // want of a login.
        server.state.expireSessions();

        final SystemMessagesActivity activity = Robolectric.setupActivity(SystemMessagesActivity.class);
        final View page = activity.findViewById(R.id.el_empty);
        StandInLogin.waitFor(() -> Screens.texts(page).contains("请重新登录"));
        ListView list = (ListView) activity.findViewById(R.id.lv_system_messages);
        // The stored message is not listed, since the failed fetch adds no rows.
        assertEquals(0, ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount());
    }
}
