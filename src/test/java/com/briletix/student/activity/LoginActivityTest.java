/*
 * Robolectric tests drive LoginActivity by filling its phone and password fields and clicking its
 * confirm button. They run against a CoreStandIn server on the debug port and then check the app's
 * login state, its saved preferences and the server's own account, token and captcha records.
 * Before each test, setUp starts the server and clears any stored login info and access token. It
 * then creates one student and builds the activity, so each test begins logged out with a known
 * account. The login helper only types and clicks; each test reads the resulting alert or waits
 * for the screen to finish.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.belvinor.core.api.AccountType;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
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

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * The one phone number used both to create the account and to log in, so server lookups by
     * phone find that same student.
     */
    private static final String PHONE = "13800000001";
    private CoreStandIn server;
    private CoreState.Student student;
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps failed-try counts and captcha requests from earlier tests
        // out of the checks below, which count exactly two or three wrong tries.
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        // Clearing the stored login and token keeps a previous test's session from making
        // isLoggedIn true or getLoginInfo non-null.
        DataSourceHelper.removeLoginInfo();
        DataSourceHelper.removeAccessToken();
        // The password has seven characters, so it passes the six-character minimum that the
        // short-password check enforces.
        student = server.state.createStudent(PHONE, "secret1", "张小明");
        // setup() takes the activity through create, start and resume, so its views exist and
        // respond to clicks.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // The server is stopped so the next test can start a new one on the same debug port.
        server.stop();
    }

    /**
     * Types both fields and presses confirm without waiting; callers read TopAlert or poll for the
     * outcome themselves.
     */
    private void login(String phone, String password) {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.editpassword)).setText(password);
        activity.findViewById(R.id.bt_filter_confirm).performClick();
    }

    @Test
    public void logsInSavesTheTokenFetchesTheProfileAndCloses() throws Exception {
        login(PHONE, "secret1");
        // The wait needs both conditions because the assertions below read the saved student name
        // as well as the finished screen.
        StandInLogin.waitFor(() -> activity.isFinishing()
                && !PreferenceHelper.getInstance(activity).getPreferences().getString("student_name", "").isEmpty());

        assertTrue(XswApplication.isLoggedIn());
        assertEquals(student.id, XswApplication.getLoginInfo().getStudentID());
        // The account the server maps the saved token to must be the student account for this
        // phone, so the stored token was really issued for this login.
        assertEquals(server.state.account(PHONE, AccountType.student_VALUE),
                server.state.accountOfToken(DataSourceHelper.getLoginInfo().getToken()));
        assertEquals("张小明", PreferenceHelper.getInstance(activity).getPreferences().getString("student_name", ""));
        // The phone is kept in the separate account preferences, not next to the student name.
        assertEquals(PHONE, PreferenceHelper.getInstance(activity).getAccountPreferences().getString("account_number", ""));
    }

    @Test
    public void wrongPasswordShowsTheMessageAndShortPasswordIsRefusedBeforeAnyCall() throws Exception {
        login(PHONE, "wrong12");
        assertEquals("手机号或密码错误", TopAlert.text());
        assertFalse(activity.isFinishing());
        // A failed try empties the password field while the activity stays open.
        assertEquals("", ((EditText) activity.findViewById(R.id.editpassword)).getText().toString());

        // Five characters is one below the minimum, so the alert comes from the screen itself.
        login(PHONE, "12345");
        assertEquals("密码最短6位", TopAlert.text());
        login(PHONE, "wrong12");
        // The alert is read without checking it, so the next alert read starts fresh.
        TopAlert.text();
        // the short one never reached the stand-in: two wrong tries, no captcha yet (it comes after three)
        assertFalse(server.state.needsCaptcha(PHONE));
        assertNull(XswApplication.getLoginInfo());
    }

    @Test
    public void captchaIsRequestedAndItsCodeSentWithTheNextTry() throws Exception {
        // CAPTCHA_AFTER wrong tries make the server require a captcha for this phone.
        for (int i = 0; i < CoreState.CAPTCHA_AFTER; i++) {
            login(PHONE, "wrong12");
            TopAlert.text();
        }
        // The right password is still refused, because the captcha is now required and none was
        // entered.
        login(PHONE, "secret1");
        assertEquals("请求频繁，请输入图片验证码再试", TopAlert.text());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_picture_verification_container).getVisibility());
        StandInLogin.waitFor(() -> server.files.captchaRequests.size() == 1);
        // The captcha id is the request path before its query, so a request "abc?t=1" gives "abc".
        String captchaID = server.files.captchaRequests.iterator().next().split("\\?")[0];

        ((EditText) activity.findViewById(R.id.et_picture_verification)).setText("x");
        login(PHONE, "secret1");
        assertEquals("图片验证码错误", TopAlert.text());
        StandInLogin.waitFor(() -> server.files.captchaRequests.size() == 2);   // the image is loaded again (new query)

        ((EditText) activity.findViewById(R.id.et_picture_verification)).setText(server.state.captchaCode(captchaID));
        login(PHONE, "secret1");
        StandInLogin.waitFor(activity::isFinishing);
        assertEquals(student.id, XswApplication.getLoginInfo().getStudentID());
    }
}
