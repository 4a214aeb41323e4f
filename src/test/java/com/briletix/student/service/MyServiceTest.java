/*
 * Checks the actions MyService handles: chat log-in and log-out, and JPush messages that become
 * notifications. A message's tap intent is chosen by the "type" in its extras JSON. A fresh core
 * server is started on a fixed port before each test, then stopped and the chat accounts reset
 * after it. start runs create and onStartCommand at once, but some work finishes later, so the
 * tests poll with StandInLogin.waitFor.
 */
package com.briletix.student.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import com.briletix.library.easemob.entry.EMSdkHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.standin.core.CoreState;
import com.briletix.student.StandInLogin;
import com.briletix.student.activity.DetailCourseActivity;
import com.briletix.student.activity.NewAdvertisementActivity;
import com.briletix.student.activity.WalletActivity;
import com.briletix.student.activity.WelcomeActivity;
import com.easemob.chat.EMChatServer;
import com.hyphenate.chat.EMClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        EMChatServer.reset();
    }

    private static void start(Intent intent) {
        // Each call builds a new MyService instance, so no state is carried from one start to the
        // next.
        Robolectric.buildService(MyService.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void chatLogInAfterLoginWithTheCoreApiAccountAndLogOut() throws Exception {
        StandInLogin.loggedInStudent(server, "13900000011", "小明");
        final long accountID = server.state.account("13900000011", 1).id;
        Context context = RuntimeEnvironment.getApplication();

        // what LoginActivity does after a login
        start(new Intent(context, MyService.class).setAction("action_emchat_log_in"));
        // Chat log-in completes asynchronously. The current chat user must be the one the core
        // server assigned to the logged-in account.
        StandInLogin.waitFor(EMSdkHelper::isLogin);
        assertEquals(server.state.messages.chatUser(accountID), EMClient.getInstance().getCurrentUser());

        start(new Intent(context, MyService.class).setAction("action_log_out"));
        // Log-out is checked straight away, so it has already taken effect when startCommand
        // returns.
        assertFalse(EMSdkHelper.isLogin());
    }

    @Test
    public void jpushMessageShowsNotificationOpeningTheScreenOfItsType() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent push = new Intent(context, MyService.class).setAction(JPushInterface.ACTION_MESSAGE_RECEIVED)
                .putExtra("title", "提现").putExtra("message", "提现已到账").putExtra("extras", "{\"type\":\"F\",\"sub_type\":1}");
        start(push);

        final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        StandInLogin.waitFor(() -> shadowOf(manager).getNotification(0) != null);
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("提现已到账", shadowOf(notification).getContentText().toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertNotNull(tap.getComponent());
        assertEquals(WalletActivity.class.getName(), tap.getComponent().getClassName());
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
    }

    /** The screen the notification of a push with these extras opens. */
    private static Intent tapOf(String extras) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        final NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Every push here is posted under notification id 0. Cancelling first makes waitFor see
        // this push's notification rather than one left by the previous call.
        manager.cancelAll();
        start(new Intent(context, MyService.class).setAction(JPushInterface.ACTION_MESSAGE_RECEIVED)
                .putExtra("title", "通知").putExtra("message", extras).putExtra("extras", extras));
        StandInLogin.waitFor(() -> shadowOf(manager).getNotification(0) != null);
        return shadowOf(shadowOf(manager).getNotification(0).contentIntent).getSavedIntent();
    }

    @Test
    public void lessonWebAndUnknownPushesOpenTheLessonThePageOrTheLauncher() throws Exception {
        // Type "D" takes lesson_id "4096" as a string and passes it as the long "lessonId" 4096.
        Intent lesson = tapOf("{\"type\":\"D\",\"sub_type\":12,\"lesson_id\":\"4096\"}");
        assertEquals(DetailCourseActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals(4096L, lesson.getLongExtra("lessonId", 0));
        Intent web = tapOf("{\"type\":\"Z\",\"sub_type\":0,\"url\":\"http://127.0.0.1/p\"}");
        assertEquals(NewAdvertisementActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1/p", web.getStringExtra("url"));
        // A type with no mapping, "G" here, opens WelcomeActivity.
        Intent other = tapOf("{\"type\":\"G\",\"sub_type\":1}");
        assertEquals(WelcomeActivity.class.getName(), other.getComponent().getClassName());
    }
}
