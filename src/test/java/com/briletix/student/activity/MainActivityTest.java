/*
 * Robolectric tests cover the launcher flow (WelcomeActivity, NewGuideActivity, then MainActivity)
 * and the four bottom tabs of MainActivity. They run against a core server started by StandInLogin
 * and filled with StandInData's sample content. Each test gets a fresh server with nobody logged
 * in. Tests that need a student call StandInLogin.loggedInStudent before openMain, so the screen
 * sees the session when it first loads. The calendar helpers lay MonthDateView out 700 pixels wide
 * and send raw touch events to cell centres, assuming 100-pixel cells. Asynchronous loads are
 * awaited with StandInLogin.waitFor before anything is asserted.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.click;
import static com.briletix.student.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.belvinor.core.api.Grade;
import com.belvinor.core.api.Lesson;
import com.belvinor.core.api.Notification;
import com.briletix.library.commontools.utils.DateFormatUtil;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.standin.core.LessonState;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInData;
import com.briletix.student.StandInLogin;
import com.briletix.student.view.MonthDateView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** The launcher and the main screen, against the core API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        server = StandInLogin.startCore();
        // Sample content feeds the home tab's subjects, points and banners checked below.
        StandInData.sampleContent(server.state);
        DataSourceHelper.removeLoginInfo();   // a new start: nobody logged in yet
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Sets the activity up fully and then lets queued main-thread work run, so first-load views
     * are filled before callers look at them.
     */
    private static MainActivity openMain() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Screens.idle();
        return main;
    }

    /** Seconds of the given day of this month at 10:00. */
    private static long dayOfThisMonth(int day) {
        // Only the day and the hour are set, so minutes and seconds stay at the current time;
        // dayOfThisMonth(10) gives the 10th of this month at 10:mm:ss, in epoch seconds.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, 10);
        return calendar.getTimeInMillis() / 1000;
    }

    @Test
    public void firstStartShowsTheGuideThenTheMainScreen() throws Exception {
        Activity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        // Screens.next returns the activity the welcome screen started, here the guide.
        NewGuideActivity guide = Screens.next(welcome);
        guide.findViewById(R.id.btn_skip).performClick();
        MainActivity main = Screens.next(guide);
        ViewGroup homeTab = (ViewGroup) main.findViewById(R.id.rl_tab0_container);
        // Child 2 of the home tab container carries the selected state that marks the home tab as
        // active.
        assertTrue(homeTab.getChildAt(2).isSelected());
        assertTrue(guide.isFinishing());

        // A second launch in the same test skips the guide, because the first run through it was
        // recorded.
        Activity second = Robolectric.setupActivity(WelcomeActivity.class);
        assertEquals(MainActivity.class.getName(), started(second));
    }

    @Test
    public void homeShowsTheCityContentAndOpensItsScreens() throws Exception {
        final MainActivity main = openMain();
        // Subjects arrive asynchronously, so the wait polls until the physics subject appears
        // before the other checks run.
        StandInLogin.waitFor(() -> Screens.texts(main.findViewById(R.id.ll_subject_container)).contains("物理"));
        assertEquals(2, ((ViewGroup) main.findViewById(R.id.ll_points_container)).getChildCount());
        assertFalse(Screens.texts(main.findViewById(R.id.ll_subject_container)).contains("编程"));

        ViewPager banners = (ViewPager) main.findViewById(R.id.viewpager);
        long now = SystemClock.uptimeMillis();
        // A down and an up 50 ms apart and one pixel away count as a tap on the banner pager.
        banners.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        banners.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 21, 21, 0));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(NewAdvertisementActivity.class.getName(), web.getComponent().getClassName());
        // The two banners alternate, so the current item's parity picks the link: item 0 gives
        // summer and item 3 gives teachers.
        String shown = banners.getCurrentItem() % 2 == 0 ? "summer" : "teachers";
        assertEquals("https://www.tutor-app.example/" + shown, web.getStringExtra("url"));

        click(main, R.id.rl_search_container);
        assertEquals(SearchInputActivity.class.getName(), started(main));
        click(main, R.id.tv_city);
        assertEquals(CityActivity.class.getName(), started(main));
        click(main, R.id.rl_find_teacher);
        assertEquals(HelpMeFindTeacherActivity.class.getName(), started(main));
        click(main, R.id.rl_my_coupon);
        Intent coupons = shadowOf(main).getNextStartedActivity();
        assertEquals(NewMyCouponActivity.class.getName(), coupons.getComponent().getClassName());
        assertNull(coupons.getExtras());   // the student's coupons, not the pick for an order
    }

    @Test
    public void coursesTabCountsLessonsAndListsTheChosenDay() throws Exception {
        // Creates the student on the server and logs in before the main screen is built.
        CoreState.Student student = StandInLogin.loggedInStudent(server, "13900000003", "李同学");
        LessonState lessons = server.state.lessons;
        // A confirmed two-hour lesson on the 10th becomes the "2" completed hours, and its log is
        // one of the two teacher logs counted below.
        LessonState.Lesson math = lessons.addLesson(lessons.addOrder(student.id, 1, "王老师", "初二数学", 10), dayOfThisMonth(10), 2);
        lessons.addLog(math.id, "函数", "讲了一次函数", "");
        math.status = LessonState.CONFIRMED;
        LessonState.Lesson english = lessons.addLesson(lessons.addOrder(student.id, 2, "陈老师", "初二英语", 10), dayOfThisMonth(20), 2);
        lessons.addLog(english.id, "阅读", "读了两篇短文", "");
        lessons.addLesson(lessons.addOrder(student.id, 3, "赵老师", "初二物理", 10), dayOfThisMonth(20), 1);
        // A cancelled lesson on the 21st is why that day later lists no lessons.
        lessons.addLesson(lessons.addOrder(student.id, 4, "钱老师", "初二化学", 10), dayOfThisMonth(21), 1).status = LessonState.CANCELED;

        final MainActivity main = openMain();
        click(main, R.id.rl_tab1_container);
        final TextView finished = (TextView) main.findViewById(R.id.tv_courses_sum_complete);
        StandInLogin.waitFor(() -> "2".equals(finished.getText().toString()));   // hours
        assertEquals("2", ((TextView) main.findViewById(R.id.tv_pending_confirm_lesson)).getText().toString());
        assertEquals("2", ((TextView) main.findViewById(R.id.tv_teacher_log_sum)).getText().toString());

        final MonthDateView calendar = (MonthDateView) main.findViewById(R.id.month_day_view);
        // collapsed, its one row is today's week: today's column gives today, tapped high or low
        draw(calendar, 100);
        Calendar today = Calendar.getInstance();
        for (int y : new int[] {5, 95}) {
            // DAY_OF_WEEK is 1 for Sunday, so the column centre is (day−1)×100+50; a Wednesday (4)
            // gives x=350. Heights 5 and 95 test the row's top and bottom edges.
            tap(calendar, (today.get(Calendar.DAY_OF_WEEK) - 1) * 100 + 50, y);
            assertEquals(today.get(Calendar.DAY_OF_MONTH), DateFormatUtil.getDay(calendar.getmSelDay()));
        }
        click(main, R.id.rl_calendar_hide_arrow_container);   // the whole month
        // 600 pixels gives six rows of 100, the full month grid.
        draw(calendar, 600);
        final ListView dayList = (ListView) main.findViewById(R.id.lv_courses_list);
        // The tap is repeated inside the wait because the day's lessons load asynchronously after
        // selection.
        StandInLogin.waitFor(() -> {
            tapDay(calendar, 20);
            return dayList.getAdapter().getCount() == 2;
        });
        // A set is used because the order of the two lessons on the 20th is not fixed.
        java.util.Set<String> courses = new java.util.HashSet<>();
        for (int i = 0; i < 2; i++) {
            courses.add(((Lesson) dayList.getAdapter().getItem(i)).getCourse().getFullName());
        }
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("初二英语", "初二物理")), courses);
        tapDay(calendar, 21);
        assertEquals(0, dayList.getAdapter().getCount());

        // a month without lessons lists none of the day shown before
        tapDay(calendar, 20);
        assertEquals(2, dayList.getAdapter().getCount());
        // Moving to the next month must clear the list of the day picked in this month.
        click(main, R.id.rl_month_right_arrow);
        StandInLogin.waitFor(() -> dayList.getAdapter().getCount() == 0);
    }

    /**
     * Tries each of the 42 cell centres until one selects the given day in the current month. The
     * month check is needed because the six-row grid also shows days of the neighbouring months,
     * such as a trailing 30 from the month before.
     */
    private static void tapDay(MonthDateView calendar, int day) {
        for (int row = 0; row < 6; row++) {
            for (int col = 0; col < 7; col++) {
                tap(calendar, col * 100 + 50, row * 100 + 50);
                if (DateFormatUtil.getDay(calendar.getmSelDay()) == day && calendar.getmSelMonth() == Calendar.getInstance().get(Calendar.MONTH)) {
                    return;
                }
            }
        }
        // Reached only when no cell in the current month gives that day.
        throw new AssertionError("day " + day + " not on the calendar");
    }

    /**
     * Calls onTouchEvent directly with a down and an up at one point, bypassing touch dispatch.
     */
    private static void tap(MonthDateView calendar, int x, int y) {
        long now = SystemClock.uptimeMillis();
        calendar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Measuring, laying out and drawing at exactly 700 pixels wide gives the view its cell
     * geometry; the taps assume 700/7 = 100-pixel columns.
     */
    private static void draw(MonthDateView calendar, int height) {
        calendar.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        calendar.layout(0, 0, 700, height);
        calendar.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(700, height, android.graphics.Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void coursesTabAsksAGuestToLogIn() throws Exception {
        MainActivity main = openMain();
        click(main, R.id.rl_tab1_container);
        assertEquals(LoginActivity.class.getName(), started(main));
    }

    @Test
    public void messagesTabListsNotificationsTenAPageAndOpensThem() throws Exception {
        CoreState.Student student = StandInLogin.loggedInStudent(server, "13900000004", "周同学");
        // Ten activity notices with times 1000 to 1009, and then three newer ones at 3000, 2999
        // and 2998. The first page of ten starts with those three, newest first.
        for (int i = 0; i < 10; i++) {
            server.state.addNotification(student.id, Notification.NotificationType.activity_VALUE, "活动" + i, "", 1000 + i);
        }
        server.state.addNotification(student.id, Notification.NotificationType.order_VALUE, "订单已支付", "xswy://order/55", 3000);
        server.state.addNotification(student.id, Notification.NotificationType.lesson_VALUE, "明天有课", "xswy://lesson/77", 2999);
        server.state.addNotification(student.id, Notification.NotificationType.activity_VALUE, "暑期活动", "https://www.tutor-app.example/act", 2998);

        final MainActivity main = openMain();
        click(main, R.id.rl_tab2_container);
        // the list refreshes through the pull-to-refresh header; its scroll animation runs on the
        // looper's clock, so it is made instant here
        PtrFrameLayout refresh = (PtrFrameLayout) main.findViewById(R.id.pull_to_refresh_ptr_frame);
        refresh.setDurationToClose(0);
        refresh.setDurationToCloseHeader(0);
        final ListView list = (ListView) main.findViewById(R.id.list_view);
        // The adapter may also hold rows that are not notifications, so only Notification items
        // are counted.
        StandInLogin.waitFor(() -> list.getAdapter() != null && countOf(list) > 0);
        assertEquals(10, countOf(list));

        list.performItemClick(null, 0, 0);
        Intent order = shadowOf(main).getNextStartedActivity();
        assertEquals(CourseOrderDetailActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(55L, order.getLongExtra("orderId", 0));
        list.performItemClick(null, 1, 1);
        Intent lesson = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailCourseActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals(77L, lesson.getLongExtra("lessonId", 0));
        // An https link opens the advertisement web screen, not a detail screen.
        list.performItemClick(null, 2, 2);
        assertEquals(NewAdvertisementActivity.class.getName(), started(main));
    }

    /**
     * Counts adapter items that are Notification instances and skips any other rows.
     */
    private static int countOf(ListView list) {
        int count = 0;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) instanceof Notification) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void meTabShowsTheStudentAndWalletAndOpensOrders() throws Exception {
        CoreState.Student student = StandInLogin.loggedInStudent(server, "13900000005", "张小明");
        // With a grade set, the header reads the grade name, two spaces and then the student name.
        student.grade = Grade.juniorMiddleSchoolGrade2_VALUE;
        // A balance of 120.5 is shown as "￥120.5".
        server.state.wallet(student.accountID).balance = 120.5;

        final MainActivity main = openMain();
        click(main, R.id.rl_tab3_container);
        final TextView header = (TextView) main.findViewById(R.id.tv_grade_name);
        StandInLogin.waitFor(() -> header.getText().toString().contains("张小明"));
        assertEquals("初中二年级  张小明", header.getText().toString());
        final View wallet = main.findViewById(R.id.rl_wallet_item);
        StandInLogin.waitFor(() -> "￥120.5".equals(((TextView) wallet.findViewById(R.id.tv_item_input)).getText().toString()));

        click(main, R.id.tv_order_unpay);
        Intent orders = shadowOf(main).getNextStartedActivity();
        assertEquals(MyOrderActivity.class.getName(), orders.getComponent().getClassName());
        // The unpaid-orders shortcut opens the order list with item 1 selected.
        assertEquals(1, orders.getIntExtra("item", -1));
    }

    @Test
    public void meTabSendsAStudentWithoutGradeToChooseOne() throws Exception {
        StandInLogin.loggedInStudent(server, "13900000006", "吴同学");
        final MainActivity main = openMain();
        click(main, R.id.rl_tab3_container);
        StandInLogin.waitFor(() -> {
            // peek is used instead of get because the wait polls many times and get would consume
            // the intent.
            Intent next = shadowOf(main).peekNextStartedActivity();
            return next != null && FirstSelectGradeActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }

    @Test
    public void meTabOffersAGuestToLogIn() throws Exception {
        MainActivity main = openMain();
        click(main, R.id.rl_tab3_container);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_center_login).getVisibility());
        click(main, R.id.tv_center_login);
        assertEquals(LoginActivity.class.getName(), started(main));
    }

    @Test
    public void messageTabNeedsLoginAndBroadcastsShowDotsAndTips() throws Exception {
        MainActivity main = openMain();
        click(main, R.id.rl_tab2_container);
        assertEquals(LoginActivity.class.getName(), started(main));
        // The tab is not switched for a guest; home stays selected while login opens.
        assertTrue(((ViewGroup) main.findViewById(R.id.rl_tab0_container)).getChildAt(2).isSelected());

        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(main);
        // A "bottom" broadcast with item 1 and isShow true makes child 1 of the second tab, its
        // dot, visible.
        broadcasts.sendBroadcast(new Intent("MAIN_ACTIVITY").putExtra("type", "bottom").putExtra("item", 1).putExtra("isShow", true));
        Screens.idle();
        assertEquals(View.VISIBLE, ((ViewGroup) main.findViewById(R.id.rl_tab1_container)).getChildAt(1).getVisibility());
        // A "curriculum" broadcast carries the counts for the to-learn and to-confirm tips; 2
        // becomes the "2条" in the tip text.
        broadcasts.sendBroadcast(new Intent("MAIN_ACTIVITY").putExtra("type", "curriculum").putExtra("course2learn", 2).putExtra("course2confirm", 1));
        Screens.idle();
        ViewGroup learnTip = (ViewGroup) main.findViewById(R.id.ll_course2learn_tip);
        assertEquals(View.VISIBLE, learnTip.getVisibility());
        assertEquals("您有2条上课信息", ((TextView) learnTip.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_unconfirm_tip).getVisibility());
    }
}
