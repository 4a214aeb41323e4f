/*
 * Tests the older order detail screens and the all-orders list against one HttpStandIn shared by
 * the class. setUp adds a fresh student and teacher and opens a session. order(status, payType)
 * adds a 10-hour order with 4 hours left, and open() starts a screen with its id and waits until
 * the teacher's name appears as the sign that the order loaded. Tests then check the shown texts
 * and the intents the buttons start: pay, teacher page, call, chat, login, lesson booking, detail
 * and cancel.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.library.utils.ALLUtil;
import com.briletix.standin.http.HttpApiState;
import com.easemob.chat.EMChatServer;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The older order details on the HTTP API stand-in, by status and pay type. */
@RunWith(RobolectricTestRunner.class)
public class OlderOrderDetailTest {
    private static HttpStandIn server;
    private JSONObject teacher;
    private HttpApiState.Account student;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void tearDown() {
        EMChatServer.reset();
    }

    @Before
    public void setUp() throws Exception {
        Thread.sleep(550);   // the screens' click guard (OnTimeCheck)
        synchronized (server.state) {
            // "139" plus up to eight digits from nanoTime gives a phone number that differs from
            // test to test on the shared server.
            student = server.state.addAccount("139" + System.nanoTime() % 100000000, "pass1", "student", "陈同学");
            teacher = server.state.addTeacher("王老师", 1, "数学", "1", 120);
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
        }
    }

    /**
     * pay_type and class_hours_remain are written into the server's own order record after it is
     * created, so the screens receive them in the order data.
     */
    private JSONObject order(int status, int payType) {
        synchronized (server.state) {
            JSONObject order = server.state.addOrder(student, teacher.getString("uid"), 10, status);
            order.put("pay_type", payType);
            // With 10 hours bought and 4 left, the screens derive 6 used hours (10 − 4) and, at
            // 120 an hour, 480 for the remainder.
            order.put("class_hours_remain", 4);
            return order;
        }
    }

    /** Opens the screen with the order id, as PushMessageActivity does, and waits for the order to load. */
    private <T extends Activity> T open(Class<T> screen, JSONObject order) throws Exception {
        Intent intent = new Intent(XswApplication.getInstance(), screen).putExtra("orderid", order.getString("order_id"));
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The order arrives over HTTP after setup, and an empty teacher name means it has not
        // loaded yet.
        StandInLogin.waitFor(() -> text(activity, R.id.TeacherName).length() > 0);
        return activity;
    }

    @Test
    public void eachDetailShowsItsOrder() throws Exception {
        // Status 3 with pay type 1 shows as cancelled. The money is 120 an hour × 10 hours =
        // 1200.00.
        JSONObject cancelled = order(3, 1);
        CancelOrderDetailActivity cancel = open(CancelOrderDetailActivity.class, cancelled);
        assertEquals("王老师", text(cancel, R.id.TeacherName));
        assertEquals("已取消", text(cancel, R.id.tv_status));
        assertEquals("￥120/小时", text(cancel, R.id.tv_price));
        assertEquals("￥1200.00", text(cancel, R.id.tv_money));
        assertEquals(cancelled.getString("order_id"), text(cancel, R.id.tv_id_no));

        // The finish time must be no earlier than one minute ago. The two strings are compared as
        // text, which relies on getDateFom's format sorting like time.
        String before = ALLUtil.getDateFom(new java.util.Date(System.currentTimeMillis() - 60000));
        CompleteOrderDetailActivity complete = open(CompleteOrderDetailActivity.class, order(0, 0));
        assertEquals("已完成", text(complete, R.id.tv_status));
        assertTrue(text(complete, R.id.tv_finishtime).compareTo(before) >= 0);
        assertEquals("10小时", text(complete, R.id.tv_long));
        // "6/10": 10 hours minus the 4 left gives 6 used of 10.
        assertEquals("6/10小时", text(complete, R.id.tv_time));

        PhysicalOrderDetailActivity physical = open(PhysicalOrderDetailActivity.class, order(2, 2));
        assertEquals("线下支付", text(physical, R.id.tv_status));
        assertEquals("x 10", text(physical, R.id.tv_hour));
    }

    @Test
    public void callTheTeacherFetchesTheNumberFirst() throws Exception {
        synchronized (server.state) {
            // The number is put on the teacher's record only, so the call intent can only get it
            // by fetching it from the server.
            teacher.put("phone", "13800000123");
        }
        PhysicalOrderDetailActivity physical = open(PhysicalOrderDetailActivity.class, order(2, 2));
        physical.findViewById(R.id.bt_call).performClick();
        // The call starts only after that fetch returns, so the test polls for the started
        // activity.
        StandInLogin.waitFor(() -> shadowOf(physical).peekNextStartedActivity() != null);
        Intent call = shadowOf(physical).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000123", call.getDataString());

        // Waits past the click guard before the second button.
        Thread.sleep(550);
        physical.findViewById(R.id.bt_message).performClick();
        // not logged in to chat: log in first
        assertEquals(LoginActivity.class.getName(), shadowOf(physical).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void messageTheTeacherOpensTheChatWithHim() throws Exception {
        // A chat account named "stu_" plus the student's uid is created and logged in, so
        // bt_message opens the chat instead of the login screen seen in the previous test.
        EMChatServer.createAccount("stu_" + student.uid, "pw");
        EMClient.getInstance().login("stu_" + student.uid, "pw", new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        CompleteOrderDetailActivity complete = open(CompleteOrderDetailActivity.class, order(0, 0));
        complete.findViewById(R.id.bt_message).performClick();
        Intent chat = shadowOf(complete).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(teacher.getString("uid"), chat.getStringExtra("userId"));
        assertEquals("王老师", chat.getStringExtra("username"));
    }

    /** MyOrderDetailActivity: an unpaid order's 前往支付 opens the older pay screen with that order, the avatar the
     *  teacher's page; on a paid order 发起约课 fetches the teacher's times and opens the lesson booking. */
    @Test
    public void myOrderDetailPaysAnUnpaidOrderAndBooksOnAPaidOne() throws Exception {
        JSONObject unpaid = order(1, 1);
        MyOrderDetailActivity detail = open(MyOrderDetailActivity.class, unpaid);
        assertEquals("待支付", text(detail, R.id.tv_status));
        assertEquals("￥1200.00", text(detail, R.id.tv_money));
        // 480 matches the 4 remaining hours at 120 an hour.
        assertEquals("￥480", text(detail, R.id.tv_blance_money));
        assertEquals("前往支付", text(detail, R.id.bt_ok));
        detail.findViewById(R.id.bt_ok).performClick();
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(unpaid.getString("order_id"), pay.getStringExtra("order_id"));
        // Only the product of price and hours is checked, so any split that gives 1200 passes.
        assertEquals(1200, pay.getIntExtra("price", 0) * pay.getIntExtra("class_hours", 0));
        assertEquals("学生上门", pay.getStringExtra("teach_way"));
        // The avatar opens the teacher page with the teacher's uid as "teacherid".
        detail.findViewById(R.id.header).performClick();
        assertEquals(teacher.getString("uid"), shadowOf(detail).getNextStartedActivity().getStringExtra("teacherid"));

        MyOrderDetailActivity paid = open(MyOrderDetailActivity.class, order(2, 1));
        assertEquals("发起约课", text(paid, R.id.bt_ok));
        paid.findViewById(R.id.bt_ok).performClick();
        // Booking first fetches the teacher's times, so the start of TeachTimeAcitvity is polled
        // for.
        StandInLogin.waitFor(() -> shadowOf(paid).peekNextStartedActivity() != null);
        Intent book = shadowOf(paid).getNextStartedActivity();
        assertEquals(TeachTimeAcitvity.class.getName(), book.getComponent().getClassName());
        // hours_remain comes from the class_hours_remain of 4 set in order().
        assertEquals(4, book.getIntExtra("hours_remain", 0));
        // the teacher's times as the grid reads them: weekday evenings, weekend mornings and afternoons
        String[][] cells = Robolectric.buildActivity(TeachTimeAcitvity.class, book).setup().get().drawDateView.getObjects();
        // Cells are read as [row][column]. Two set cells and one empty one are enough to show the
        // times were placed rather than all filled or all empty.
        assertEquals("A1", cells[2][0]);
        assertEquals("A1", cells[0][6]);
        assertEquals("", cells[0][0]);
    }

    /** The older list of all orders (AllorderFragment over /Order/OrderList): each row shows its order; an unpaid row's
     *  前往支付 opens PayActivity; a row opens the detail its status and pay type ask for. */
    @Test
    public void allOrdersListShowsEachOrderAndOpensItsDetail() throws Exception {
        JSONObject unpaid = order(1, 1);
        order(3, 1);
        order(2, 2);
        // A plain FragmentActivity hosts the fragment, and commitNow attaches it at once so its
        // view and list exist on the next line.
        android.support.v4.app.FragmentActivity host = Robolectric.setupActivity(android.support.v4.app.FragmentActivity.class);
        com.briletix.student.fragment.AllorderFragment fragment = new com.briletix.student.fragment.AllorderFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        android.widget.ListView list = (android.widget.ListView) fragment.getView().findViewById(R.id.hotelListView);
        StandInLogin.waitFor(() -> list.getAdapter().getCount() == 4);
        // Rows run newest first: index 0 is the order(2, 2), 1 the cancelled one, 2 the unpaid
        // one, matching the screens array below.
        android.view.View row = list.getAdapter().getView(2, null, list);
        assertEquals("待支付", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("￥ 1200.00", ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        // The row shows the hours as "x10", without the space PhysicalOrderDetailActivity uses.
        assertEquals("x10", ((TextView) row.findViewById(R.id.tv_sum)).getText().toString());
        assertEquals("前往支付", ((TextView) row.findViewById(R.id.bt_pay)).getText().toString());
        row.findViewById(R.id.bt_pay).performClick();
        Intent pay = shadowOf(host).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(unpaid.getString("order_id"), pay.getStringExtra("order_id"));

        String[] screens = {PhysicalOrderDetailActivity.class.getName(), CancelOrderDetailActivity.class.getName(),
                MyOrderDetailActivity.class.getName()};
        for (int i = 0; i < 3; i++) {
            Thread.sleep(550);   // rows share one view id for the click guard
            // Clicking row i must open screens[i]: pay type 2 gives the physical detail, status 3
            // the cancel detail, and the unpaid order MyOrderDetailActivity.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            assertEquals(screens[i], shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Cancelling from MyOrderDetailActivity: the reason goes to /Order/OrderCancel, the order is cancelled and the
     *  detail closes with the cancel screen. */
    @Test
    public void cancelFromTheOlderDetailCancelsTheOrder() throws Exception {
        JSONObject unpaid = order(1, 1);
        MyOrderDetailActivity detail = open(MyOrderDetailActivity.class, unpaid);
        // bt_cancel only starts CancelOrderActivity, which Robolectric does not run, so it is
        // built from the recorded intent.
        detail.findViewById(R.id.bt_cancel).performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        CancelOrderActivity cancel = Robolectric.buildActivity(CancelOrderActivity.class, intent).setup().get();
        cancel.findViewById(R.id.tv_right).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        StandInLogin.waitFor(cancel::isFinishing);
        // Cancelling must also close the detail screen that started the cancel screen.
        assertEquals(true, detail.isFinishing());
        synchronized (server.state) {
            // Status 3 is the cancelled state shown as such in eachDetailShowsItsOrder.
            assertEquals(3, unpaid.getIntValue("status"));
        }
    }
}
