/*
 * Checks that HistoryMessageFragment lists a conversation from EMChatServer with its last message
 * and unread count, reloads when another message arrives while it is shown, and opens ChatActivity
 * when the row is tapped. The test creates two chat accounts, logs one in through EMSdkHelper and
 * delivers a text from the other before the fragment is attached. tearDown resets EMChatServer's
 * static accounts and messages after each test.
 */
package com.briletix.student.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.library.easemob.entry.EMLoginCallback;
import com.briletix.library.easemob.entry.EMSdkHelper;
import com.briletix.student.R;
import com.briletix.student.Screens;
import com.briletix.student.StandInLogin;
import com.easemob.chat.EMChatServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryMessageFragmentTest {

    @After
    public void tearDown() {
        EMChatServer.reset();
    }

    /**
     * Reads a row's TextView text by id; the id must name a TextView inside that row.
     */
    private static String textOf(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void deliveredMessagesShowWithTheirUnreadCountAndOpenTheChat() throws Exception {
        EMChatServer.createAccount("s51", "p51");
        EMChatServer.createAccount("t52", "p52");
        // The callbacks do nothing: the login result is not checked here, and the list contents
        // later show whether it worked.
        EMSdkHelper.login("s51", "p51", new EMLoginCallback() {
            public void onSuccess() {}
            public void onProgress(int progress, String status) {}
            public void onError(int code, String message) {}
        });
        EMChatServer.deliverText("t52", "s51", "周六上午有空吗");

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        HistoryMessageFragment fragment = new HistoryMessageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        final ListView list = (ListView) fragment.getView().findViewById(R.id.list_view);
        // Waits for an adapter count of 4; the conversation from t52 is then read at position 3,
        // the last one.
        StandInLogin.waitFor(() -> list.getAdapter().getCount() == 4);
        View row = list.getAdapter().getView(3, null, list);
        assertEquals("t52", textOf(row, R.id.teachername));
        assertEquals("周六上午有空吗", textOf(row, R.id.tv_info));
        // One delivered message gives an unread count of "1".
        assertEquals("1", textOf(row, R.id.tv_sum));

        // another one while the list is shown: the chat helper tells the fragment to reload
        EMChatServer.deliverText("t52", "s51", "下午也行");
        // Row 3's view is rebuilt on each poll because the adapter reloads; the second message
        // raises the unread count to "2".
        StandInLogin.waitFor(() -> "2".equals(textOf(list.getAdapter().getView(3, null, list), R.id.tv_sum)));

        // Position and id 3 pick the conversation row, so the chat opened must be with t52.
        list.performItemClick(row, 3, 3);
        Intent chat = shadowOf(host).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("t52", chat.getStringExtra("userId"));
        // Lets work queued by opening the chat run before the test ends.
        Screens.idle();
    }
}
