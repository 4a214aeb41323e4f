package com.briletix.student.activity;

import static com.briletix.student.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.belvinor.core.api.LoginResponse;
import com.belvinor.core.api.Teacher;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CatalogState;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.standin.core.LessonState;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.standin.http.LessonOrderApi;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.bean.NewOrder;
import com.easemob.chat.EMChatServer;
import com.support.serviceloader.view.DrawTeachDateView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Booking and paying lesson orders on the HTTP API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest {
    /**
     * Started once in startServer and stopped in stopServer after all tests, so accounts from
     * earlier tests stay on it.
     */
    private static HttpStandIn server;
    private HttpApiState.Account student;
    private JSONObject teacher;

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
        // Waiting past the click guard keeps this test's first click from being dropped as too
        // soon after the previous test's last click.
        Thread.sleep(550);   // the screens' click guard
        synchronized (server.state) {
            // The phone number is built from "139" plus nanoTime modulo 10^8, so each test gets
            // its own account on the shared server. For example, a nanoTime ending in 12345678
            // gives 13912345678; a smaller remainder gives a shorter number.
            student = server.state.addAccount("139" + System.nanoTime() % 100000000, "pass1", "student", "陈同学");
            // The teacher's city, 440100, is the same city used in the core catalog in
            // homeworkHelpPicksGradeAndCourse.
            teacher = server.state.addTeacher("王老师", 1, "数学", "440100", 120);
            server.state.addCourse(teacher.getString("uid"), "初二", "数学", 120);
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
        }
        // Login info is saved here so the screens find a logged-in student; tearDown removes it so
        // it does not carry over into the next test.
        DataSourceHelper.saveLoginInfo(LoginResponse.newBuilder().setPhone(student.phone).setToken("t").setAccountID(7).setStudentID(7).build());
        // The rebook test expects this saved address to appear on RequestBookActivity.
        XswApplication.getInstance().getSharedPreferences("XSWstudent", 0).edit()
                .putString("home_address", "天河区体育西路1号").commit();
    }

    @After
    public void tearDown() {
        DataSourceHelper.removeLoginInfo();
        // The older pay test sets WeChat as installed; resetting it here keeps the flag from
        // leaking into later tests.
        com.tencent.mm.sdk.openapi.WXAPIFactory.installed = false;
    }

    private OtherCurriculumOrderDetailActivity detail(String orderId) throws Exception {
        Intent intent = new Intent(XswApplication.getInstance(), OtherCurriculumOrderDetailActivity.class)
                .putExtra("orderId", orderId);
        OtherCurriculumOrderDetailActivity detail = Robolectric.buildActivity(OtherCurriculumOrderDetailActivity.class, intent)
                .setup().get();
        // golden_name is filled only after the order detail has loaded, so an empty name means the
        // screen is not ready yet.
        StandInLogin.waitFor(() -> text(detail, R.id.golden_name).length() > 0);
        return detail;
    }

    /** Rebooking a finished order opens RequestBookActivity for its teacher; a 10-hour package, a time and the
     *  study condition make a new order waiting for the teacher, and its detail opens. */
    @Test
    public void rebookWithAPackageCreatesTheOrder() throws Exception {
        JSONObject done;
        synchronized (server.state) {
            // Ten class hours; the status argument 0 is the finished state that offers rebooking.
            done = LessonOrderApi.add(server.state, student, teacher.getString("uid"), 10, 0);
        }
        OtherCurriculumOrderDetailActivity detail = detail(done.getString("orderId"));
        detail.findViewById(R.id.orderBookButton).performClick();
        Intent bookIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals(RequestBookActivity.class.getName(), bookIntent.getComponent().getClassName());

        RequestBookActivity book = Robolectric.buildActivity(RequestBookActivity.class, bookIntent).setup().get();
        StandInLogin.waitFor(() -> text(book, R.id.grade_course).length() > 0);
        // Before a package is chosen, the total is one hour at the course price of 120.
        assertEquals("￥120.00", text(book, R.id.total_price));
        assertEquals("天河区体育西路1号", text(book, R.id.address_text));

        book.findViewById(R.id.pack_ten).performClick();
        // The ten-hour package is priced at 10 × 120 = 1200 with 9.5折 applied, which gives 1200 ×
        // 0.95 = 1140.
        assertEquals("￥1140.00 (9.5折)", text(book, R.id.total_price));

        book.findViewById(R.id.time_text).performClick();
        Intent timeIntent = shadowOf(book).getNextStartedActivity();
        assertEquals(SelectTimeActivity.class.getName(), timeIntent.getComponent().getClassName());
        // SelectTimeActivity is never built; its answer is made up and delivered straight to the
        // booking screen.
        shadowOf(book).receiveResult(timeIntent, Activity.RESULT_OK, new Intent().putExtra("time", "A1,C3"));
        assertEquals("周一上午、周三晚上", text(book, R.id.time_text));

        ((TextView) book.findViewById(R.id.study_condition)).setText("数学基础一般");
        book.findViewById(R.id.submit).performClick();
        StandInLogin.waitFor(() -> shadowOf(book).peekNextStartedActivity() != null);

        Intent opened = shadowOf(book).getNextStartedActivity();
        assertEquals(OtherCurriculumOrderDetailActivity.class.getName(), opened.getComponent().getClassName());
        JSONObject order;
        synchronized (server.state) {
            order = server.state.lessonOrders.get(0);
        }
        assertEquals(order.getString("orderId"), opened.getStringExtra("orderId"));
        // Status 4 is the state of a new order that is waiting for the teacher.
        assertEquals(4, order.getIntValue("status"));
        assertEquals(10, order.getIntValue("classHours"));
        assertEquals(1140, order.getDoubleValue("total"), 0.001);
        assertEquals("A1,C3", order.getString("teachTime"));
        assertEquals(teacher.getString("uid"), order.getString("teacherUid"));
        assertEquals("数学基础一般", order.getString("studyCondition"));
    }

    /** The latest toast's words (the app's icon toasts carry them in their own view). */
    private static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Returns an empty string when no toast has been shown, so callers can poll with
        // contains() without checking for null.
        return toast == null ? "" : words(toast.getView());
    }

    /**
     * Joins the text of every TextView below the view, depth first in child order. For example, a
     * group holding "支付" and "失败" gives "支付失败"; views that are neither text nor groups add
     * nothing.
     */
    private static String words(android.view.View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        String words = "";
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                words += words(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        return words;
    }

    private static Intent next(Activity activity, Class<?> screen) throws Exception {
        // Waits because the start may follow an HTTP reply; getNextStartedActivity then removes
        // the intent, so the next call sees the activity started after it.
        StandInLogin.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** An unpaid order's 去支付 on its detail opens the confirm screen with the order. */
    private ConfirmCommitOrderActivity confirm(JSONObject order) throws Exception {
        OtherCurriculumOrderDetailActivity detail = detail(order.getString("orderId"));
        detail.findViewById(R.id.orderBookButton).performClick();
        Intent intent = next(detail, ConfirmCommitOrderActivity.class);
        ConfirmCommitOrderActivity confirm = Robolectric.buildActivity(ConfirmCommitOrderActivity.class, intent).setup().get();
        // The discount row mentions 优惠券 only after the coupon list has loaded, so this marks the
        // confirm screen as ready.
        StandInLogin.waitFor(() -> text(confirm, R.id.txtvDiscount).contains("优惠券"));
        return confirm;
    }

    /** Only the coupon the order's total reaches is offered; choosing it lowers the total by its money, and
     *  submit confirms the order with it and opens the pay screen. */
    @Test
    public void couponLowersTheTotalAndSubmitOpensThePayScreen() throws Exception {
        JSONObject order, coupon;
        synchronized (server.state) {
            // Status 1 is an unpaid order of 10 hours at 120, so its total is 1200.
            order = LessonOrderApi.add(server.state, student, teacher.getString("uid"), 10, 1);
            coupon = server.state.addCoupon(student, "满500减100", 100, 0, 500, 0);
            server.state.addCoupon(student, "满2000减300", 300, 0, 2000, 0);
        }
        ConfirmCommitOrderActivity confirm = confirm(order);
        assertEquals("未使用优惠券(您有1张优惠券)", text(confirm, R.id.txtvDiscount));
        assertEquals("￥1200.00", text(confirm, R.id.txtvPay));

        confirm.findViewById(R.id.xsw_discount_layout).performClick();
        Intent pick = next(confirm, NewMyCouponActivity.class);
        NewMyCouponActivity picker = Robolectric.buildActivity(NewMyCouponActivity.class, pick).setup().get();
        ListView list = (ListView) picker.findViewById(R.id.coupon_list_view);
        // The picker's coupons list holds only the usable coupon once loading is done.
        StandInLogin.waitFor(() -> picker.coupons.size() == 1);
        // Clicking position 0 picks the one listed coupon; no row view is needed.
        list.performItemClick(null, 0, 0);
        assertEquals("使用100.00元优惠券", text(picker, R.id.selected_coupon_text));
        picker.findViewById(R.id.confirm_btn).performClick();
        // The picker's own result intent is passed back so the confirm screen reads the coupon
        // from it.
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("-100.00元", text(confirm, R.id.txtvDiscount));
        // 1200 − 100 = 1100.
        assertEquals("￥1100.00", text(confirm, R.id.txtvPay));

        confirm.findViewById(R.id.btnSubmit).performClick();
        NewOrder paying = next(confirm, CurriculumOrderPayActivity.class).getParcelableExtra("order");
        assertEquals(coupon.getString("id"), paying.getCouponId());
        synchronized (server.state) {
            assertEquals(coupon.getString("id"), order.getString("couponId"));
            assertEquals(100, order.getDoubleValue("discount"), 0.001);
        }
    }

    /** Alipay answers unpaid and the order stays unpaid; the balance, when it covers the total, pays the
     *  order: it leaves the wallet, the order is paid and the success tip opens. */
    @Test
    public void alipayStaysUnpaidAndTheBalancePaysInFull() throws Exception {
        JSONObject order;
        synchronized (server.state) {
            order = LessonOrderApi.add(server.state, student, teacher.getString("uid"), 10, 1);
            // A balance of 1500 covers the 1200 total, leaving 300 once the order is paid.
            student.balance = 1500;
        }
        ConfirmCommitOrderActivity confirm = confirm(order);
        confirm.findViewById(R.id.btnSubmit).performClick();
        Intent payIntent = next(confirm, CurriculumOrderPayActivity.class);
        CurriculumOrderPayActivity pay = Robolectric.buildActivity(CurriculumOrderPayActivity.class, payIntent).setup().get();
        StandInLogin.waitFor(() -> text(pay, R.id.balance).equals("可用￥1500.00"));
        assertEquals("￥1200.00", text(pay, R.id.pay_price));

        pay.findViewById(R.id.submit_payment).performClick();
        StandInLogin.waitFor(() -> toastText().contains("支付失败"));
        synchronized (server.state) {
            // A failed payment leaves both the status (1, unpaid) and the balance unchanged.
            assertEquals(1, order.getIntValue("status"));
            assertEquals(1500, student.balance, 0.001);
        }

        pay.findViewById(R.id.balance_pay_rl).performClick();
        // Choosing the balance takes the whole 1200, so nothing is left to pay by other means.
        assertEquals("-￥1200.00", text(pay, R.id.balance_deduct));
        assertEquals("￥0.00", text(pay, R.id.pay_price));
        pay.findViewById(R.id.submit_payment).performClick();
        next(pay, CurriculumPaySuccessTipActivity.class);
        synchronized (server.state) {
            assertEquals(2, order.getIntValue("status"));
            // 1500 − 1200 = 300.
            assertEquals(300, student.balance, 0.001);
        }
    }

    /** After paying, 请老师排课 asks the teacher to schedule the order, and 查看订单 opens its detail. */
    @Test
    public void successTipAsksTheTeacherAndOpensTheOrder() throws Exception {
        JSONObject order;
        synchronized (server.state) {
            // Status 2 is a paid order, which is what the success tip shows.
            order = LessonOrderApi.add(server.state, student, teacher.getString("uid"), 10, 2);
        }
        NewOrder paid = JSON.parseObject(order.toJSONString(), NewOrder.class, Feature.SupportNonPublicField);
        Intent intent = new Intent(XswApplication.getInstance(), CurriculumPaySuccessTipActivity.class).putExtra("order", paid);
        CurriculumPaySuccessTipActivity tip = Robolectric.buildActivity(CurriculumPaySuccessTipActivity.class, intent).setup().get();
        assertEquals("王老师", text(tip, R.id.teacher_name));

        tip.findViewById(R.id.arrange_class).performClick();
        StandInLogin.waitFor(() -> {
            synchronized (server.state) {
                return order.getIntValue("canAssign") == 1;
            }
        });
        tip.findViewById(R.id.view_order).performClick();
        assertEquals(order.getString("orderId"), next(tip, OtherCurriculumOrderDetailActivity.class).getStringExtra("orderId"));
    }

    /** An order whose teacher was already asked to schedule shows 已请老师排课 in the grey button's dark text. */
    @Test
    public void askedOrderShowsTheScheduledButtonInDarkText() throws Exception {
        JSONObject order;
        synchronized (server.state) {
            order = LessonOrderApi.add(server.state, student, teacher.getString("uid"), 10, 2);
            // Sets the flag directly, so the detail loads already in the asked state without going
            // through the tip.
            order.put("canAssign", 1);
        }
        OtherCurriculumOrderDetailActivity detail = detail(order.getString("orderId"));
        assertEquals("已请老师排课", text(detail, R.id.orderBookButton));
        // Compares with the colour resource itself rather than a fixed value.
        assertEquals(detail.getResources().getColor(R.color.text_dark),
                ((TextView) detail.findViewById(R.id.orderBookButton)).getCurrentTextColor());
    }

    /** Rebooking a homework-help order opens HomeWorkHelpActivity with its price; the form's course, time and
     *  address, the chosen teacher and the remark go with the new order (type 4). */
    @Test
    public void homeworkHelpSendsTheChosenTeacherAndRemark() throws Exception {
        JSONObject done;
        synchronized (server.state) {
            done = LessonOrderApi.add(server.state, student, teacher.getString("uid"), 10, 0);
            // Type 4 makes the finished order a homework-help order, so rebooking opens
            // HomeWorkHelpActivity instead of RequestBookActivity.
            done.put("orderType", 4);
            // The form's price, 80 per class hour, comes from this service price entry for type 4.
            server.state.servicePrices.put(4, HttpApiState.json("price", 80, "logo", ""));
        }
        OtherCurriculumOrderDetailActivity detail = detail(done.getString("orderId"));
        detail.findViewById(R.id.orderBookButton).performClick();
        HomeWorkHelpActivity form = Robolectric.buildActivity(HomeWorkHelpActivity.class,
                next(detail, HomeWorkHelpActivity.class)).setup().get();
        StandInLogin.waitFor(() -> text(form, R.id.tv_price).equals("80.00元/课时"));

        form.findViewById(R.id.tv_course).performClick();
        shadowOf(form).receiveResult(next(form, SelectCourseActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("grade", "初二").putExtra("course", "数学").putExtra("courseId", "5"));
        form.findViewById(R.id.tv_teach_time).performClick();
        shadowOf(form).receiveResult(next(form, SelectTimeActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("time", "B3"));
        form.findViewById(R.id.tv_address).performClick();
        shadowOf(form).receiveResult(next(form, EditAddressActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("detailAddr", "越秀区中山五路2号"));
        form.findViewById(R.id.btn_next).performClick();
        SubscribeTeacherActivity subscribe = Robolectric.buildActivity(SubscribeTeacherActivity.class,
                next(form, SubscribeTeacherActivity.class)).setup().get();
        assertEquals("￥80.00", text(subscribe, R.id.priceText));

        subscribe.findViewById(R.id.teacherCountText).performClick();
        Intent choose = next(subscribe, SelectSubscribeTeacherActivity.class);
        SelectSubscribeTeacherActivity picker = Robolectric.buildActivity(SelectSubscribeTeacherActivity.class, choose).setup().get();
        // Waits for the teachers to load, for the refresh to end and for the looper to be empty
        // before reading the list.
        LooperWait.until(() -> !picker.teachers.isEmpty() && !picker.refreshLayout.isRefreshing()
                && shadowOf(android.os.Looper.getMainLooper()).isIdle());   // the header is back at rest
        for (com.briletix.student.bean.SubscribeTeacher listed : picker.teachers) {   // only teachers of the course, 数学
            assertEquals("数学", server.state.teachers.get(listed.getUid()).getString("teach_grade_course"));
        }
        // the picker answers with the chosen teachers (teacherUids, teacherCount)
        shadowOf(subscribe).receiveResult(choose, Activity.RESULT_OK,
                new Intent().putExtra("teacherUids", teacher.getString("uid")).putExtra("teacherCount", 1));
        // The count in the picker's result drives this text.
        assertEquals("已预约1位老师", text(subscribe, R.id.teacherCountText));

        subscribe.findViewById(R.id.remarkText).performClick();
        Intent remarkIntent = next(subscribe, AddRemarkActivity.class);
        AddRemarkActivity remark = Robolectric.buildActivity(AddRemarkActivity.class, remarkIntent).setup().get();
        ((TextView) remark.findViewById(R.id.et_fill_remark)).setText("请带练习册");
        remark.findViewById(R.id.tv_right).performClick();
        // The remark screen's result carries the typed remark back to the subscribe screen.
        shadowOf(subscribe).receiveResult(remarkIntent, Activity.RESULT_OK, shadowOf(remark).getResultIntent());

        subscribe.findViewById(R.id.orderButton).performClick();
        String orderId = next(subscribe, OtherCurriculumOrderDetailActivity.class).getStringExtra("orderId");
        synchronized (server.state) {
            JSONObject order = server.state.lessonOrders.get(0);
            assertEquals(order.getString("orderId"), orderId);
            assertEquals(4, order.getIntValue("orderType"));
            // With one teacher chosen, the order's teachers field is just that teacher's uid.
            assertEquals(teacher.getString("uid"), order.getString("teachers"));
            assertEquals("请带练习册", order.getString("remark"));
            assertEquals("B3", order.getString("teachTime"));
            assertEquals("数学", order.getString("courseName"));
        }
    }

    /** Homework help's course row opens the picker; it lists the city's grades from the core API with the
     *  first one's courses, asks for a course before 确定, and hands the chosen grade, course and its id back. */
    @Test
    public void homeworkHelpPicksGradeAndCourse() throws Exception {
        CoreStandIn core = StandInLogin.startCore();
        try {
            CatalogState catalog = core.state.catalog;
            catalog.addCity(440100L, 440000L, "广州", "guangzhou");
            // Category 1 is the root. Categories 2 and 4 under it become the grades 初二 and 初三, and
            // 3 and 5 under those are their subjects.
            catalog.addCategory(1, 0, "全部");
            catalog.addCategory(2, 1, "初二");
            catalog.addCategory(3, 2, "数学");
            catalog.addCourse(3, 31, "数学", "初二数学");
            catalog.addCategory(4, 1, "初三");
            catalog.addCategory(5, 4, "物理");
            catalog.addCourse(5, 51, "物理", "初三物理");
            // Teacher 501 teaches both courses, 31 and 51, in city 440100.
            catalog.addTeacher(Teacher.newBuilder().setId(501).build(), new long[]{31, 51}, 440100L);
            HomeWorkHelpActivity form = Robolectric.buildActivity(HomeWorkHelpActivity.class).setup().get();
            form.findViewById(R.id.tv_course).performClick();
            SelectCourseActivity picker = Screens.forResult(form, SelectCourseActivity.class);
            ListView grades = (ListView) picker.findViewById(R.id.lv_grade);
            ListView courses = (ListView) picker.findViewById(R.id.lv_course);
            // Only the first grade's courses load at first, so a single row, 数学, shows the picker
            // has finished loading.
            StandInLogin.waitFor(() -> courses.getAdapter().getCount() == 1);
            assertEquals(2, grades.getAdapter().getCount());
            // The second grade row, at index 1, is 初三.
            assertEquals("初三", Screens.texts(grades.getAdapter().getView(1, null, grades)).get(0));
            picker.findViewById(R.id.tv_right).performClick();
            // Confirming before any course is picked shows a toast, and the picker stays open.
            assertEquals("请选择年级科目", ShadowToast.getTextOfLatestToast());

            courses.performItemClick(null, 0, 0);
            picker.findViewById(R.id.tv_right).performClick();
            Screens.deliver(form, picker);
            assertEquals("初二数学", text(form, R.id.tv_course));
            // The id handed back is the subject category's id, 3, not the course id 31.
            assertEquals("3", form.orderParams.getCourseId());
        } finally {
            core.stop();
        }
    }

    /** On a paid order with 3 hours left, the length offered is 1 to the hours left; a lesson tomorrow at 18:00 for the first length, 1 hour, is
     *  posted to /Student/Booking and waits for the teacher. */
    @Test
    public void bookALessonTimeOnAnOrder() throws Exception {
        JSONObject order;
        synchronized (server.state) {
            // addOrder makes an order of the older kind, keyed by order_id; its last argument 2 is
            // the paid state used here.
            order = server.state.addOrder(student, teacher.getString("uid"), 10, 2);
            order.put("class_hours_remain", 3);
        }
        TeachTimeAcitvity times = Robolectric.buildActivity(TeachTimeAcitvity.class, new Intent().putExtra("teach_time", "")
                .putExtra("order_id", order.getString("order_id")).putExtra("hours_remain", 3)).setup().get();
        // Tomorrow is exactly 24 hours from now on the wall clock.
        long tomorrow = System.currentTimeMillis() + 86400000L;
        Intent intent = new Intent(XswApplication.getInstance(), ChooseHourAcitvity.class)
                .putExtra("order_id", order.getString("order_id")).putExtra("dateday", 2).putExtra("istody", false)
                .putExtra("hours_remain", 3).putExtra("datetime", tomorrow);
        ChooseHourAcitvity choose = Robolectric.buildActivity(ChooseHourAcitvity.class, intent).setup().get();
        // The length choice goes from 1 up to hours_remain, which is 3 here.
        assertEquals(java.util.Arrays.asList("1", "2", "3"), choose.hour.getList());
        assertEquals("18", choose.day.getList().get(0));

        // The first click only opens a confirmation dialog; the booking is sent when that dialog's
        // own bt_ok is clicked.
        choose.findViewById(R.id.bt_ok).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.bt_ok).performClick();
        StandInLogin.waitFor(() -> {
            synchronized (server.state) {
                // A one-hour booking lowers the remaining hours from 3 to 2.
                return order.getIntValue("class_hours_remain") == 2;
            }
        });
        synchronized (server.state) {
            JSONObject booking = server.state.bookings.get(0);
            assertEquals(order.getString("order_id"), booking.getString("order_id"));
            assertEquals(1, booking.getIntValue("class_hours"));
            // Status 1 on the booking is the state of a booking waiting for the teacher's consent.
            assertEquals(1, booking.getIntValue("status"));
        }
        StandInLogin.waitFor(() -> choose.isFinishing() && times.isFinishing());
        // The success toast uses a custom view, so its text is read from toast_text.
        assertEquals("约课成功~\n等待老师同意哟", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString());
    }

    /** On the time grid, set off by its offset, a tap on next week's Sunday morning, the one time offered,
     *  opens the hour choice for that morning. */
    @Test
    public void aTapOnTheTimeGridOpensThatCellsHours() throws Exception {
        TeachTimeAcitvity times = Robolectric.buildActivity(TeachTimeAcitvity.class, new Intent().putExtra("teach_time", "G1")
                .putExtra("order_id", "1").putExtra("hours_remain", 3)).setup().get();
        // The grid shows the following week after this click.
        times.findViewById(R.id.next_week).performClick();
        DrawTeachDateView grid = times.drawDateView;
        // Drawing once onto an off-screen bitmap gives the grid the layout it uses to map touches
        // to cells.
        grid.draw(new Canvas(Bitmap.createBitmap(grid.getWidth(), grid.getHeight(), Bitmap.Config.ARGB_8888)));
        // The grid has seven columns between two offsets. For example, a width of 700 with an
        // offset of 35 gives cells of (700 − 70) / 7 = 90 pixels.
        int offset = grid.getPadding_top(), cell = (grid.getWidth() - 2 * offset) / 7;
        long now = SystemClock.uptimeMillis();
        // Touches the centre of the seventh column (6.5 cells in) and the second row (1.5 cells
        // down).
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, offset + cell * 6.5f, offset + cell * 1.5f, 0));
        Intent hours = shadowOf(times).getNextStartedActivity();
        assertEquals(ChooseHourAcitvity.class.getName(), hours.getComponent().getClassName());
        // That cell's hour choice opens with dateday 0.
        assertEquals(0, hours.getIntExtra("dateday", -1));
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(hours.getLongExtra("datetime", 0));
        // The datetime passed on must fall on a Sunday.
        assertEquals(Calendar.SUNDAY, day.get(Calendar.DAY_OF_WEEK));
    }

    /** The older confirm prefills the payer from the profile; logged out, 确定 asks for login first; logged in,
     *  it creates the unpaid order on /Order/Create and opens PayActivity with the wallet balance; the next confirm
     *  prefills the details given for that order. */
    @Test
    public void olderConfirmLogsInFirstThenCreatesTheOrderAndOpensPay() throws Exception {
        JSONObject course;
        synchronized (server.state) {
            course = server.state.teacherCourses.get(teacher.getString("uid")).get(0);
            student.balance = 500;
        }
        String session = XswApplication.getInstance().getSessionId();
        XswApplication.getInstance().setSessionId("");
        // The order_* fields are empty, so the payer is filled from the profile fields username,
        // realname and addr.
        XswApplication.getInstance().getSharedPreferences("XSWstudent", 0).edit().putString("username", student.phone)
                .putString("realname", "陈同学").putString("addr", "天河区体育西路1号").putString("order_phone", "")
                .putString("order_name", "").putString("order_adress", "").commit();
        Intent intent = new Intent(XswApplication.getInstance(), GetOrderActivity.class).putExtra("price", 120)
                .putExtra("crs_id", course.getIntValue("crs_id")).putExtra("tv_subject", "初二数学").putExtra("class_hours", 4)
                .putExtra("visit_type", 1).putExtra("teachername", "王老师").putExtra("teacher_uid", teacher.getString("uid"))
                .putExtra("teach_way", "老师上门").putExtra("imageurl", "");
        GetOrderActivity confirm = Robolectric.buildActivity(GetOrderActivity.class, intent).setup().get();
        // Four hours at 120 gives 480.
        assertEquals("￥480.00", text(confirm, R.id.tv_money));
        assertEquals(student.phone, text(confirm, R.id.et_phone));
        assertEquals("天河区体育西路1号", text(confirm, R.id.ed_adress));

        confirm.findViewById(R.id.bt_ok).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        // The login screen is opened with isclose set to 1.
        assertEquals(1, next(confirm, LoginActivity.class).getIntExtra("isclose", 0));

        XswApplication.getInstance().setSessionId(session);
        ((TextView) confirm.findViewById(R.id.et_myname)).setText("陈家长");
        // A second click on the same button within the click guard would be ignored.
        Thread.sleep(550);
        confirm.findViewById(R.id.bt_ok).performClick();
        Intent pay = next(confirm, PayActivity.class);
        assertEquals(500, pay.getIntExtra("balance", -1));
        synchronized (server.state) {
            // orders holds the older-style orders, separate from lessonOrders.
            JSONObject order = server.state.orders.get(0);
            assertEquals(order.getString("order_id"), pay.getStringExtra("order_id"));
            assertEquals(1, order.getIntValue("status"));
            assertEquals(480, order.getIntValue("price_total"));
            assertEquals("陈家长", order.getString("payer_name"));
            assertEquals("天河区体育西路1号", order.getString("teach_area"));
        }
        // Built from the same intent, the second confirm must fill in the name saved from the
        // order just made.
        GetOrderActivity again = Robolectric.buildActivity(GetOrderActivity.class, intent).setup().get();
        assertEquals("陈家长", text(again, R.id.et_myname));
    }

    /** The pay screen (PayActivity, as an unpaid older order's 前往支付 opens it): the wallet balance is fetched;
     *  Alipay answers unpaid and WeChat Pay never answers, so the order stays unpaid; the balance covering the total pays
     *  it and the screen closes. */
    @Test
    public void olderPayScreenLeavesThirdPartyUnpaidAndTheBalancePays() throws Exception {
        JSONObject order;
        synchronized (server.state) {
            order = server.state.addOrder(student, teacher.getString("uid"), 4, 1);
            student.balance = 1000;
        }
        // Marks WeChat as installed and clears its recorded requests, so a WeChat payment is
        // recorded there and nothing answers it.
        com.tencent.mm.sdk.openapi.WXAPIFactory.installed = true;
        com.tencent.mm.sdk.openapi.WXAPIFactory.payRequests.clear();
        Intent intent = new Intent(XswApplication.getInstance(), PayActivity.class).putExtra("price", 120)
                .putExtra("tv_subject", "初二数学").putExtra("class_hours", 4).putExtra("teachername", "王老师")
                .putExtra("order_id", order.getString("order_id")).putExtra("imageurl", "").putExtra("teach_way", "老师上门");
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        StandInLogin.waitFor(() -> text(pay, R.id.balance).equals("可用￥1000.00"));
        // 4 hours × 120 = 480.
        assertEquals("￥480.00", text(pay, R.id.pay_price));

        pay.findViewById(R.id.submit_payment).performClick();
        StandInLogin.waitFor(() -> toastText().contains("支付失败"));
        pay.findViewById(R.id.wechat_rl).performClick();
        pay.findViewById(R.id.submit_payment).performClick();
        StandInLogin.waitFor(() -> com.tencent.mm.sdk.openapi.WXAPIFactory.payRequests.size() == 1);
        assertEquals("wx" + order.getString("order_id"), com.tencent.mm.sdk.openapi.WXAPIFactory.payRequests.get(0).prepayId);
        synchronized (server.state) {
            // Neither failed third-party payment changes the order or the wallet.
            assertEquals(1, order.getIntValue("status"));
            assertEquals(1000, student.balance, 0.001);
        }

        pay.findViewById(R.id.balance_pay_rl).performClick();
        assertEquals("￥0.00", text(pay, R.id.pay_price));
        pay.findViewById(R.id.submit_payment).performClick();
        // After paying by balance, the screen finishes itself instead of opening a tip screen.
        StandInLogin.waitFor(pay::isFinishing);
        synchronized (server.state) {
            assertEquals(2, order.getIntValue("status"));
            // 1000 − 480 = 520.
            assertEquals(520, student.balance, 0.001);
        }
    }

    /** All orders (TotalOrderListActivity), 10 a page, "您还没订单哦" when there are none; a row opens the
     *  order's timeline (OtherCurriculumOrderDetailActivity) at its status: paid at step 3, cancelled stopped at step 4;
     *  the paid order's 取消 with a reason (CancelOrderActivity, on the core API) cancels it on the timeline and the list,
     *  and no core order (the student's own or another's) changes. */
    @Test
    public void allOrdersArePagedAndEachOpensItsTimeline() throws Exception {
        TotalOrderListActivity empty = Robolectric.buildActivity(TotalOrderListActivity.class).setup().get();
        // With no orders, the list shows its empty message.
        LooperWait.until(() -> text(empty, R.id.state_empty_message).equals("您还没订单哦"));
        JSONObject cancelled, paid;
        synchronized (server.state) {
            // Ten waiting orders fill exactly the first page, so the cancelled and paid orders
            // added after them can only come in on the second page.
            for (int i = 0; i < 10; i++) {
                LessonOrderApi.add(server.state, student, teacher.getString("uid"), 10, 4);
            }
            cancelled = LessonOrderApi.add(server.state, student, teacher.getString("uid"), 10, 3);
            paid = LessonOrderApi.add(server.state, student, teacher.getString("uid"), 10, 2);
        }
        TotalOrderListActivity all = Robolectric.buildActivity(TotalOrderListActivity.class).setup().get();
        ListView list = (ListView) all.findViewById(R.id.orderList);
        LooperWait.until(() -> all.orders.size() == 10);
        android.widget.Adapter rows = list.getAdapter();
        // The last adapter position is the load-more row, and clicking it fetches the second page,
        // which brings the total to 12.
        rows.getView(rows.getCount() - 1, null, list).performClick();
        LooperWait.until(() -> all.orders.size() == 12);

        String[] titles = {"订单进行中", "订单已取消"};
        int[][] steps = {{3, -1}, {4, 4}};
        // The paid order was added last and shows in the top row, with the cancelled order below
        // it, so the list is newest first.
        JSONObject[] orders = {paid, cancelled};
        for (int i = 0; i < 2; i++) {
            list.performItemClick(rows.getView(i, null, list), i, i);
            Intent intent = next(all, OtherCurriculumOrderDetailActivity.class);
            assertEquals(orders[i].getString("orderId"), intent.getStringExtra("orderId"));
            OtherCurriculumOrderDetailActivity detail = Robolectric.buildActivity(OtherCurriculumOrderDetailActivity.class,
                    intent).setup().get();
            StandInLogin.waitFor(() -> text(detail, R.id.golden_name).length() > 0);
            assertEquals(titles[i], detail.getTitle().toString());
            Object timeline = detail.findViewById(R.id.timeLineProgress);
            // The timeline's position and stop index are read by reflection. Paid is at step 3
            // with no stop (−1), and cancelled is at step 4, stopped at 4.
            assertEquals(steps[i][0], (int) org.robolectric.util.ReflectionHelpers.getField(timeline, "currentTimePosition"));
            assertEquals(steps[i][1], (int) org.robolectric.util.ReflectionHelpers.getField(timeline, "stopIndex"));
        }

        CoreStandIn core = StandInLogin.startCore();
        LessonState.Order others, mine;
        try {
            // This order belongs to another core student and must stay untouched by the cancel.
            others = core.state.lessons.addOrder(core.state.createStudent("13900000098", "secret1", "何同学").id, 88, "周老师",
                    "初二数学", 10);
            CoreState.Student me = StandInLogin.loggedInStudent(core, student.phone, "陈同学");
            // had the core its own ids from 1000 on, this student's core order would take the paid order's id
            while (core.state.newId() < paid.getLongValue("orderId") - 1) {
                continue;
            }
            // This order belongs to this student on the core. With the loop above, it can share
            // the paid HTTP order's id, which checks that cancelling by id does not reach it.
            mine = core.state.lessons.addOrder(me.id, 88, "周老师", "初二数学", 10);
            // Both core orders start out paid, so any change by the cancel would show in the
            // checks after the finally block.
            mine.status = others.status = 2;
            OtherCurriculumOrderDetailActivity detail = detail(paid.getString("orderId"));
            detail.findViewById(R.id.cancelOrderButton).performClick();
            CancelOrderActivity cancel = Robolectric.buildActivity(CancelOrderActivity.class,
                    next(detail, CancelOrderActivity.class)).setup().get();
            cancel.findViewById(R.id.rb_item_3).performClick();
            ((TextView) cancel.findViewById(R.id.et_reason)).setText("要搬家了");
            cancel.findViewById(R.id.tv_right).performClick();
            // Cancelling asks for confirmation in a dialog before it is sent.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
            StandInLogin.waitFor(cancel::isFinishing);
        } finally {
            // Stopping the core here, before the checks, means it is stopped even if the cancel
            // fails.
            core.stop();
        }
        // Both core orders are still at status 2, so the cancel changed neither of them.
        assertEquals(2, mine.status);
        assertEquals(2, others.status);
        OtherCurriculumOrderDetailActivity detail = detail(paid.getString("orderId"));
        assertEquals("订单已取消", detail.getTitle().toString());
        // The reason typed on the cancel screen is shown on the order's detail.
        assertEquals("要搬家了", text(detail, R.id.cause_edit));
        TotalOrderListActivity again = Robolectric.buildActivity(TotalOrderListActivity.class).setup().get();
        ListView shown = (ListView) again.findViewById(R.id.orderList);
        LooperWait.until(() -> again.orders.size() == 10);
        // The first row is still the formerly paid order, which now shows the cancelled status.
        assertEquals("已取消", ((TextView) shown.getAdapter().getView(0, null, shown).findViewById(R.id.tv_status)).getText().toString());
    }
}
