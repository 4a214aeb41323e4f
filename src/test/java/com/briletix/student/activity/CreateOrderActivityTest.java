/*
 * Books a teacher's first course from TeacherDetailActivity and follows the resulting
 * CreateOrderActivity through to its success page. setUp starts a CoreStandIn through StandInLogin
 * and seeds the teacher and a price for his course. The test later reads the posted demands
 * straight from that server's state. book() drives the detail page and returns the intent it
 * starts, and the test builds the form from that intent. The success page is then built from the
 * form's own next intent, and tearDown drops the stored login and token before stopping the server
 * so the next test begins logged out.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.belvinor.core.api.Demand;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.TeacherPageState;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.preference.PreferenceHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** Booking a teacher from his detail page posts a "contact consultant" demand. */
@RunWith(RobolectricTestRunner.class)
public class CreateOrderActivityTest {
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        server = StandInLogin.startCore();
        TeacherPagesData.addTeacher(server.state);
        // The price is set on the same TEACHER_ID and COURSE_ID that the demand's teacher and
        // course ids are compared with at the end.
        TeacherPageState.of(server.state).setPrice(TeacherPagesData.TEACHER_ID, TeacherPagesData.COURSE_ID, 3, 150);
    }

    @After
    public void tearDown() throws Exception {
        DataSourceHelper.removeLoginInfo();
        DataSourceHelper.removeAccessToken();
        server.stop();
    }

    /** The teacher's "book" with his first course opens the form, as TeacherDetailActivity does. */
    private static Intent book() throws Exception {
        Intent intent = new Intent(XswApplication.getInstance(), TeacherDetailActivity.class)
                .putExtra("teacherid", TeacherPagesData.TEACHER_ID);
        TeacherDetailActivity detail = Robolectric.buildActivity(TeacherDetailActivity.class, intent).setup().get();
        // The click sits inside the polled condition, so it is repeated on every poll until the
        // latest dialog is showing and holds the course grid.
        LooperWait.until(() -> {
            detail.findViewById(R.id.bt_getcurriculum).performClick();
            android.app.Dialog shown = ShadowDialog.getLatestDialog();
            return shown != null && shown.isShowing() && shown.findViewById(R.id.gv_select_course) != null;
        });
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        GridView grid = (GridView) dialog.findViewById(R.id.gv_select_course);
        // Picks position 0, the teacher's first course, using a row built by the grid's own
        // adapter rather than a laid-out child.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        dialog.findViewById(R.id.bt_confirm).performClick();
        // Returns the intent the confirm button started, which the test passes straight to
        // CreateOrderActivity.
        return shadowOf(detail).getNextStartedActivity();
    }

    /** Name and phone are prefilled for a logged-in student, an empty phone is refused, a picked district goes with
     *  the demand with its city and province ids, and the success page returns to the teacher after 3 s. */
    @Test
    public void bookingPostsTheDemandAndReturnsToTheTeacher() throws Exception {
        StandInLogin.loggedInStudent(server, "13900000031", "小明");
        // These two preference values are what the assertions below expect to find in et_name and
        // et_phone.
        PreferenceHelper.getInstance(XswApplication.getInstance()).getPreferences().edit().putString("student_name", "小明").commit();
        PreferenceHelper.getInstance(XswApplication.getInstance()).getAccountPreferences().edit()
                .putString("account_number", "13900000031").commit();

        CreateOrderActivity form = Robolectric.buildActivity(CreateOrderActivity.class, book()).setup().get();
        assertEquals("小明", text(form, R.id.et_name));
        assertEquals("13900000031", text(form, R.id.et_phone));

        ((TextView) form.findViewById(R.id.et_phone)).setText("");
        // With the phone blanked, submitting must neither post a demand nor start any screen.
        form.findViewById(R.id.bt_subcribe).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.state.demands.demands().isEmpty());
        assertEquals(null, shadowOf(form).getNextStartedActivity());

        ((TextView) form.findViewById(R.id.et_phone)).setText("13900000031");
        form.findViewById(R.id.ll_choice_addr).performClick();
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(FindTeacherChoiceCityActivity.class.getName(), pick.getComponent().getClassName());
        // The form receives only the district id 440106, yet the demand is expected to carry city
        // 440100 and province 440000 as well, so those two ids come from the app and not from this
        // result.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("cityId", "440106").putExtra("cityName", "天河区"));
        form.findViewById(R.id.bt_subcribe).performClick();
        // Submission completes asynchronously, so the test polls until the form has started its
        // next screen before reading the demands.
        LooperWait.until(() -> shadowOf(form).peekNextStartedActivity() != null);

        Intent success = shadowOf(form).getNextStartedActivity();
        assertEquals(CreateOrderSuccessActivity.class.getName(), success.getComponent().getClassName());
        List<Demand> demands = server.state.demands.demands();
        assertEquals(1, demands.size());
        Demand demand = demands.get(0);
        assertEquals(Demand.DemandType.contactConsultant, demand.getType());
        assertEquals("13900000031", demand.getPhone());
        assertEquals(TeacherPagesData.TEACHER_ID, demand.getTeacherID());
        assertEquals(TeacherPagesData.COURSE_ID, demand.getCourseID());
        assertEquals(440106, demand.getAddress().getDistrictID());
        assertEquals(440100, demand.getAddress().getCityID());
        assertEquals(440000, demand.getAddress().getProvinceID());

        CreateOrderSuccessActivity page = Robolectric.buildActivity(CreateOrderSuccessActivity.class, success).setup().get();
        // Four seconds of main-looper time passes the success page's 3 s delay, after which it
        // should have started the teacher page with the same teacher id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent back = shadowOf(page).getNextStartedActivity();
        assertEquals(TeacherDetailActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(TeacherPagesData.TEACHER_ID, back.getLongExtra("teacherid", 0));
    }
}
