package com.briletix.student.activity;

import static com.briletix.student.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belvinor.core.api.LoginResponse;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.http.GoodsApi;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.fragment.UnpaidGoodFragment;
import com.easemob.chat.EMChatServer;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Goods orders on the HTTP API stand-in: the lists, the detail and cancelling, paying. */
@RunWith(RobolectricTestRunner.class)
public class GoodsJobsTest {
    /**
     * Static because the server is started once in startServer and stopped in stopServer. Only the
     * account changes per test.
     */
    private static HttpStandIn server;
    private HttpApiState.Account student;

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
    public void setUp() throws Exception {
        Thread.sleep(550);   // the screens' click guard
        // Creates the account and its session under one lock on the shared state, so the two steps
        // happen together.
        synchronized (server.state) {
            // The phone number is made unique per test from the clock, so accounts on the shared
            // server do not clash. For example, nanoTime 123456789012 % 100000000 = 56789012,
            // which gives "13856789012".
            student = server.state.addAccount("138" + System.nanoTime() % 100000000, "pass1", "student", "何同学");
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
        }
        // The token and IDs are fixed values. tearDown removes this login info again.
        DataSourceHelper.saveLoginInfo(LoginResponse.newBuilder().setPhone(student.phone).setToken("t").setAccountID(7).setStudentID(7).build());
    }

    @After
    public void tearDown() {
        DataSourceHelper.removeLoginInfo();
    }

    private static int rows(ListView list) {
        // The list adapter wraps the real one with the footer, so the wrapped count is the number
        // of order rows only. For example, 10 orders plus the load-more footer gives 10.
        return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount();
    }

    private GoodDetailActivity detail(String orderId) throws Exception {
        Intent intent = new Intent(XswApplication.getInstance(), GoodDetailActivity.class).putExtra("orderId", orderId);
        GoodDetailActivity detail = Robolectric.buildActivity(GoodDetailActivity.class, intent).setup().get();
        // An empty status text means the order has not loaded yet, so this waits until the status
        // is filled in.
        StandInLogin.waitFor(() -> text(detail, R.id.status_text).length() > 0);
        return detail;
    }

    /** The unpaid tab pages its orders, its count shows the tab's red dot, a row opens the order's detail. */
    @Test
    public void unpaidTabPagesShowsTheDotAndOpensADetail() throws Exception {
        JSONObject newest = null;
        // Twelve unpaid orders go beyond the first page of 10. The last one added is kept as the
        // newest.
        for (int i = 1; i <= 12; i++) {
            newest = GoodsApi.addOrder(server.state, student, "学习礼包" + i, 50, 1);
        }
        // This order gets status 2, the paid status the balance test checks for, so it must not
        // appear among the unpaid rows.
        GoodsApi.addOrder(server.state, student, "已买的书", 30, 2).put("status", 2);
        MyGoodActivity activity = Robolectric.buildActivity(MyGoodActivity.class,
                new Intent(XswApplication.getInstance(), MyGoodActivity.class).putExtra("item", 1)).setup().get();
        UnpaidGoodFragment unpaid = null;
        // Scans the attached fragments for the unpaid tab's fragment. If several matched, the last
        // one would win.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof UnpaidGoodFragment) {
                unpaid = (UnpaidGoodFragment) f;
            }
        }
        ListView list = (ListView) unpaid.getView().findViewById(R.id.lv_good);
        StandInLogin.waitFor(() -> rows(list) == 10);
        // Walks down the tab indicator to its second tab and that tab's second child, which is the
        // red dot.
        View dot = ((ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.my_course_tab_indicator)).getChildAt(0))
                .getChildAt(1)).getChildAt(1);
        StandInLogin.waitFor(() -> dot.getVisibility() == View.VISIBLE);

        HeaderViewListAdapter adapter = (HeaderViewListAdapter) list.getAdapter();
        // The adapter's last position is the load-more footer. Tapping it fetches the next page,
        // so the rows go from 10 to 12.
        adapter.getView(adapter.getCount() - 1, null, list).performClick();
        StandInLogin.waitFor(() -> rows(list) == 12);

        // Row 0 is expected to be the newest order, the twelfth one added.
        list.performItemClick(null, 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(newest.getString("orderId"), next.getStringExtra("orderId"));
    }

    /** An unpaid order shows product, price, amount and total; "取消订单" confirmed moves it to cancelled. */
    @Test
    public void detailShowsTheOrderAndCancelsIt() throws Exception {
        JSONObject order = GoodsApi.addOrder(server.state, student, "学习礼包", 45.5, 2);
        GoodDetailActivity detail = detail(order.getString("orderId"));
        assertEquals("待支付", text(detail, R.id.status_text));
        assertEquals("学习礼包", text(detail, R.id.name_text));
        // Price and total are formatted to two decimals: 45.5 × 2 = 91, shown as "￥91.00".
        assertEquals("￥45.50", text(detail, R.id.price_text));
        assertEquals("2", text(detail, R.id.amount_text));
        assertEquals("￥91.00", text(detail, R.id.total_text));
        assertEquals("马上支付", text(detail, R.id.apply_status_text));

        detail.findViewById(R.id.tv_right).performClick();
        // Cancelling asks for confirmation first, so the dialog's OK button must be tapped before
        // the order changes.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        StandInLogin.waitFor(detail::isFinishing);
        assertEquals(3, order.getIntValue("status"));
    }

    /**
     * With enough balance the order is paid from the wallet and the completed tab opens; WeChat leaves it unpaid;
     * the success tip counts down to the completed tab.
     */
    @Test
    public void balancePaysTheOrderWeChatLeavesItUnpaid() throws Exception {
        student.balance = 100;
        JSONObject order = GoodsApi.addOrder(server.state, student, "学习礼包", 40, 2);
        GoodDetailActivity detail = detail(order.getString("orderId"));
        detail.findViewById(R.id.apply_status_text).performClick();
        GoodOrderPayActivity pay = Screens.next(detail);
        StandInLogin.waitFor(() -> text(pay, R.id.balance).equals("可用￥100.00"));
        // The amount to pay is price times amount: 40 × 2 = 80.
        assertEquals("￥80.00", text(pay, R.id.payAmount));

        // Ticking balance with 100 available covers all 80, so nothing is left to pay.
        pay.findViewById(R.id.balanceCheckboxContainer).performClick();
        assertEquals("￥0.00", text(pay, R.id.finalAmount));
        pay.findViewById(R.id.pay).performClick();
        StandInLogin.waitFor(pay::isFinishing);
        assertEquals(2, order.getIntValue("status"));
        // The wallet is charged the order total: 100 − 80 = 20.
        assertEquals(20, student.balance, 0.001);
        Intent next = shadowOf(pay).getNextStartedActivity();
        assertEquals(MyGoodActivity.class.getName(), next.getComponent().getClassName());
        // Item 2 is the tab the screen opens after a successful payment.
        assertEquals(2, next.getIntExtra("item", 0));

        JSONObject other = GoodsApi.addOrder(server.state, student, "练习册", 30, 1);
        Intent intent = new Intent(XswApplication.getInstance(), GoodOrderPayActivity.class)
                .putExtra("mOrderId", other.getString("orderId"));
        GoodOrderPayActivity wx = Robolectric.buildActivity(GoodOrderPayActivity.class, intent).setup().get();
        StandInLogin.waitFor(() -> text(wx, R.id.payAmount).equals("￥30.00"));
        wx.findViewById(R.id.weixinRadioContainer).performClick();
        // Marks WeChat as installed so that paying sends a request. The request count is taken
        // first so the new one can be detected.
        WXAPIFactory.installed = true;
        int sent = WXAPIFactory.payRequests.size();
        wx.findViewById(R.id.pay).performClick();
        StandInLogin.waitFor(() -> WXAPIFactory.payRequests.size() == sent + 1);
        // Sending the WeChat request alone does not pay the order, so it stays at status 1 and the
        // pay screen stays open.
        assertEquals(1, other.getIntValue("status"));
        assertTrue(!wx.isFinishing());
        // Resets the shared flag so later tests start with WeChat not installed.
        WXAPIFactory.installed = false;

        GoodPaySuccessTipActivity tip = Robolectric.buildActivity(GoodPaySuccessTipActivity.class).setup().get();
        StandInLogin.waitFor(tip::isFinishing);
        // The countdown is expected to read "(1)" when the tip finishes, and then it opens tab 2.
        assertEquals("马上查看 (1)", text(tip, R.id.countdown));
        assertEquals(2, shadowOf(tip).getNextStartedActivity().getIntExtra("item", 0));
    }

    /** A cancelled order opened on the pay screen is reported as an order error, with nothing to pay. */
    @Test
    public void payScreenReportsACancelledOrder() throws Exception {
        // The order is put into the cancelled status before the pay screen loads it.
        JSONObject order = GoodsApi.addOrder(server.state, student, "练习册", 30, 1).fluentPut("status", 3);
        GoodOrderPayActivity pay = Robolectric.buildActivity(GoodOrderPayActivity.class, new Intent(XswApplication.getInstance(),
                GoodOrderPayActivity.class).putExtra("mOrderId", order.getString("orderId"))).setup().get();
        // The error dialog appears only after the order has loaded, so the test waits for its
        // message view.
        StandInLogin.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.messages) != null);
        assertEquals("订单出错啦...请联系客服", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.messages)).getText().toString());
        assertEquals(View.INVISIBLE, pay.findViewById(R.id.payContainer).getVisibility());
    }
}
