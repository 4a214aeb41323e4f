/*
 * Tests RegisterActivity in its two modes as LoginActivity opens them: registration from the "注册"
 * link and password reset from "忘记密码". Each test runs a core server on the debug port and clears
 * any saved login and token, so the app starts logged out. Each flow requests an SMS code, reads
 * the code the server recorded for that phone and SMS type, submits it with a password, and then
 * checks the login state and the server's account.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.belvinor.core.api.AccountType;
import com.belvinor.core.api.SendSMSRequest;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    /**
     * One phone number is used both for requesting the code and for looking up the account on the
     * server.
     */
    private static final String PHONE = "13700000002";
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        // Clears login info and the access token persisted by earlier tests, so isLoggedIn()
        // starts false.
        DataSourceHelper.removeLoginInfo();
        DataSourceHelper.removeAccessToken();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** LoginActivity's link (tv_right "注册" or tvpass "忘记密码") opens RegisterActivity. */
    private RegisterActivity openFromLogin(int link) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(link).performClick();
        // The started intent carries whatever selects the mode, and RegisterActivity is built from
        // it so its title reflects that mode.
        Intent intent = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
    }

    private String requestCode(RegisterActivity activity, int smsType) throws Exception {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(PHONE);
        activity.findViewById(R.id.btn_request_verify_code).performClick();
        assertEquals("已发短信验证码!", TopAlert.text());
        Button button = (Button) activity.findViewById(R.id.btn_request_verify_code);
        // After sending, the button counts down and stays disabled until the wait is over.
        StandInLogin.waitFor(() -> button.getText().toString().endsWith("秒后再次获取验证码"));
        assertFalse(button.isEnabled());
        // The SMS type passed in must match the screen's mode, or the server would have no code
        // for this phone under that type.
        return server.state.smsCode(PHONE, smsType);
    }

    private void submit(RegisterActivity activity, String code, String password) {
        ((EditText) activity.findViewById(R.id.et_verify_code)).setText(code);
        ((EditText) activity.findViewById(R.id.edit_password)).setText(password);
        activity.findViewById(R.id.bt_confirm).performClick();
    }

    @Test
    public void registersWithTheSmsCodeAndIsLoggedInAfterwards() throws Exception {
        RegisterActivity activity = openFromLogin(R.id.tv_right);
        assertEquals("注册", ((TextView) activity.findViewById(R.id.tv_ftitle)).getText().toString());
        ((EditText) activity.findViewById(R.id.edit_password)).setText("secret1");   // the password before the phone
        String code = requestCode(activity, SendSMSRequest.SmsType.register_VALUE);
        assertTrue(activity.findViewById(R.id.bt_confirm).isEnabled());

        // A wrong code is built to differ from the real one: 111111 if the real code is 000000,
        // otherwise 000000. A rejected code must not log in.
        submit(activity, code.equals("000000") ? "111111" : "000000", "secret1");
        assertEquals("验证码错误", TopAlert.text());
        assertFalse(XswApplication.isLoggedIn());

        submit(activity, code, "secret1");
        StandInLogin.waitFor(activity::isFinishing);
        assertTrue(XswApplication.isLoggedIn());
        CoreState.Account account = server.state.account(PHONE, AccountType.student_VALUE);
        // The token saved on the device after registering belongs to the account just created for
        // this phone.
        assertEquals(account, server.state.accountOfToken(DataSourceHelper.getLoginInfo().getToken()));
        assertEquals("secret1", account.password);
    }

    @Test
    public void resetPasswordMakesTheNewOneWorkAndTheOldOneFail() throws Exception {
        // Reset needs an existing student account, created here with a known old password.
        server.state.createStudent(PHONE, "oldpass1", "李雷");
        RegisterActivity activity = openFromLogin(R.id.tvpass);
        assertEquals("重置密码", ((TextView) activity.findViewById(R.id.tv_ftitle)).getText().toString());
        String code = requestCode(activity, SendSMSRequest.SmsType.findPassword_VALUE);

        submit(activity, code, "newpass1");
        assertEquals("修改密码成功!", TopAlert.text());
        // After a successful reset, the screen finishes and starts LoginActivity with the phone
        // prefilled.
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertEquals(PHONE, ((EditText) login.findViewById(R.id.et_phone)).getText().toString());
        ((EditText) login.findViewById(R.id.editpassword)).setText("oldpass1");
        login.findViewById(R.id.bt_filter_confirm).performClick();
        // After the reset, the old password is rejected.
        assertEquals("手机号或密码错误", TopAlert.text());

        ((EditText) login.findViewById(R.id.editpassword)).setText("newpass1");
        login.findViewById(R.id.bt_filter_confirm).performClick();
        StandInLogin.waitFor(login::isFinishing);
        assertTrue(XswApplication.isLoggedIn());
    }
}
