/*
 * Tests the tip screens a student sees when forced offline, banned or no longer signed in. Each
 * test checks the button texts, the screens the buttons start and the logout side effects. setUp
 * starts a fresh CoreStandIn on the debug port and logs a chat account in, and tearDown stops that
 * server and clears the chat accounts, so no test inherits another's server or chat state. The
 * last test runs a real gRPC call twice: with an ended token it must end in the logout service and
 * LoginActivity, and with no network and no server it must end in NetworkErrorActivity.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.Button;
import android.widget.TextView;

import com.belvinor.core.api.ShowStudentRequest;
import com.belvinor.core.api.ShowStudentResponse;
import com.briletix.library.grpc.base.CommonCallback;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.library.grpc.base.GRpcClient;
import com.briletix.library.grpc.base.LiteCallback;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.service.MyService;
import com.easemob.EMCallBack;
import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatServer;
import com.google.common.util.concurrent.Futures;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OfflineTipActivityTest {
    /**
     * The last test replaces this after stopping it, because tearDown always calls stop() on
     * whatever this field holds.
     */
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        // Clears chat accounts that other test classes may have left, so the createAccount below
        // does not meet an existing account.
        EMChatServer.reset();
        EMChatServer.createAccount("student1", "chatpw");
        // The login gives the tip screens a chat session to end, so the later isLogined() checks
        // prove the screens logged out. The callbacks ignore the outcome.
        EMChatManager.getInstance().login("student1", "chatpw", new EMCallBack() {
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
        EMChatServer.reset();
    }

    /**
     * getNextStartedActivity pops the oldest started intent not yet read, so callers must read
     * each start in order. It returns null when the click started nothing.
     */
    private static Intent click(Activity activity, int id) throws InterruptedException {
        Screens.click(activity, id);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Building RegisterActivity with the received intent and reading its title checks that the
     * intent carries whatever switches that screen to its reset-password mode. Checking only the
     * class name would not show this.
     */
    private static void opensChangePassword(Intent intent) {
        assertEquals(RegisterActivity.class.getName(), intent.getComponent().getClassName());
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
        assertEquals("重置密码", ((TextView) register.findViewById(R.id.tv_ftitle)).getText().toString());
    }

    @Test
    public void forcedOfflineTipsOfferReloginAndChangePassword() throws Exception {
        // The extra "type" = 1 selects the forced-offline variant: a re-login button and a hint
        // about a login on another device.
        OfflineTipActivity tip = Robolectric.buildActivity(OfflineTipActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OfflineTipActivity.class).putExtra("type", 1)).setup().get();
        assertEquals("重新登录", ((Button) tip.findViewById(R.id.btn_go)).getText().toString());
        assertTrue(((TextView) tip.findViewById(R.id.base_hint_content)).getText().toString().contains("其他设备登录"));
        assertEquals(LoginActivity.class.getName(), click(tip, R.id.btn_go).getComponent().getClassName());
        opensChangePassword(click(tip, R.id.btn_service));

        // A non-empty session id is set first, so the empty-string assertion below proves that
        // ChatLoginTipActivity cleared it.
        XswApplication.getInstance().setSessionId("PHPSESSID=abc");
        ChatLoginTipActivity chatTip = Robolectric.buildActivity(ChatLoginTipActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatLoginTipActivity.class)
                        .putExtra("onshow", "下线通知").putExtra("showtext", "帐号在其他设备登录")).setup().get();
        // Lets the work the screen queued during setup run before its effects on chat login and
        // the session id are checked.
        Screens.idle();
        assertEquals("下线通知", ((TextView) chatTip.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(HXSDKHelper.getInstance().isLogined());
        assertEquals("", XswApplication.getInstance().getSessionId());
        assertEquals(LoginActivity.class.getName(), click(chatTip, R.id.bt_ok).getComponent().getClassName());
        opensChangePassword(click(chatTip, R.id.bt_cancel));
    }

    @Test
    public void bannedAccountTipLogsOutOfChatAndExits() throws Exception {
        // With "type" = 2, btn_go becomes a dial action instead of the login screen.
        OfflineTipActivity tip = Robolectric.buildActivity(OfflineTipActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OfflineTipActivity.class).putExtra("type", 2)).setup().get();
        assertEquals("联系客服", ((Button) tip.findViewById(R.id.btn_go)).getText().toString());
        assertEquals(Intent.ACTION_DIAL, click(tip, R.id.btn_go).getAction());
        // On this variant btn_service starts no screen. The test polls until the tip finishes and
        // then checks that the chat session has ended.
        click(tip, R.id.btn_service);
        StandInLogin.waitFor(tip::isFinishing);
        assertFalse(HXSDKHelper.getInstance().isLogined());
    }

    /**
     * Fires one ShowStudent call with a 10-second deadline and callbacks that do nothing. The
     * tests look only at what CommonCallback does app-wide on failure (a started service or
     * activity), never at the response.
     */
    private static void showStudent(long studentID) {
        Futures.addCallback(GRpcClient.getInstance().getStudentEngine().withDeadlineAfter(10, TimeUnit.SECONDS)
                        .showStudent(ShowStudentRequest.newBuilder().setStudentID(studentID).build()),
                new CommonCallback<ShowStudentResponse>(new LiteCallback<ShowStudentResponse>() {
                    @Override
                    public void onSuccess(ShowStudentResponse data) {
                    }

                    @Override
                    public void onFailure(String errorCode, String errMsg) {
                    }
                }));
    }

    @Test
    public void invalidTokenAndNetworkTimeOutReachTheReceiver() throws Exception {
        // LocalBroadcastManager is a process-wide singleton holding the first application of this JVM; start
        // it afresh and run the app's start-up again, as a new process would, so broadcasts reach this app.
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        RuntimeEnvironment.getApplication().onCreate();

        // loggedInStudent leaves a token in DataSourceHelper, which the next line uses to end that
        // session on the server side.
        CoreState.Student student = StandInLogin.loggedInStudent(server, "13500000004", "王芳");
        server.state.endToken(DataSourceHelper.getLoginInfo().getToken());   // the server forgot the session
        showStudent(student.id);
        // peekNextStartedService does not consume the intent, so the getNextStartedService below
        // still returns the same logout intent.
        StandInLogin.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        Intent logout = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("action_log_out", logout.getAction());
        // Robolectric only records the service start, so the service is built with the recorded
        // intent and given one command (flags 0, startId 1). This is what actually performs the
        // logout checked next.
        Robolectric.buildService(MyService.class, logout).create().startCommand(0, 1);
        assertFalse(XswApplication.isLoggedIn());
        // The logout starts LoginActivity from the application, so the application's shadow
        // records it rather than any activity's.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network and the server stopped, the next call can only fail. The expected
        // outcome is the network error screen rather than a logout.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        server.stop();
        showStudent(student.id);
        StandInLogin.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent error = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NetworkErrorActivity.class.getName(), error.getComponent().getClassName());
        // A running server is put back, because tearDown calls server.stop() on this field.
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
    }
}
