/*
 * Covers the student's ways of asking for a teacher: the quick request over the CoreStandIn, the
 * two-step customised request over the class-wide HttpStandIn, a demand's proposals list, and the
 * course and address sub-screens on their own. setUp seeds the core catalogue with Guangzhou, a
 * three-level category chain ending in course 31, and teacher 501 teaching it there. It then logs
 * a student in and refills the local database through AddDataPacket. Sub-screens are opened with
 * Screens.next, and their results are handed back with receiveResult against the request intent
 * peeked beforehand. Demands and customisations are then read straight from the servers' state.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belvinor.core.api.Demand;
import com.belvinor.core.api.Teacher;
import com.belvinor.core.api.UserInfo;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CatalogState;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.XswApplication;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.adddata.AddDataPacket;
import com.briletix.student.db.SQLInitHelper;
import com.briletix.student.preference.PreferenceHelper;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The quick request, the customised request, a demand's proposals. */
@RunWith(RobolectricTestRunner.class)
public class FindTeacherDemandsTest {
    private static HttpStandIn http;
    private CoreStandIn server;
    /**
     * The logged-in core student whose id the created demand must carry.
     */
    private CoreState.Student student;
    /**
     * Teacher 501; the proposals test copies it under new ids 600 to 611.
     */
    private Teacher teacher;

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
        DataSourceHelper.removeLoginInfo();
        server = StandInLogin.startCore();
        CatalogState catalog = server.state.catalog;
        // City 440100 in province 440000; the quick request's demand is expected to carry both
        // ids.
        catalog.addCity(440100L, 440000L, "广州", "guangzhou");
        // The categories form a chain: 1 全部 at the top, 2 初中 under it, and 3 初二 under that, with
        // course 31 数学 placed under 3.
        catalog.addCategory(1, 0, "全部");
        catalog.addCategory(2, 1, "初中");
        catalog.addCategory(3, 2, "初二");
        catalog.addCourse(3, 31, "数学", "初二数学");
        teacher = Teacher.newBuilder().setId(501).setUserInfo(UserInfo.newBuilder().setRealName("王老师")).build();
        catalog.addTeacher(teacher, new long[]{31}, 440100L);
        student = StandInLogin.loggedInStudent(server, "13900000008", "李小华");
        PreferenceHelper.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).getPreferences().edit()
                .putString("student_name", "李小华").commit();
        // Clears the two static helper instances so AddDataPacket fills a database built for this
        // test's application.
        SQLInitHelper.instance = null;
        com.briletix.student.adddata.SQLAddHelper.instance = null;
        new AddDataPacket().handle();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        DataSourceHelper.removeLoginInfo();
    }

    /**
     * Idles first so the adapter holds its latest data, then clicks a row made by the adapter
     * itself at the same position and id, rather than a laid-out child.
     */
    private static void click(ListView list, int position) {
        Screens.idle();
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, position);
    }

    @Test
    public void quickRequestCreatesDemandAndTipClosesItself() throws Exception {
        // the home tab's 找老师 opens it with no extras
        quickRequest(Robolectric.buildActivity(HelpMeFindTeacherActivity.class).setup().get());
    }

    @Test
    public void otherQuickRequestCreatesDemandAndTipClosesItself() throws Exception {
        // Both quick-request screens run the same checks through quickRequest.
        quickRequest(Robolectric.buildActivity(HelpMeFindTeacherOtherActivity.class).setup().get());
    }

    @Test
    public void quickRequestTakesATwoCharacterName() throws Exception {
        HelpMeFindTeacherActivity form = Robolectric.buildActivity(HelpMeFindTeacherActivity.class).setup().get();
        ((TextView) form.findViewById(R.id.et_find_teacher_name)).setText("李华");
        form.findViewById(R.id.rl_find_teacher_grade).performClick();
        // The course and city screens are not built here; their results are supplied directly,
        // with the district id 440106 given as a string.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("courseId", 31L).putExtra("courseName", "初二数学"));
        form.findViewById(R.id.tv_choice_teacher_city).performClick();
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("cityId", "440106").putExtra("cityName", "广州天河区"));
        form.findViewById(R.id.btn_find_teacher_submit).performClick();
        StandInLogin.waitFor(form::isFinishing);
        // A two-character name is accepted, and the demand carries 李华.
        assertEquals("李华", server.state.demands.demands().get(0).getName());
    }

    /**
     * Shared check for both quick-request activities: name and phone are prefilled, and submit is
     * refused without a course. The course and area are then picked through the real sub-screens,
     * followed by checks of the demand and the tip screen.
     */
    private void quickRequest(Activity form) throws Exception {
        assertEquals("李小华", ((TextView) form.findViewById(R.id.et_find_teacher_name)).getText().toString());
        assertEquals("13900000008", ((TextView) form.findViewById(R.id.et_find_teacher_phone)).getText().toString());

        // no course yet: refused before any call
        form.findViewById(R.id.btn_find_teacher_submit).performClick();
        // The refusal is a toast, and no demand exists yet.
        assertEquals("请选择科目", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.rl_find_teacher_grade).performClick();
        Intent courseIntent = shadowOf(form).peekNextStartedActivityForResult().intent;
        FindTeacherSelectCourseActivity courses = Screens.next(form);
        // The category list loads asynchronously, so the test waits for an adapter with rows
        // before reading row 0.
        StandInLogin.waitFor(() -> ((ListView) courses.findViewById(R.id.lv_grade_course)).getAdapter() != null
                && ((ListView) courses.findViewById(R.id.lv_grade_course)).getAdapter().getCount() > 0);
        ListView categoryList = (ListView) courses.findViewById(R.id.lv_grade_course);
        // Row 0 of the category list holds a grid of courses; its first cell is course 31, and
        // picking it closes the screen with its result.
        GridView grid = (GridView) categoryList.getAdapter().getView(0, null, categoryList).findViewById(R.id.gv_course);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        assertTrue(courses.isFinishing());
        shadowOf(form).receiveResult(courseIntent, shadowOf(courses).getResultCode(), shadowOf(courses).getResultIntent());
        assertEquals("初二数学", ((TextView) form.findViewById(R.id.et_find_teacher_grade)).getText().toString());

        form.findViewById(R.id.tv_choice_teacher_city).performClick();
        Intent cityIntent = shadowOf(form).peekNextStartedActivityForResult().intent;
        FindTeacherChoiceCityActivity cities = Screens.next(form);
        ListView areas = (ListView) cities.findViewById(R.id.lv_city_area);
        // Same wait for the area list, after which the first district is picked.
        StandInLogin.waitFor(() -> areas.getAdapter().getCount() > 0);
        click(areas, 0);
        assertTrue(cities.isFinishing());
        shadowOf(form).receiveResult(cityIntent, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());

        form.findViewById(R.id.btn_find_teacher_submit).performClick();
        StandInLogin.waitFor(form::isFinishing);
        List<Demand> demands = server.state.demands.demands();
        assertEquals(1, demands.size());
        Demand demand = demands.get(0);
        assertEquals(student.id, demand.getStudentID());
        assertEquals(31, demand.getCourseID());
        assertEquals("13900000008", demand.getPhone());
        // The demand's city and province come from the seeded city: 440100 and 440000.
        assertEquals(440100L, demand.getAddress().getCityID());
        assertEquals(440000L, demand.getAddress().getProvinceID());

        FindTeacherSuccessActivity tip = Screens.next(form);
        assertTrue(!tip.isFinishing());
        // 3100 ms of main-looper time passes the tip's 3 s self-close.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(tip.isFinishing());
    }

    @Test
    public void demandShowsProposalsTenAPageAndAcceptMarksOne() throws Exception {
        // The demand belongs to the logged-in student. It gets 12 proposals from teachers 600 to
        // 611, named 老师0 to 老师11, which is enough for two pages of 10.
        Demand demand = server.state.demands.put(Demand.newBuilder().setId(server.state.newId()).setStudentID(student.id)
                .setName("李小华").setPhone("13900000008").setCourseID(31).setCourseName("初二数学")
                .setStatus(Demand.DemandStatus.created).setCreatedTime(1500000000L).build());
        for (int i = 0; i < 12; i++) {
            server.state.demands.addProposal(demand.getId(), teacher.toBuilder().setId(600 + i)
                    .setUserInfo(UserInfo.newBuilder().setRealName("老师" + i)).build(), "教龄" + i + "年");
        }

        // 我的定制老师 (the Me tab) lists the student's demands; a row opens its proposals
        CustomTeacherActivity mine = Robolectric.buildActivity(CustomTeacherActivity.class).setup().get();
        ListView demands = (ListView) mine.findViewById(R.id.lv_demands);
        StandInLogin.waitFor(() -> demands.getAdapter().getCount() == 1);
        click(demands, 0);
        CustomTeacherDetailActivity detail = Screens.next(mine);
        ListView list = (ListView) detail.findViewById(R.id.lv_custom_teacher);
        // The list carries a header row, so proposals are counted on the wrapped adapter; the
        // header itself shows the contact name and the 12位老师报名 total.
        android.widget.ListAdapter rows = ((android.widget.HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        StandInLogin.waitFor(() -> rows.getCount() > 0);
        // The first page holds 10 of the 12.
        assertEquals(10, rows.getCount());
        assertEquals("李小华", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_contact_name)).getText().toString());
        assertTrue(Screens.texts(list).contains("12位老师报名"));
        assertEquals("老师0", ((TextView) rows.getView(0, null, list).findViewById(R.id.tv_title)).getText().toString());
        // load more adds the second page to the first
        detail.refreshData();
        // The two remaining proposals are appended, taking the count from 10 to 12 with 老师11 last.
        StandInLogin.waitFor(() -> rows.getCount() == 12);
        assertEquals("老师11", ((TextView) rows.getView(11, null, list).findViewById(R.id.tv_title)).getText().toString());

        // Marking proposal index 1 accepts teacher 600 + 1 = 601, sets that proposal's accepted
        // flag, and turns the demand to accepted.
        rows.getView(1, null, list).findViewById(R.id.ll_collect).performClick();
        StandInLogin.waitFor(() -> server.state.demands.demand(demand.getId()).getStatus() == Demand.DemandStatus.accepted);
        assertEquals(601, server.state.demands.demand(demand.getId()).getTeacherID());
        assertTrue(server.state.demands.proposals(demand.getId()).get(1).getAcceptedByStudent());
        StandInLogin.waitFor(() -> "您已成功标注感兴趣的报名老师，请等待联系".equals(ShadowToast.getTextOfLatestToast()));

        // the header row opens nothing; a teacher row (after the header) opens the teacher's page
        list.performItemClick(null, 0, 0);
        assertEquals(null, shadowOf(detail).getNextStartedActivity());
        // List position 3 is proposal index 2 once the header at position 0 is skipped, so the
        // page opened is for teacher 602.
        list.performItemClick(null, 3, 3);
        Intent teacherPage = shadowOf(detail).getNextStartedActivity();
        assertEquals(TeacherDetailActivity.class.getName(), teacherPage.getComponent().getClassName());
        assertEquals(602L, teacherPage.getLongExtra("teacherid", 0));

        // a pull starts again from the first page (last: its animation needs LooperWait)
        ((PtrFrameLayout) detail.findViewById(R.id.load_more_list_view_ptr_frame)).autoRefresh(true);
        // Back to 10 rows: the refresh replaced the 12 rows with the first page only.
        LooperWait.until(() -> rows.getCount() == 10);
    }

    /** Taps the time grid's cell of a day (1 Monday .. 7 Sunday) and period (1 morning .. 3 evening). */
    private static void tapTime(View grid, int day, int period) {
        // The grid's width and height are integer-divided into 8 columns and 4 rows before the
        // float half-cell offset is applied. For example, a 400 px-wide grid gives 50 × 1.5 = 75
        // for day 1, and a 200 px-high grid gives 50 × 3.5 = 175 for period 3. Column 0 and row 0
        // are never hit.
        float x = grid.getWidth() / 8 * (day + 0.5f);
        float y = grid.getHeight() / 4 * (period + 0.5f);
        long now = android.os.SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up at one spot with the same time make a tap, not a drag.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void customisedRequestInTwoStepsPublishesEverythingAndTheStepsClose() throws Exception {
        HttpApiState.Account account;
        synchronized (http.state) {
            // Six level prices for 初二/数学. The level screen shows each divided by 100 with two
            // decimals, so 8000 → 80.00 and 26000 → 260.00; the four-star choice later publishes
            // 15000 as 150.00.
            http.state.levelPrices.put("初二/数学", new double[]{8000, 12000, 15000, 18000, 22000, 26000});
            account = http.state.addAccount("13900000008", "pass", "student", "李小华");
            XswApplication.getInstance().setSessionId("PHPSESSID=" + http.state.openSession(account));
        }
        // my customisations, none yet: the empty state's 马上匹配 opens the first step
        CustomizationListActivity mine = Robolectric.buildActivity(CustomizationListActivity.class).setup().get();
        TextView match = (TextView) mine.findViewById(R.id.state_empty_button);
        // The list loads before the empty state shows its button text, so the test waits for 马上匹配.
        LooperWait.until(() -> "马上匹配".equals(match.getText().toString()));
        match.performClick();
        HelpMeFindTeacherFirstActivity first = Screens.next(mine);

        first.findViewById(R.id.rl_course_grade).performClick();
        Intent courseIntent = shadowOf(first).peekNextStartedActivityForResult().intent;
        CustomizationCourseActivity course = Screens.next(first);
        course.findViewById(R.id.math).performClick();
        Screens.idle();
        course.findViewById(R.id.chuer).performClick();
        course.findViewById(R.id.send).performClick();
        shadowOf(first).receiveResult(courseIntent, shadowOf(course).getResultCode(), shadowOf(course).getResultIntent());
        assertEquals("初二数学", ((TextView) first.findViewById(R.id.tv_course_grade)).getText().toString());

        // the level step shows the prices of that grade and course
        first.findViewById(R.id.rl_teacher_level).performClick();
        Intent levelIntent = shadowOf(first).peekNextStartedActivityForResult().intent;
        HelpMeFindTeacherChooseLevelActivity level = Screens.next(first);
        TextView fourStar = (TextView) level.findViewById(R.id.tv_four_star_price);
        StandInLogin.waitFor(() -> fourStar.getText().length() > 0);
        assertEquals("80.00", ((TextView) level.findViewById(R.id.tv_graduate_price)).getText().toString());
        assertEquals("120.00", ((TextView) level.findViewById(R.id.tv_professional_min_price)).getText().toString());
        assertEquals("260.00", ((TextView) level.findViewById(R.id.tv_professional_max_price)).getText().toString());
        level.findViewById(R.id.rl_four_star).performClick();
        shadowOf(first).receiveResult(levelIntent, shadowOf(level).getResultCode(), shadowOf(level).getResultIntent());
        // The level step's result shows as 4星级 and is later published as stars 4 with teacherType
        // 2.
        assertEquals("4星级", ((TextView) first.findViewById(R.id.tv_level)).getText().toString());

        ((RadioButton) first.findViewById(R.id.rb_gender_female)).setChecked(true);
        View grid = first.findViewById(R.id.stv_time);
        // Draws the grid once into a bitmap of its own size before any touch; tapTime works from
        // that same width and height.
        grid.draw(new Canvas(Bitmap.createBitmap(grid.getWidth(), grid.getHeight(), Bitmap.Config.ARGB_8888)));
        tapTime(grid, 1, 1);
        // Taps Monday morning and then Wednesday afternoon; the published classTime is A1,C2.
        tapTime(grid, 3, 2);
        first.findViewById(R.id.btn_submit).performClick();
        HelpMeFindTeacherSecondActivity second = Screens.next(first);
        assertEquals("李小华", ((TextView) second.findViewById(R.id.tv_demand_parent_name)).getText().toString());
        // The second step opens with the student's name and phone already filled.
        assertEquals("13900000008", ((TextView) second.findViewById(R.id.et_demand_parent_phone)).getText().toString());

        second.findViewById(R.id.rl_demand_parent_address).performClick();
        Intent addressIntent = shadowOf(second).peekNextStartedActivityForResult().intent;
        CustomizationAddressActivity address = Screens.next(second);
        ((TextView) address.findViewById(R.id.customization_add_street_number)).setText("天河路1号");
        address.findViewById(R.id.address_add_ok_btn).performClick();
        shadowOf(second).receiveResult(addressIntent, shadowOf(address).getResultCode(), shadowOf(address).getResultIntent());

        // Submitting the second step publishes the customisation and finishes the step.
        second.findViewById(R.id.btn_submit).performClick();
        StandInLogin.waitFor(second::isFinishing);
        JSONObject published;
        synchronized (http.state) {
            assertEquals(1, http.state.customizations.size());
            published = http.state.customizations.get(0);
        }
        assertEquals(account.uid, published.getString("uid"));
        assertEquals("数学", published.getString("course"));
        assertEquals("初二", published.getString("grade"));
        // The female radio button is published as gender 2.
        assertEquals("2", published.getString("gender"));
        assertEquals("A1,C2", published.getString("classTime"));
        assertEquals("150.00", published.getString("price"));
        assertEquals("2", published.getString("teacherType"));
        assertEquals("4", published.getString("stars"));
        assertEquals("李小华", published.getString("parentName"));
        assertEquals("13900000008", published.getString("parentPhone"));
        // Address and areaId come from the first area, the address screen's default.
        assertEquals(address.areaList.get(0).getName() + "天河路1号", published.getString("address"));
        assertEquals(address.areaList.get(0).getId(), published.getString("areaId"));

        // After idling, the first step has closed too, and the second has started
        // FindTeacherFabuSuccessActivity.
        Screens.idle();
        assertTrue(first.isFinishing());
        assertEquals(FindTeacherFabuSuccessActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void courseStepReturnsSubjectAndGrade() throws Exception {
        // HelpMeFindTeacherFirstActivity and CustomizationAddActivity open it with no extras
        CustomizationCourseActivity course = Robolectric.buildActivity(CustomizationCourseActivity.class).setup().get();
        // Send with nothing chosen keeps the screen open.
        course.findViewById(R.id.send).performClick();
        assertTrue(!course.isFinishing());

        course.findViewById(R.id.math).performClick();
        Screens.idle();
        assertEquals(View.VISIBLE, course.findViewById(R.id.shuxuesanjiao).getVisibility());
        course.findViewById(R.id.chuer).performClick();
        course.findViewById(R.id.send).performClick();
        assertTrue(course.isFinishing());
        // The result code is 1, and the extras hold the reverse of their names: grade holds 数学 and
        // course holds 初二. CustomizationAddActivity still ends up storing grade 初二 and course 数学.
        assertEquals(1, shadowOf(course).getResultCode());
        assertEquals("数学", shadowOf(course).getResultIntent().getStringExtra("grade"));
        assertEquals("初二", shadowOf(course).getResultIntent().getStringExtra("course"));
    }

    @Test
    public void addressStepReturnsTheChosenDistrictAndDetail() throws Exception {
        // HelpMeFindTeacherSecondActivity and CustomizationAddActivity open it; the default city is 广州
        CustomizationAddressActivity address = Robolectric.buildActivity(CustomizationAddressActivity.class).setup().get();
        // cityText and areaText are read directly from the activity's fields; the area defaults to
        // the first list entry.
        assertEquals("广州", address.cityText.getText().toString());
        assertEquals(address.areaList.get(0).getName(), address.areaText.getText().toString());

        // OK without a street number keeps the screen open.
        address.findViewById(R.id.address_add_ok_btn).performClick();
        assertTrue(!address.isFinishing());

        address.findViewById(R.id.customization_area_layout).performClick();
        // The district choices live in a popup, so the list is found in the popup's content view.
        ListView areas = (ListView) address.areaPopup.getContentView().findViewById(R.id.city_choose_popup_listview);
        click(areas, 1);
        String district = address.areaList.get(1).getName();
        assertEquals(district, address.areaText.getText().toString());
        ((TextView) address.findViewById(R.id.customization_add_street_number)).setText("天河路1号");
        address.findViewById(R.id.address_add_ok_btn).performClick();
        assertTrue(address.isFinishing());
        Intent result = shadowOf(address).getResultIntent();
        assertEquals(1, shadowOf(address).getResultCode());
        // The result puts the chosen district's name in cityname, the typed street in
        // addressdetail and the district id in postareaid, with result code 1.
        assertEquals(district, result.getStringExtra("cityname"));
        assertEquals("天河路1号", result.getStringExtra("addressdetail"));
        assertEquals(address.areaList.get(1).getId(), result.getStringExtra("postareaid"));
    }
}
