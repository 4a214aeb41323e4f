/*
 * Exercises the coupon screens through Robolectric against a HttpStandIn server shared by the
 * class, with a new student account and session for every test. setUp opens a server session and
 * also saves gRPC login info through DataSourceHelper, which tearDown removes. The first test
 * covers NewMyCouponActivity's list, its exchange-code dialog, and the two history tabs of
 * MyCouponDetailActivity. The second covers My_CouponsActivity's paged list with the chosen coupon
 * marked, then Pay_CouponsActivity's filtering by order total and the return of the tapped coupon.
 * rows and rowCount read the adapters directly rather than the views laid out on screen.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belvinor.core.api.LoginResponse;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.fragment.OverdueFragment;
import com.briletix.student.fragment.UsedFragment;
import com.easemob.chat.EMChatServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static com.briletix.standin.http.HttpApiState.json;

/** The student's coupons on the HTTP API stand-in: the list, the exchange code, the history. */
@RunWith(RobolectricTestRunner.class)
public class CouponJobsTest {
    /**
     * Shared by both tests. Each test adds its own account and coupons to it.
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
        synchronized (server.state) {
            // The server is shared, so each test builds a different phone number from "137" plus
            // up to eight digits of nanoTime.
            student = server.state.addAccount("137" + System.nanoTime() % 100000000, "pass1", "student", "吴同学");
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
        }
        // The saved login info carries this test's student's phone number.
        DataSourceHelper.saveLoginInfo(LoginResponse.newBuilder().setPhone(student.phone).setToken("t").setAccountID(7).setStudentID(7).build());
    }

    @After
    public void tearDown() {
        DataSourceHelper.removeLoginInfo();
    }

    /**
     * Builds each row's view from the adapter and keeps its first text, such as "20.00元优惠券".
     */
    private static List<String> rows(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Positions whose item is null are skipped, so only real coupon rows are counted.
            if (adapter.getItem(i) != null) {
                rows.add(Screens.texts(adapter.getView(i, null, list)).get(0));
            }
        }
        return rows;
    }

    /** The usable coupons; a wrong exchange code shows the stand-in's message, a right one adds a coupon;
     *  the history lists used and expired coupons in two tabs, "no data" in an empty one. */
    @Test
    public void couponsExchangeCodeAndHistory() throws Exception {
        synchronized (server.state) {
            server.state.addCoupon(student, "满100减20", 20, 0, 100, 0);
            for (int i = 0; i < 10; i++) {   // eleven valid coupons, more than a page: the app asks once
                server.state.addCoupon(student, "券" + i, 5, 0, 0, 0);
            }
            // This coupon is not among the eleven valid ones. It is the one the used tab lists at
            // the end.
            server.state.addCoupon(student, "用过的", 30, 0, 0, 1);
            // The code maps to a coupon worth 50, which later appears as "50.00元优惠券".
            server.state.couponCodes.put("XSW2016", json("name", "新人券", "money", 50, "hours", 0, "condition_money", 200));
        }
        NewMyCouponActivity coupons = Robolectric.buildActivity(NewMyCouponActivity.class,
                new Intent(XswApplication.getInstance(), NewMyCouponActivity.class)).setup().get();
        ListView list = (ListView) coupons.findViewById(R.id.coupon_list_view);
        // One coupon plus ten more gives 11 rows.
        StandInLogin.waitFor(() -> rows(list).size() == 11);
        assertEquals("20.00元优惠券", rows(list).get(0));

        coupons.findViewById(R.id.exchange_layout).performClick();
        // The latest dialog is the exchange dialog opened by the click above.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.input_code)).setText("WRONG");
        dialog.findViewById(R.id.submit_btn).performClick();
        TextView error = (TextView) dialog.findViewById(R.id.input_error);
        // A wrong code shows its error inside the dialog, which stays open for another try.
        StandInLogin.waitFor(() -> "兑换码无效或已使用".equals(error.getText().toString()));

        ((EditText) dialog.findViewById(R.id.input_code)).setText("XSW2016");
        dialog.findViewById(R.id.submit_btn).performClick();
        in.srain.cube.views.ptr.PtrFrameLayout refresh = (in.srain.cube.views.ptr.PtrFrameLayout) coupons.findViewById(R.id.ptr_frame_layout);
        // Waits until the dialog has closed, the list has reached 12, and the refresh has
        // finished.
        LooperWait.until(() -> !dialog.isShowing() && rows(list).size() == 12 && !refresh.isRefreshing());
        int[] frames = {0};
        // Polls 120 more times to give the header time to scroll back. The count is kept in an
        // array because a lambda cannot change a local int.
        LooperWait.until(() -> ++frames[0] > 120);   // the header scrolls back
        assertTrue(rows(list).contains("50.00元优惠券"));

        coupons.findViewById(R.id.my_coupon_detail_btn).performClick();
        MyCouponDetailActivity history = Screens.next(coupons);
        UsedFragment used = fragment(history, UsedFragment.class);
        OverdueFragment overdue = fragment(history, OverdueFragment.class);
        // The overdue tab has no coupons, so it shows 暂时无数据.
        StandInLogin.waitFor(() -> Screens.texts(overdue.getView()).contains("暂时无数据"));
        // a pull on the empty tab ends its spinner
        in.srain.cube.views.ptr.PtrFrameLayout overdueRefresh = (in.srain.cube.views.ptr.PtrFrameLayout) overdue.getView().findViewById(R.id.content_view);
        overdueRefresh.autoRefresh(true);
        // Checking isRefreshing right away shows the spinner really started before the wait for it
        // to end.
        assertTrue(overdueRefresh.isRefreshing());
        LooperWait.until(() -> !overdueRefresh.isRefreshing());
        ListView usedList = (ListView) used.getView().findViewById(R.id.lv_coupon);
        // The used tab lists only the coupon marked as used.
        StandInLogin.waitFor(() -> rows(usedList).size() == 1);
        assertEquals("30.00元优惠券", rows(usedList).get(0));
    }

    private static int rowCount(ListView list) {
        // Footer rows are not counted, so the "查看更多优惠券" footer at position 10 does not count as a
        // coupon.
        return list.getAdapter().getCount() - list.getFooterViewsCount();
    }

    /** The wallet coupons page by ten and mark the chosen one; the order's coupons offer only those its total
     *  reaches, and a tap returns the coupon. */
    @Test
    public void olderCouponListsPageMarkAndReturn() throws Exception {
        JSONObject first = null, order;
        synchronized (server.state) {
            for (int i = 1; i <= 12; i++) {
                JSONObject coupon = server.state.addCoupon(student, "券" + i, 10 + i, 0, 0, 0);
                // Keeps the first coupon added. Its id is the one passed to the wallet as chosen.
                first = first == null ? coupon : first;
            }
            String teacherUid = server.state.addTeacher("黄老师", 1, "数学", "440100", 100).getString("uid");
            order = server.state.addOrder(student, teacherUid, 5, 0);
        }
        String chosen = first.getString("id");
        My_CouponsActivity wallet = Robolectric.buildActivity(My_CouponsActivity.class,
                new Intent(XswApplication.getInstance(), My_CouponsActivity.class).putExtra("coupons_id", chosen)).setup().get();
        ListView list = (ListView) wallet.findViewById(R.id.hotelListView);
        StandInLogin.waitFor(() -> rowCount(list) == 10);
        // After 10 rows, position 10 is the footer that loads more.
        View footer = list.getAdapter().getView(10, null, list);
        assertEquals("查看更多优惠券", ((TextView) footer.findViewById(R.id.listview_foot_more)).getText().toString());
        // Tapping the footer fetches the second page, which has the remaining 2 coupons.
        list.performItemClick(footer, 10, 0);
        StandInLogin.waitFor(() -> rowCount(list) == 12);
        int marked = -1;
        for (int i = 0; i < 12; i++) {
            // Every row with a visible check must be the chosen coupon, and the check after the
            // loop requires at least one such row.
            if (list.getAdapter().getView(i, null, list).findViewById(R.id.iv_check).getVisibility() == View.VISIBLE) {
                marked = i;
                assertEquals(chosen, ((com.briletix.student.bean.Coupons) list.getAdapter().getItem(i)).getId());
            }
        }
        assertTrue(marked >= 0);

        synchronized (server.state) {
            server.state.addCoupon(student, "满300减30", 30, 0, 300, 0);
            server.state.addCoupon(student, "满5000减500", 500, 0, 5000, 0);
        }
        Pay_CouponsActivity pay = Robolectric.buildActivity(Pay_CouponsActivity.class,
                new Intent(XswApplication.getInstance(), Pay_CouponsActivity.class)
                        .putExtra("coupons_id", "").putExtra("order_id", order.getString("order_id"))).setup().get();
        ListView payList = (ListView) pay.findViewById(R.id.hotelListView);
        StandInLogin.waitFor(() -> rowCount(payList) > 0);
        for (int i = 0; i < rowCount(payList); i++) {
            // Every coupon offered has a condition of at most 500.
            assertTrue(((com.briletix.student.bean.Coupons) payList.getAdapter().getItem(i)).getCouponsType().getCondition_money() <= 500);
        }
        // 12 coupons without a condition plus 满300减30 make 13. 满5000减500 is left out.
        assertEquals(13, rowCount(payList));
        int last = rowCount(payList) - 1;
        com.briletix.student.bean.Coupons tapped = (com.briletix.student.bean.Coupons) payList.getAdapter().getItem(last);
        // Tapping the last row sets RESULT_OK and returns that coupon as the Serializable
        // "Coupons" extra.
        payList.performItemClick(payList.getAdapter().getView(last, null, payList), last, 0);
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(pay).getResultCode());
        assertEquals(tapped.getId(), ((com.briletix.student.bean.Coupons) shadowOf(pay).getResultIntent()
                .getSerializableExtra("Coupons")).getId());
    }
}
