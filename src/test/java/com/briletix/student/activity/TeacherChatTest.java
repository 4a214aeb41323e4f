/*
 * Tests the chat button on TeacherDetailActivity for a logged-in student, against a CoreStandIn
 * started for each test with one teacher added. While chat is not logged in, the first tap only
 * starts MyService with the "action_emchat_log_in" action; the test runs that service itself and
 * waits for EMSdkHelper.isLogin. A second tap, after the click guard's window, then opens
 * ChatActivity with the teacher's chat user id. The login is cleared at setup and the chat server
 * reset at teardown.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.library.easemob.entry.EMSdkHelper;
import com.briletix.library.grpc.base.DataSourceHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.XswApplication;
import com.briletix.student.service.MyService;
import com.easemob.chat.EMChatServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The teacher page's chat button for a logged-in student. */
@RunWith(RobolectricTestRunner.class)
public class TeacherChatTest {
    private CoreStandIn server;

    @Before
    public void setUp() throws Exception {
        server = CoreStandIn.start(CoreStandIn.DEBUG_PORT);
        // Clears the login kept in a static field, so the student logged in below is the only one.
        DataSourceHelper.removeLoginInfo();
        TeacherPagesData.addTeacher(server.state);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        EMChatServer.reset();
    }

    @Test
    public void chatButtonLogsTheChatInThenOpensTheChat() throws Exception {
        StandInLogin.loggedInStudent(server, "13900000041", "小明");
        Intent intent = new Intent(XswApplication.getInstance(), TeacherDetailActivity.class)
                .putExtra("teacherid", TeacherPagesData.TEACHER_ID);
        final TeacherDetailActivity page = Robolectric.buildActivity(TeacherDetailActivity.class, intent).setup().get();
        LooperWait.until(() -> "王老师".equals(((TextView) page.findViewById(R.id.tv_homeinfo_username)).getText().toString()));

        // chat not logged in yet: the tap asks MyService to log it in
        page.findViewById(R.id.bt_getim).performClick();
        Intent login = shadowOf(page).getNextStartedService();
        assertEquals(MyService.class.getName(), login.getComponent().getClassName());
        assertEquals("action_emchat_log_in", login.getAction());
        // Robolectric records a started service but does not run it, so the test builds MyService
        // from the recorded intent and delivers the command by hand.
        Robolectric.buildService(MyService.class, login).create().startCommand(0, 1);
        StandInLogin.waitFor(EMSdkHelper::isLogin);

        // More than the 500 ms in which a second tap on the same view is dropped.
        Thread.sleep(550);   // the click guard
        page.findViewById(R.id.bt_getim).performClick();
        Intent chat = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("Jack", chat.getStringExtra("userId"));
    }
}
