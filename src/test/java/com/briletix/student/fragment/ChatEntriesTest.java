package com.briletix.student.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.library.easemob.entry.EMSdkHelper;
import com.briletix.standin.core.CoreStandIn;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.briletix.student.activity.ChatDetailActivity;
import com.briletix.student.activity.MainActivity;
import com.briletix.student.activity.TeacherDetailActivity;
import com.briletix.student.service.MyService;
import com.easemob.chat.EMChatServer;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

/** The ways into a chat: the messages tab's customer-service button, the chat details page. */
@RunWith(RobolectricTestRunner.class)
public class ChatEntriesTest {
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

    @Test
    public void customerServiceButtonOpensTheServiceChat() throws Exception {
        StandInLogin.loggedInStudent(server, "13900000031", "小明");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Screens.idle();
        Thread.sleep(550);
        main.findViewById(R.id.rl_tab2_container).performClick();
        // the list's pull-to-refresh animation runs on the looper's clock: made instant here
        PtrFrameLayout refresh = (PtrFrameLayout) main.findViewById(R.id.pull_to_refresh_ptr_frame);
        refresh.setDurationToClose(0);
        refresh.setDurationToCloseHeader(0);
        Screens.idle();
        // not yet logged in to chat: the tap asks MyService to log in
        main.findViewById(R.id.tv_right).performClick();
        Intent login;
        do {   // MainActivity started MyService before (location)
            login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (login != null && login.getAction() == null);
        assertEquals("action_emchat_log_in", login.getAction());
        Robolectric.buildService(MyService.class, login).create().startCommand(0, 1);
        waitOnMainScreen(EMSdkHelper::isLogin);

        Thread.sleep(550);   // the click filter ignores the same view twice within 500 ms
        main.findViewById(R.id.tv_right).performClick();
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("Jack", chat.getStringExtra("userId"));
        assertTrue(chat.getBooleanExtra("extra_chat_is_server_mode", false));

        // a message written there reaches customer service (the input is cleared only on delivery)
        ChatActivity service = Robolectric.buildActivity(ChatActivity.class, chat).setup().get();
        EditText input = (EditText) service.findViewById(R.id.chat_input);
        input.setText("你好，想咨询一下课程");
        service.findViewById(R.id.chat_send).performClick();
        Screens.idle();
        assertEquals("", input.getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chatDetailsShowThePartnerAndOpenTheirTeacherPage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatDetailActivity.class)
                .putExtra("userid", "77").putExtra("teachername", "王老师").putExtra("image", "");
        ChatDetailActivity details = Robolectric.buildActivity(ChatDetailActivity.class, intent).setup().get();
        assertEquals("王老师", ((TextView) details.findViewById(R.id.chat_detail_name)).getText().toString());

        details.findViewById(R.id.chat_detail_rl).performClick();
        Intent teacher = shadowOf(details).getNextStartedActivity();
        assertEquals(TeacherDetailActivity.class.getName(), teacher.getComponent().getClassName());
        assertEquals(77L, teacher.getLongExtra("teacherid", 0));
    }

    /** Waits for answers from the stand-ins' threads without moving the main looper's clock (the main screen's
     * pull-to-refresh animations would keep it busy). */
    private static void waitOnMainScreen(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            Screens.idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.call());
    }
}
