/*
 * Drives three customisation screens against an HttpStandIn shared by the whole class and a
 * CoreStandIn made fresh for each test. setUp logs a student into the core server, resets the
 * database helpers and refills them through AddDataPacket. Then, under the HTTP state's lock, it
 * clears stored customisations, adds a matching account and puts that account's session id on the
 * application. The first test fills CustomizationAddActivity through its course, time and address
 * sub-screens, hands each result back with receiveResult, and checks the JSON the server stored.
 * The second seeds customisations, then checks paging, the detail page, swipe-to-delete and the
 * empty state of CustomizationListActivity.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.text;
import static com.briletix.student.StandInLogin.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.adddata.AddDataPacket;
import com.briletix.student.db.SQLInitHelper;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.view.SwipeDeleteListView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

/** The customisation form, my customisations and one's detail. */
@RunWith(RobolectricTestRunner.class)
public class CustomizationJobsTest {
    /**
     * Static because startHttp starts it once and stopHttp stops it once; its state therefore
     * carries over between tests, which is why setUp clears the customisations.
     */
    private static HttpStandIn http;
    private CoreStandIn server;
    /**
     * The HTTP account whose uid every stored customisation is compared against, and by which the
     * second test filters them.
     */
    private HttpApiState.Account account;

    @BeforeClass
    public static void startHttp() throws Exception {
        http = HttpStandIn.start();
    }

    @AfterClass
    public static void stopHttp() {
        http.stop();
    }

    @Before
    public void setUp() throws Exception {
        // Drops any login left behind before StandInLogin logs the student in again.
        DataSourceHelper.removeLoginInfo();
        server = StandInLogin.startCore();
        server.state.catalog.addCity(440100L, 440000L, "广州", "guangzhou");
        StandInLogin.loggedInStudent(server, "13900000009", "李小华");
        PreferenceHelper.getInstance(RuntimeEnvironment.getApplication()).getPreferences().edit()
                .putString("student_name", "李小华").commit();
        // Clears the two static helper instances so they are built again before AddDataPacket
        // fills the database; Robolectric gives each test a new application, so a helper kept from
        // an earlier test would belong to another one.
        SQLInitHelper.instance = null;
        com.briletix.student.adddata.SQLAddHelper.instance = null;
        new AddDataPacket().handle();
        // Every access to http.state in this class takes its lock, because the server answers the
        // app's requests from the same objects the test reads and changes.
        synchronized (http.state) {
            http.state.customizations.clear();
            account = http.state.addAccount("13900000009", "pass", "student", "李小华");
            // The session opened for this account goes on the application as PHPSESSID=<id>, and
            // the uid assertions below expect the screens' requests to act as this account.
            XswApplication.getInstance().setSessionId("PHPSESSID=" + http.state.openSession(account));
        }
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        DataSourceHelper.removeLoginInfo();
    }

    @Test
    public void formStoresTheCustomisationAndAsksBeforeLeavingHalfFilled() throws Exception {
        // nothing in the app opens it: started by its intent
        CustomizationAddActivity form = Robolectric.buildActivity(CustomizationAddActivity.class).setup().get();
        assertEquals("李小华", text(form, R.id.customization_add_contact));
        assertEquals("13900000009", text(form, R.id.customization_add_phone));
        form.findViewById(R.id.submit_button).performClick();
        // With nothing chosen, the first complaint is about the grade and subject.
        assertEquals("请选择年级科目", text(form, R.id.customization_add_tip_text));

        form.findViewById(R.id.customization_add_course_layout).performClick();
        // The request intent is kept so the course screen's result can be handed back with
        // receiveResult, which matches a result to its request.
        Intent courseIntent = shadowOf(form).peekNextStartedActivityForResult().intent;
        CustomizationCourseActivity course = Screens.next(form);
        course.findViewById(R.id.math).performClick();
        // Runs pending main-looper work between the subject and grade clicks;
        // courseStepReturnsSubjectAndGrade checks, after the same idle, that the math marker
        // shows.
        Screens.idle();
        course.findViewById(R.id.chuer).performClick();
        course.findViewById(R.id.send).performClick();
        // The form gets the course screen's own result code and intent, so whatever that screen
        // set is what the form turns into 初二数学.
        shadowOf(form).receiveResult(courseIntent, shadowOf(course).getResultCode(), shadowOf(course).getResultIntent());
        assertEquals("初二数学", text(form, R.id.customization_add_course));

        // half-filled: the back button asks first, "否" stays
        form.findViewById(R.id.btn_back).performClick();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.exit_dialog_cancel).performClick();
        assertFalse(form.isFinishing());

        form.findViewById(R.id.customization_add_time_layout).performClick();
        Intent timeIntent = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(SelectTimeActivity.class.getName(), timeIntent.getComponent().getClassName());
        // The time picker is not built; its result is supplied directly with the extra "time" set
        // to C2,A1. The form shows this as 周一上午,周三下午 and later submits it unchanged as classTime.
        shadowOf(form).receiveResult(timeIntent, Activity.RESULT_OK, new Intent().putExtra("time", "C2,A1"));
        assertEquals("周一上午,周三下午", text(form, R.id.customization_add_time));

        form.findViewById(R.id.customization_add_address_layout).performClick();
        Intent addressIntent = shadowOf(form).peekNextStartedActivityForResult().intent;
        CustomizationAddressActivity address = Screens.next(form);
        ((TextView) address.findViewById(R.id.customization_add_street_number)).setText("天河路1号");
        address.findViewById(R.id.address_add_ok_btn).performClick();
        shadowOf(form).receiveResult(addressIntent, shadowOf(address).getResultCode(), shadowOf(address).getResultIntent());
        // The address screen defaults to the first entry of its area list, so the expected text is
        // that district's name followed by the street typed above.
        String district = address.areaList.get(0).getName();
        assertEquals(district + "天河路1号", text(form, R.id.customization_add_address));

        form.findViewById(R.id.submit_button).performClick();
        // Course, time and address alone still fail, now on the missing price.
        assertEquals("请填写预估课酬", text(form, R.id.customization_add_tip_text));
        ((TextView) form.findViewById(R.id.customization_add_price)).setText("150");
        form.findViewById(R.id.submit_button).performClick();
        // The form ends with result code 1, not Activity.RESULT_OK (which is -1), and with a
        // "successed" extra.
        waitFor(() -> shadowOf(form).getResultCode() == 1);
        assertEquals("提交成功", shadowOf(form).getResultIntent().getStringExtra("successed"));
        JSONObject stored;
        synchronized (http.state) {
            assertEquals(1, http.state.customizations.size());
            stored = http.state.customizations.get(0);
        }
        // Each stored field is what the form collected: the price is sent as typed, "150", and
        // areaId is the id of the same first area.
        assertEquals(account.uid, stored.getString("uid"));
        assertEquals("初二", stored.getString("grade"));
        assertEquals("数学", stored.getString("course"));
        assertEquals("C2,A1", stored.getString("classTime"));
        assertEquals("150", stored.getString("price"));
        assertEquals(district + "天河路1号", stored.getString("address"));
        assertEquals(address.areaList.get(0).getId(), stored.getString("areaId"));
        assertEquals("李小华", stored.getString("parentName"));
        assertEquals("13900000009", stored.getString("parentPhone"));
        // the form closes itself 1.5 s later
        assertFalse(form.isFinishing());
        // 1600 ms of main-looper time passes the form's 1.5 s close delay.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertTrue(form.isFinishing());

        // the back key on a half-filled form asks too; "是" gives it up
        CustomizationAddActivity other = Robolectric.buildActivity(CustomizationAddActivity.class).setup().get();
        ((TextView) other.findViewById(R.id.customization_add_price)).setText("90");
        // A fresh form with only a price counts as half-filled, so the back key must raise the
        // dialog rather than finish.
        other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(other.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertTrue(other.isFinishing());
    }

    /**
     * Returns null for a missing row so polling conditions can call it before the list has
     * children.
     */
    private static String title(View row) {
        return row == null ? null : ((TextView) row.findViewById(R.id.customization_item_title)).getText().toString();
    }

    /**
     * Fields for one stored customisation. Only grade, course and price vary between callers;
     * time, address, area and parent stay fixed to the values the detail assertions expect.
     */
    private Map<String, String> customisation(String grade, String course, String price) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("grade", grade);
        fields.put("course", course);
        fields.put("classTime", "C2,A1");
        fields.put("price", price);
        fields.put("address", "天河区天河路1号");
        fields.put("areaId", "440106");
        fields.put("parentName", "李小华");
        fields.put("parentPhone", "13900000009");
        fields.put("gender", "0");
        return fields;
    }

    /**
     * Drags leftward across a row at its vertical centre, starting 20 px inside the list's right
     * edge and moving in two steps 10 ms apart. For distance 300 on a 480 px list, x runs 460,
     * 310, 160.
     */
    private static void swipe(View list, View row, float distance) {
        float y = row.getTop() + row.getHeight() / 2f;
        float x = list.getWidth() - 20;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, x - distance / 2, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, x - distance, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, x - distance, y, 0));
    }

    @Test
    public void myCustomisationsPageSwipeToDeleteEmptyStateAndDetail() throws Exception {
        HttpApiState.Account other;
        JSONObject first;
        synchronized (http.state) {
            other = http.state.addAccount("13900000010", "pass", "student", "王同学");
            // One customisation belongs to another account. The student has 11 of their own, so
            // the list should show 10 rows first and 11 after loading more, which means the other
            // account's item never appears.
            http.state.addCustomization(other, customisation("高一", "物理", "200"));
            for (int i = 0; i < 10; i++) {
                http.state.addCustomization(account, customisation("初一", "英语", "100"));
            }
            first = http.state.addCustomization(account, customisation("初二", "数学", "150.00"));
            first.put("teachers", 3);
        }
        // nothing in the app opens it: started by its intent
        CustomizationListActivity screen = Robolectric.buildActivity(CustomizationListActivity.class).setup().get();
        SwipeDeleteListView list = (SwipeDeleteListView) screen.findViewById(R.id.customization_list_listview);
        LooperWait.until(() -> Screens.rows(list) == 10);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.customization_list_addbutton).getVisibility());
        AbsListView.OnScrollListener scroll = shadowOf(list).getOnScrollListener();
        // Reporting every row as visible and then an idle scroll state tells the list's scroll
        // listener that the end was reached, which should fetch the second page.
        scroll.onScroll(list, 0, list.getCount(), list.getCount());
        scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        LooperWait.until(() -> Screens.rows(list) == 11);

        // the newest row opens its detail: times, address, price, applicants
        list.setSelection(0);
        // The last-added customisation, 初二数学, heads the list, so rows come newest first.
        LooperWait.until(() -> list.getFirstVisiblePosition() == 0 && "初二数学".equals(title(list.getChildAt(0))));
        View row = list.getChildAt(0);
        list.performItemClick(row, 0, 0);
        CustomizationDetailActivity detail = Screens.next(screen);
        assertEquals(first.getString("id"), detail.getIntent().getStringExtra("customizationsId"));
        waitFor(() -> "初二数学".equals(text(detail, R.id.customizationdetail_title)));
        assertEquals("周一上午,周三下午", text(detail, R.id.customizationdetail_classTime));
        assertEquals("天河区天河路1号", text(detail, R.id.customizationdetail_address));
        // The price 150.00 was stored as a string and is shown unchanged with 元/小时; teachers set
        // to 3 gives 3位老师报名.
        assertEquals("150.00 元/小时", text(detail, R.id.customizationdetail_price));
        assertEquals("3位老师报名", text(detail, R.id.customizationdetail_teachers));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.customizationdetail_content).getVisibility());

        // a swipe opens the row's delete button; deleting reloads the list without it
        swipe(list, row, 300);
        // A row scrolled by exactly getRightViewWidth has its delete button fully shown.
        assertEquals(list.getRightViewWidth(), row.getScrollX());
        row.findViewById(R.id.customization_item_delete).performClick();
        LooperWait.until(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        synchronized (http.state) {
            // Twelve were stored, so one deletion leaves eleven without the deleted one; the
            // reload then shows 10 rows headed by an 初一英语 row.
            assertEquals(11, http.state.customizations.size());
            assertFalse(http.state.customizations.contains(first));
        }
        LooperWait.until(() -> Screens.rows(list) == 10 && "初一英语".equals(title(list.getChildAt(0))));

        // a student with none: the empty state offers 马上匹配, which opens the customised request
        synchronized (http.state) {
            // Removing all of this student's customisations leaves only the other account's, so a
            // new list screen shows the empty state.
            http.state.customizations.removeIf(item -> item.getString("uid").equals(account.uid));
        }
        CustomizationListActivity empty = Robolectric.buildActivity(CustomizationListActivity.class).setup().get();
        LooperWait.until(() -> "您暂时没有个性化定制老师".equals(text(empty, R.id.state_empty_message)));
        assertEquals(View.GONE, empty.findViewById(R.id.customization_list_addbutton).getVisibility());
        TextView match = (TextView) empty.findViewById(R.id.state_empty_button);
        assertEquals("马上匹配", match.getText().toString());
        match.performClick();
        assertEquals(HelpMeFindTeacherFirstActivity.class.getName(),
                shadowOf(empty).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
