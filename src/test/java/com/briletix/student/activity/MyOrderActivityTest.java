/*
 * Robolectric tests cover course orders on a CoreStandIn server: the order lists in
 * MyOrderActivity's fragments, CourseOrderDetailActivity and cancelling through
 * CancelOrderActivity. setUp logs one student in, and order() then creates that student's orders
 * with fixed price, payment, address and teacher phone. Tests set only the course and the status;
 * 2 and 4 are listed as in progress, 5 as cancelled and 6 as finished. The lists are read through
 * the adapter wrapped in a HeaderViewListAdapter, and loadMore taps the footer to fetch the next
 * page of ten. Orders set up on the server before a screen opens are what that screen loads.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.fragment;
import static com.briletix.student.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.standin.core.LessonState;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.fragment.BaseOrderFragment;
import com.briletix.student.fragment.CancelOrderFragment;
import com.briletix.student.fragment.FinishedOrderFragment;
import com.briletix.student.fragment.HandingOrderFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Course orders on the core API stand-in: the lists, the detail, cancelling. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest {
    private CoreStandIn server;
    private CoreState.Student student;

    @Before
    public void setUp() throws Exception {
        server = StandInLogin.startCore();
        // Every test needs a logged-in student, because orders are created for this student's id.
        student = StandInLogin.loggedInStudent(server, "13900000031", "林同学");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private LessonState.Order order(String course, int status) {
        // The default of 10 is later overridden where a test sets totalLessons; the price fields
        // below drive the detail screen's amounts.
        LessonState.Order o = server.state.lessons.addOrder(student.id, 88, "周老师", course, 10);
        o.status = status;
        o.unitPrice = 120;
        o.payTotal = 1000;
        o.address = "海淀区中关村大街1号";
        o.teacherPhone = "13800000088";
        return o;
    }

    private static List<String> rows(BaseOrderFragment fragment) {
        ListView list = (ListView) fragment.getView().findViewById(R.id.lv_order_list);
        // Unwrapping skips the header and footer, so only order rows are counted.
        ListAdapter adapter = ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The first text of a row is the course, two spaces and the teacher, e.g. "课程12  周老师".
            rows.add(Screens.texts(adapter.getView(i, null, list)).get(0));
        }
        return rows;
    }

    /** Taps the list's load-more footer (the lists load the next page on a tap, not on scrolling). */
    private static void loadMore(ListView list) {
        HeaderViewListAdapter adapter = (HeaderViewListAdapter) list.getAdapter();
        // The last position of the header-wrapping adapter is the footer, whose click loads the
        // next page.
        adapter.getView(adapter.getCount() - 1, null, list).performClick();
    }

    /** Course orders as the Me tab opens them: a tap on one of its order shortcuts. */
    private MyOrderActivity openFromMeTab(int shortcut) throws Exception {
        // The Me tab is opened first so its order shortcuts exist before one is clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rl_tab3_container).performClick();
        Screens.idle();
        main.findViewById(shortcut).performClick();
        return Screens.next(main);
    }

    @Test
    public void inProgressOrdersPageByTenAndARowOpensItsDetail() throws Exception {
        LessonState.Order newest = null;
        for (int i = 1; i <= 12; i++) {
            // Twelve orders alternating between statuses 2 and 4 all appear in the in-progress
            // list, newest (课程12) first; ten load first and the last two after load more.
            newest = order("课程" + i, i % 2 == 0 ? 2 : 4);
        }
        // A finished order must not show in the in-progress list, or the counts would be 13.
        order("已完成的课", 6);
        MyOrderActivity activity = openFromMeTab(R.id.tv_order_handing);
        HandingOrderFragment handing = fragment(activity, HandingOrderFragment.class);
        StandInLogin.waitFor(() -> rows(handing).size() == 10);
        assertEquals("课程12  周老师", rows(handing).get(0));

        loadMore((ListView) handing.getView().findViewById(R.id.lv_order_list));
        StandInLogin.waitFor(() -> rows(handing).size() == 12);
        assertEquals("课程1  周老师", rows(handing).get(11));

        ListView list = (ListView) handing.getView().findViewById(R.id.lv_order_list);
        list.performItemClick(null, 0, 0);
        Intent detail = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(CourseOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(newest.id, detail.getLongExtra("orderId", 0));
    }

    @Test
    public void emptyTabOffersTeacherRecommendations() throws Exception {
        // Only an in-progress order exists, so the finished tab stays empty and shows its
        // recommendation prompt.
        order("进行中的课", 2);
        MyOrderActivity activity = openFromMeTab(R.id.tv_order_finish);
        FinishedOrderFragment finished = fragment(activity, FinishedOrderFragment.class);
        View empty = finished.getView().findViewById(R.id.rl_no_info_container);
        StandInLogin.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        finished.getView().findViewById(R.id.tv_recommend_for_me).performClick();
        assertEquals(NewSearchTeacherActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private CourseOrderDetailActivity detail(LessonState.Order o) throws Exception {
        Intent intent = new Intent(XswApplication.getInstance(), CourseOrderDetailActivity.class).putExtra("orderId", o.id);
        CourseOrderDetailActivity activity = Robolectric.buildActivity(CourseOrderDetailActivity.class, intent).setup().get();
        TextView orderNo = (TextView) activity.findViewById(R.id.tv_order_id);
        // The order number is filled in only once the detail has loaded, so waiting on it makes
        // the other fields readable.
        StandInLogin.waitFor(() -> orderNo.getText().length() > 0);
        return activity;
    }

    @Test
    public void detailShowsTheOrderAndItsLessons() throws Exception {
        LessonState.Order o = order("初三物理", 4);
        // Twenty lessons bought and twelve one-hour lessons one day apart. The detail shows 8
        // remaining (20−12), 11 pending (12 minus the one logged) and 1 to confirm.
        o.totalLessons = 20;
        for (int i = 0; i < 12; i++) {
            server.state.lessons.addLesson(o, 1700000000L + i * 86400L, 1);
        }
        server.state.lessons.addLog(server.state.lessons.lessons().get(0).id, "小结", "内容", "");
        CourseOrderDetailActivity activity = detail(o);

        assertEquals("订单进行中", text(activity, R.id.tv_ftitle));
        assertEquals("周老师", text(activity, R.id.tv_name));
        assertEquals("初三物理", text(activity, R.id.tv_subject));
        assertEquals("海淀区中关村大街1号", text(activity, R.id.tv_address));
        // Total is 20 × 120 = 2400 and the discount is 2400 − 1000 paid = 1400.
        assertEquals("¥120.00/小时", text(activity, R.id.tv_hour_price));
        assertEquals("¥2400.00", text(activity, R.id.tv_total_price));
        assertEquals("-¥1400.0", text(activity, R.id.tv_discount));
        assertEquals("1000.0", text(activity, R.id.tv_pay));
        assertEquals("订单编号:" + o.orderNO, text(activity, R.id.tv_order_id));
        assertEquals("8", text(activity, R.id.tv_course_surplus_count));
        assertEquals("11", text(activity, R.id.tv_course_handing_count));
        assertEquals("1", text(activity, R.id.tv_course_confirm_count));

        activity.findViewById(R.id.iv_telephone).performClick();
        Intent dial = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial target is the order's teacherPhone.
        assertEquals("tel:13800000088", dial.getDataString());

        activity.findViewById(R.id.rl_course_surplus).performClick();
        CourseUseDetailActivity use = Screens.next(activity);
        ListView lessons = (ListView) use.findViewById(R.id.lv_course_use);
        // the header row plus the lessons of the order, ten a page
        StandInLogin.waitFor(() -> ((HeaderViewListAdapter) lessons.getAdapter()).getWrappedAdapter().getCount() == 10);
        // Twelve one-hour lessons make twelve arranged hours.
        assertEquals("已约课12小时", text(use, R.id.tv_arrang_course));
        loadMore(lessons);
        StandInLogin.waitFor(() -> ((HeaderViewListAdapter) lessons.getAdapter()).getWrappedAdapter().getCount() == 12);
        // newest first: an arranged lesson, and last the logged one
        ListAdapter lessonRows = ((HeaderViewListAdapter) lessons.getAdapter()).getWrappedAdapter();
        // The logged lesson is the earliest, so it is last (row 11) in the newest-first list.
        assertEquals("待上课", ((TextView) lessonRows.getView(0, null, lessons).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("待确认课酬", ((TextView) lessonRows.getView(11, null, lessons).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void cancellingNeedsAReasonAndMovesTheOrderToCancelled() throws Exception {
        LessonState.Order o = order("高一英语", 2);
        CourseOrderDetailActivity detail = detail(o);
        detail.findViewById(R.id.bt_cancel_order).performClick();
        CancelOrderActivity cancel = Screens.next(detail);

        // The "other" reason with an empty text is refused with a toast, and the order keeps
        // status 2.
        cancel.findViewById(R.id.rb_item_3).performClick();
        cancel.findViewById(R.id.tv_right).performClick();
        Screens.idle();
        assertEquals("请填入其他原因", ShadowToast.getTextOfLatestToast());
        assertEquals(2, o.status);

        ((EditText) cancel.findViewById(R.id.et_reason)).setText("要搬家了");
        Thread.sleep(600);   // the click guard lets one click through per interval
        cancel.findViewById(R.id.tv_right).performClick();
        // Cancelling goes through a confirmation dialog before the request is sent.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        StandInLogin.waitFor(cancel::isFinishing);
        // The server records status 5 and the typed reason.
        assertEquals(5, o.status);
        assertEquals("要搬家了", o.cancelReason);

        // After cancelling, the app opens the order list, where the order appears under cancelled
        // and no longer under in progress.
        MyOrderActivity orders = Screens.next(cancel);
        CancelOrderFragment cancelled = fragment(orders, CancelOrderFragment.class);
        StandInLogin.waitFor(() -> rows(cancelled).size() == 1);
        assertEquals("高一英语  周老师", rows(cancelled).get(0));
        assertTrue(rows(fragment(orders, HandingOrderFragment.class)).isEmpty());
    }

    @Test
    public void cancellingAfterTheScreenIsMadeAgainCancelsTheSameOrder() throws Exception {
        LessonState.Order o = order("高二化学", 2);
        CourseOrderDetailActivity detail = detail(o);
        detail.findViewById(R.id.bt_cancel_order).performClick();
        // turning the phone makes the screen again from its saved state
        CancelOrderActivity cancel = Robolectric.buildActivity(CancelOrderActivity.class,
                org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity()).setup().recreate().get();
        Screens.click(cancel, R.id.tv_right);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        StandInLogin.waitFor(cancel::isFinishing);
        assertEquals(5, o.status);
        Thread.sleep(550);   // the click guard outlives the test: the next test's first click must go through
    }

    @Test
    public void titleFollowsTheStatusAndARefusedCancelIsShown() throws Exception {
        CourseOrderDetailActivity cancelled = detail(order("初一语文", 5));
        assertEquals("已取消订单", text(cancelled, R.id.tv_ftitle));
        assertEquals(View.GONE, cancelled.findViewById(R.id.iv_telephone).getVisibility());
        assertEquals(View.GONE, cancelled.findViewById(R.id.ll_cancel_order).getVisibility());
        // Status 6 gives the finished title.
        assertEquals("已完成订单", text(detail(order("初一英语", 6)), R.id.tv_ftitle));

        LessonState.Order o = order("初一数学", 2);
        CourseOrderDetailActivity detail = detail(o);
        detail.findViewById(R.id.bt_cancel_order).performClick();
        CancelOrderActivity cancel = Screens.next(detail);
        o.status = 6;   // finished meanwhile
        cancel.findViewById(R.id.tv_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        // The server refuses to cancel a finished order, and its message appears in a new dialog.
        StandInLogin.waitFor(() -> {
            TextView message = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.messages);
            return message != null && "该订单不能取消".equals(message.getText().toString());
        });
        // A refused cancel leaves the cancel screen open and the status unchanged.
        assertTrue(!cancel.isFinishing());
        assertEquals(6, o.status);
    }
}
