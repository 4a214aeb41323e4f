/*
 * Robolectric test of a chat between the accounts stu_1 and tea_7. After a text is delivered from
 * the teacher, it logs in as the student and opens ChatActivity with the teacher's id and display
 * name. It checks the title, the received row, that opening the chat clears the unread count, and
 * that a sent message appears. It then logs in as the teacher and checks that the message arrived
 * unread, with its text and the display name in the receive_name attribute.
 */
package com.briletix.library.easemob.entry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.briletix.library.R;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatServer;
import com.easemob.chat.EMConversation;
import com.easemob.chat.TextMessageBody;
import com.hyphenate.chat.EMClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    @After
    public void tearDown() {
        // Runs after every test, so each test starts from a reset EMChatServer.
        EMChatServer.reset();
    }

    @Test
    public void chatWithTeacherSendsAndShowsReceivedMessagesAsRead() throws Exception {
        EMChatServer.createAccount("stu_1", "p1");
        EMChatServer.createAccount("tea_7", "p7");
        // The text is delivered before the student logs in, so the unread count of 1 checks that
        // stored messages reach the conversation at login.
        EMChatServer.deliverText("tea_7", "stu_1", "你好");
        // Login goes through the hyphenate client here and through the easemob manager later,
        // while both sides read conversations through EMChatManager.
        EMClient.getInstance().login("stu_1", "p1", new com.hyphenate.EMCallBack() {
            public void onSuccess() {}
            public void onError(int code, String error) {}
            public void onProgress(int progress, String status) {}
        });
        assertEquals(1, EMChatManager.getInstance().getConversation("tea_7").getUnreadMsgCount());

        // as the teacher page opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("chatType", 1);
        intent.putExtra("userId", "tea_7");
        intent.putExtra("username", "王老师");
        // setup drives the activity through create, start and resume, so the title and list are
        // filled before the assertions.
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        ChatActivity activity = controller.get();
        ListView list = (ListView) activity.findViewById(R.id.chat_list);
        assertEquals("王老师", ((TextView) activity.findViewById(R.id.chat_title)).getText().toString());
        // A received row reads as the sender's display name, a full-width colon, then the text.
        assertEquals("王老师：你好", list.getAdapter().getItem(0));
        // Opening the conversation in the page marks its messages read.
        assertEquals(0, EMChatManager.getInstance().getConversation("tea_7").getUnreadMsgCount());

        ((EditText) activity.findViewById(R.id.chat_input)).setText("请问周六有空吗");
        activity.findViewById(R.id.chat_send).performClick();
        // Idling the main looper runs the posted send work, so the new row is in the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        // The user's own messages are prefixed "我：" instead of a display name.
        assertEquals("我：请问周六有空吗", list.getAdapter().getItem(1));

        // the teacher's side got it, with the student's page names
        EMChatManager.getInstance().logout();
        EMChatManager.getInstance().login("tea_7", "p7", new com.easemob.EMCallBack() {
            public void onSuccess() {}
            public void onError(int code, String message) {}
            public void onProgress(int progress, String status) {}
        });
        EMConversation teacherSide = EMChatManager.getInstance().getConversation("stu_1");
        assertEquals(1, teacherSide.getUnreadMsgCount());
        assertEquals("请问周六有空吗", ((TextMessageBody) teacherSide.getLastMessage().getBody()).getMessage());
        // The sent message carries the page's display name as receive_name; the "" argument is the
        // default when the attribute is absent.
        assertEquals("王老师", teacherSide.getLastMessage().getStringAttribute("receive_name", ""));
        controller.destroy();
    }
}
