/*
 * Covers both settings screens: SetAppActivity, reached from the Me tab, and the older
 * SetActivity. setUp starts a core server on the debug port, logs a student in, and logs the chat
 * client into a chat server that has been reset, so log out can be seen to end the chat session
 * too. The first test walks the rows of the new screen one by one and leaves the update check and
 * log out for last, because log out finishes the screen. The second test writes the older profile
 * preferences and session id directly and checks that its log out clears them.
 */
package com.briletix.student.activity;

import static com.briletix.student.Screens.click;
import static com.briletix.student.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.belvinor.core.api.Grade;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.library.update.UpdateActivity;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.easemob.EMCallBack;
import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SetAppActivityTest {
    private CoreStandIn server;
    private CoreState.Student student;

    @Before
    public void setUp() throws Exception {
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        student = StandInLogin.loggedInStudent(server, "13600000003", "韩梅梅");
        // The grade is set on the server's student record after the login.
        student.grade = Grade.seniorMiddleSchoolGrade1_VALUE;
        // The chat server is reset before the account is created, so accounts from earlier tests
        // are gone.
        EMChatServer.reset();
        EMChatServer.createAccount("student13600000003", "chatpw");
        // The callbacks are empty; nothing waits on the login result.
        EMChatManager.getInstance().login("student13600000003", "chatpw", new EMCallBack() {
            public void onSuccess() {
            }

            public void onError(int code, String message) {
            }

            public void onProgress(int progress, String status) {
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        // The chat server is reset here as well, so no chat state is left for the next test.
        EMChatServer.reset();
    }

    @Test
    public void settingsFromTheMeTab() throws Exception {
        // The controller is kept so the main screen can later be paused and resumed to reread the
        // login state.
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        click(main, R.id.rl_tab3_container);
        click(main, R.id.iv_seting_center);
        ActivityController<SetAppActivity> controller =
                Robolectric.buildActivity(SetAppActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        SetAppActivity settings = controller.get();

        // version and push switch (kept when the screen pauses)
        assertTrue(((TextView) settings.findViewById(R.id.tv_versionname)).getText().toString().startsWith("当前版本"));
        // Push starts checked; one click turns it off, and pausing the screen is what stores the
        // change, read back as 0.
        CompoundButton push = (CompoundButton) settings.findViewById(R.id.bt_switch);
        assertTrue(push.isChecked());
        push.performClick();
        controller.pause();
        assertEquals(0, XswApplication.getInstance().getPushSwitch());
        controller.resume();

        // The password row reuses RegisterActivity, and the type extra tells it to work in
        // update_password mode.
        click(settings, R.id.re_password);
        Intent password = shadowOf(settings).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), password.getComponent().getClassName());
        assertEquals("update_password", password.getStringExtra("type"));
        click(settings, R.id.re_QR);
        assertEquals(QRActivity.class.getName(), started(settings));
        click(settings, R.id.re_about);
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(NewAdvertisementActivity.class.getName(), about.getComponent().getClassName());
        // The about and help pages are web pages whose URLs are built from XswApplication.cdnHost.
        assertEquals(XswApplication.cdnHost + "/web/app/about.html", about.getStringExtra("url"));
        click(settings, R.id.rl_help);
        assertEquals(XswApplication.cdnHost + "/web/app/helper.html", shadowOf(settings).getNextStartedActivity().getStringExtra("url"));

        // check update: none while the installed build is current, UpdateActivity on a newer one
        click(settings, R.id.re_update);
        // With the server's release no newer than the installed build, the check starts nothing;
        // the sleep and idle give the reply time to arrive before that is asserted.
        Thread.sleep(1500);
        Screens.idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Publishing a newer release on the server makes the next check open UpdateActivity.
        server.state.releaseBuild = 7;
        server.state.releaseVersion = "2.1.0";
        click(settings, R.id.re_update);
        // peek does not consume the intent, so getNextStartedActivity below still returns it.
        StandInLogin.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent update = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UpdateActivity.class.getName(), update.getComponent().getClassName());
        // The update screen shows the release version taken from the server, 2.1.0.
        UpdateActivity updateActivity = Robolectric.buildActivity(UpdateActivity.class, update).setup().get();
        assertTrue(((TextView) updateActivity.findViewById(R.id.messages)).getText().toString().contains("2.1.0"));

        // log out: token ended, profile and chat logged out, login screen, the Me tab asks to log in
        String token = DataSourceHelper.getLoginInfo().getToken();
        // The token is read before logging out, since log out clears the login info that holds it.
        click(settings, R.id.re_exit);
        StandInLogin.waitFor(settings::isFinishing);
        assertEquals(LoginActivity.class.getName(), started(settings));
        // After log out the server no longer maps the old token to an account.
        assertNull(server.state.accountOfToken(token));
        assertFalse(XswApplication.isLoggedIn());
        assertFalse(HXSDKHelper.getInstance().isLogined());
        // Pausing and resuming the main screen makes the Me tab read the logged-out state again.
        mainController.pause().resume();
        Screens.idle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_center_login).getVisibility());
    }

    @Test
    public void olderSettingsScreenChangesPasswordAndLogsOutItsOwnWay() throws Exception {
        // Mode 0 is MODE_PRIVATE; these are the older profile preferences, prefilled with commit()
        // so they are written before the activity is built.
        SharedPreferences profile = RuntimeEnvironment.getApplication().getSharedPreferences("XSWstudent", 0);
        profile.edit().putString("realname", "韩梅梅").putInt("grade", 5).commit();
        XswApplication.getInstance().setSessionId("PHPSESSID=abc");
        SetActivity settings = Robolectric.setupActivity(SetActivity.class);

        click(settings, R.id.re_password);
        Intent password = shadowOf(settings).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), password.getComponent().getClassName());
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, password).setup().get();
        // Built from the password intent, the register screen shows the 重置密码 title.
        assertEquals("重置密码", ((TextView) register.findViewById(R.id.tv_ftitle)).getText().toString());

        click(settings, R.id.re_exit);
        assertEquals(LoginActivity.class.getName(), started(settings));
        // Log out overwrites the values rather than removing them: realname comes back as an empty
        // string, not the null default, and grade comes back as 0, not -1.
        assertEquals("", profile.getString("realname", null));
        assertEquals(0, profile.getInt("grade", -1));
        assertEquals("", XswApplication.getInstance().getSessionId());
        assertFalse(HXSDKHelper.getInstance().isLogined());
    }
}
