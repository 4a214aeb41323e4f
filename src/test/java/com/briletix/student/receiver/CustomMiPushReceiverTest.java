/*
 * Checks push handling. Registration ids reach the core API server and the older HTTP API through
 * MyService, and tapped notifications start the activity their extras name. The HTTP server is
 * shared by the whole class. The core server is started on a fixed port inside one test and
 * stopped in finally, so it is freed even when the test fails. Push events are delivered through
 * PushMessageReceiver.deliver, and the main looper is idled before checking what the receiver
 * started.
 */
package com.briletix.student.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.belvinor.core.api.UpdateNotificationIDRequest;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.http.HttpApiState;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.activity.CourseOrderDetailActivity;
import com.briletix.student.activity.NewAdvertisementActivity;
import com.briletix.student.preference.PreferenceHelper;
import com.briletix.student.service.MyService;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.easemob.chat.EMChatServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CustomMiPushReceiverTest {
    private static HttpStandIn http;

    @BeforeClass
    public static void startHttp() throws Exception {
        http = HttpStandIn.start();
    }

    @AfterClass
    public static void stopHttp() {
        http.stop();
    }

    @Before
    public void resetChat() {
        EMChatServer.reset();   // HttpApiState.addAccount makes chat accounts; other classes leave theirs
    }

    @Test
    public void registrationIdsReachTheCoreApiAndTheOlderApiAfterLogin() throws Exception {
        // DEBUG_PORT is fixed, so the finally block below has to stop this server before another
        // one can bind that port.
        CoreStandIn server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        try {
            StandInLogin.loggedInStudent(server, "13900000012", "小红");
            HttpApiState.Account older = http.state.addAccount("13900000012", "secret1", "student", "小红");
            // The same phone number is also logged in on the older API, so MyService has a session
            // to send ids there.
            XswApplication.getInstance().setSessionId("PHPSESSID=" + http.state.openSession(older));
            final long accountID = server.state.account("13900000012", 1).id;
            Context context = RuntimeEnvironment.getApplication();
            // The register command carries the registration id as its only argument. The test
            // later reads it back from "mi_push_regid".
            PushMessageReceiver.deliver(context, PushMessageReceiver.REGISTER,
                    new MiPushCommandMessage("register", 0, Collections.singletonList("mi-reg-1")));
            shadowOf(Looper.getMainLooper()).idle();

            // what LoginActivity sends after a login
            SharedPreferences prefs = PreferenceHelper.getInstance(context).getPreferences();
            prefs.edit().putString("jpush_regid", "jp-reg-1").commit();   // as JPush's registration leaves it
            Intent intent = new Intent(context, MyService.class).setAction("action_update_notification_regid")
                    .putExtra("MiPushRegId", prefs.getString("mi_push_regid", ""))
                    .putExtra("JPushRegId", prefs.getString("jpush_regid", ""));
            Robolectric.buildService(MyService.class, intent).create().startCommand(0, 1);

            // MyService sends the ids on another thread, so this polls until the core server has
            // recorded them for the account.
            StandInLogin.waitFor(() -> server.state.messages.pushIds(accountID) != null);
            UpdateNotificationIDRequest sent = server.state.messages.pushIds(accountID);
            assertEquals("mi-reg-1", sent.getAndroidXiaomiID());
            assertEquals("jp-reg-1", sent.getAndroidJPushID());
            assertEquals(UpdateNotificationIDRequest.NotificationPlatform.Android, sent.getPlatform());
            // and the older API
            StandInLogin.waitFor(() -> {
                synchronized (http.state) {
                    // The older API records only the JPush id, keyed by the account's uid.
                    return "jp-reg-1".equals(http.state.pushIds.get(older.uid));
                }
            });
        } finally {
            server.stop();
        }
    }

    @Test
    public void tappedNotificationOpensTheOrderItNames() {
        Context context = RuntimeEnvironment.getApplication();
        Map<String, String> extra = new HashMap<>();
        extra.put("type", "order");
        // With type "order", targetValue is read as a number and passed as the long extra
        // "orderId".
        extra.put("targetValue", "2046");
        PushMessageReceiver.deliver(context, PushMessageReceiver.CLICKED,
                new MiPushMessage("订单已支付", null, null, null, extra));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CourseOrderDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2046L, started.getLongExtra("orderId", 0));
    }

    @Test
    public void tappedNotificationWithoutATypeOpensItsPage() {
        Map<String, String> extra = new HashMap<>();
        // With no type, targetValue is treated as a page URL and handed to
        // NewAdvertisementActivity as "url".
        extra.put("targetValue", "http://127.0.0.1/activity");
        PushMessageReceiver.deliver(RuntimeEnvironment.getApplication(), PushMessageReceiver.CLICKED,
                new MiPushMessage("新活动", null, null, null, extra));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewAdvertisementActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/activity", started.getStringExtra("url"));
    }
}
