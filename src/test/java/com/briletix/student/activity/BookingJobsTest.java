package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.belvinor.core.api.LoginResponse;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.standin.http.LessonOrderApi;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.easemob.chat.EMChatServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Booking and paying lesson orders on the HTTP API stand-in (issue 9). */
@RunWith(RobolectricTestRunner.class)
public class BookingJobsTest {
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
        Thread.sleep(550);   // the screens' click guard
        synchronized (server.state) {
            student = server.state.addAccount("139" + System.nanoTime() % 100000000, "pass1", "student", "陈同学");
            teacher = server.state.addTeacher("王老师", 1, "数学", "440100", 120);
            server.state.addCourse(teacher.getString("uid"), "初二", "数学", 120);
            XswApplication.getInstance().setSessionId("PHPSESSID=" + server.state.openSession(student));
        }
        DataSourceHelper.saveLoginInfo(LoginResponse.newBuilder().setPhone(student.phone).setToken("t").setAccountID(7).setStudentID(7).build());
        XswApplication.getInstance().getSharedPreferences("XSWstudent", 0).edit()
                .putString("home_address", "天河区体育西路1号").commit();
    }

    @After
    public void tearDown() {
        DataSourceHelper.removeLoginInfo();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private OtherCurriculumOrderDetailActivity detail(String orderId) throws Exception {
        Intent intent = new Intent(XswApplication.getInstance(), OtherCurriculumOrderDetailActivity.class)
                .putExtra("orderId", orderId);
        OtherCurriculumOrderDetailActivity detail = Robolectric.buildActivity(OtherCurriculumOrderDetailActivity.class, intent)
                .setup().get();
        StandInLogin.waitFor(() -> text(detail, R.id.golden_name).length() > 0);
        return detail;
    }

    /** Job 2: rebooking a finished order opens RequestBookActivity for its teacher; a 10-hour package, a time and the
     *  study condition make a new order waiting for the teacher, and its detail opens. */
    @Test
    public void rebookWithAPackageCreatesTheOrder() throws Exception {
        JSONObject done;
        synchronized (server.state) {
            done = LessonOrderApi.add(server.state, student, teacher.getString("uid"), 10, 0);
        }
        OtherCurriculumOrderDetailActivity detail = detail(done.getString("orderId"));
        detail.findViewById(R.id.orderBookButton).performClick();
        Intent bookIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals(RequestBookActivity.class.getName(), bookIntent.getComponent().getClassName());

        RequestBookActivity book = Robolectric.buildActivity(RequestBookActivity.class, bookIntent).setup().get();
        StandInLogin.waitFor(() -> text(book, R.id.grade_course).length() > 0);
        assertEquals("￥120.00", text(book, R.id.total_price));
        assertEquals("天河区体育西路1号", text(book, R.id.address_text));

        book.findViewById(R.id.pack_ten).performClick();
        assertEquals("￥1140.00 (9.5折)", text(book, R.id.total_price));

        book.findViewById(R.id.time_text).performClick();
        Intent timeIntent = shadowOf(book).getNextStartedActivity();
        assertEquals(SelectTimeActivity.class.getName(), timeIntent.getComponent().getClassName());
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
        assertEquals(4, order.getIntValue("status"));
        assertEquals(10, order.getIntValue("classHours"));
        assertEquals(1140, order.getDoubleValue("total"), 0.001);
        assertEquals("A1,C3", order.getString("teachTime"));
        assertEquals(teacher.getString("uid"), order.getString("teacherUid"));
        assertEquals("数学基础一般", order.getString("studyCondition"));
    }
}
