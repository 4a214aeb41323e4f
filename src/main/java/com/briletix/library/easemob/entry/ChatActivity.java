/*
 * Shows a one-to-one text chat with a single user through the chat SDK. onCreate reads the partner
 * from the intent, fetches the conversation, wires the back and send buttons and registers the
 * activity as a message listener, which onDestroy removes. refresh rebuilds the whole list from
 * the conversation's messages; it runs at start, after each send succeeds or fails, and when a
 * message from the partner arrives. Every SDK callback hands its work to runOnUiThread, so the
 * list and the input field are only touched on the UI thread.
 */
package com.briletix.library.easemob.entry;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.easemob.EMCallBack;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;
import com.easemob.chat.EMMessage;
import com.easemob.chat.EMMessageListener;
import com.easemob.chat.TextMessageBody;
import com.briletix.library.R;
import com.briletix.library.easemob.sharedpreferences.EMSharedPreferencesEntry;

import static com.briletix.library.easemob.sharedpreferences.SPConstants.USER_AVATAR;
import static com.briletix.library.easemob.sharedpreferences.SPConstants.USER_NICK_NAME;

/**
 * 单聊界面
 * Extras: "userId" the other user's chat name, "username" and "hearimage" his name and avatar,
 * "extra_chat_is_server_mode" true for customer service. Sent messages carry both sides' names and avatars
 * (send_name/send_image, receive_name/receive_image), which the message list shows.
 */
public class ChatActivity extends Activity implements View.OnClickListener, EMMessageListener {
    private String toChatUsername;
    private String toChatName;
    private String toChatImage;
    private EMConversation conversation;
    private ArrayAdapter<String> adapter;
    private ListView listView;
    private EditText inputView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.em_activity_chat);
        toChatUsername = getIntent().getStringExtra("userId");
        toChatName = getIntent().getStringExtra("username");
        toChatImage = getIntent().getStringExtra("hearimage");
        // With no display name passed, a customer service chat is titled with lib_service and any
        // other chat with the partner's chat name, so the title and the list prefix have a
        // fallback.
        if (TextUtils.isEmpty(toChatName)) {
            toChatName = getIntent().getBooleanExtra("extra_chat_is_server_mode", false)
                    ? getString(R.string.lib_service) : toChatUsername;
        }
        conversation = EMChatManager.getInstance().getConversation(toChatUsername);
        // A null conversation ends the screen before the adapter or the listener exist, because
        // refresh and the listener both depend on it.
        if (conversation == null) {
            Toast.makeText(this, R.string.lib_chat_not_logged_in, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        ((TextView) findViewById(R.id.chat_title)).setText(toChatName);
        findViewById(R.id.chat_back).setOnClickListener(this);
        findViewById(R.id.chat_send).setOnClickListener(this);
        inputView = (EditText) findViewById(R.id.chat_input);
        listView = (ListView) findViewById(R.id.chat_list);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        // Registered only after the adapter is set, since a received message calls refresh, which
        // uses adapter and listView.
        EMChatManager.getInstance().addMessageListener(this);
        refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listener stops messages that arrive after the screen closes from refreshing
        // a destroyed view.
        EMChatManager.getInstance().removeMessageListener(this);
    }

    /** Shows every message of the conversation; all of them are read now. */
    private void refresh() {
        // Each refresh marks the whole conversation read, so its unread count drops to zero while
        // this screen shows it.
        conversation.resetUnreadMsgCount();
        adapter.clear();
        for (EMMessage message : conversation.getAllMessages()) {
            // Sent messages are labelled with lib_me and all others with the partner's display
            // name; a body that is not text shows as empty text.
            String who = message.direct == EMMessage.Direct.SEND ? getString(R.string.lib_me) : toChatName;
            String text = message.getBody() instanceof TextMessageBody
                    ? ((TextMessageBody) message.getBody()).getMessage() : "";
            adapter.add(who + "：" + text);
        }
        adapter.notifyDataSetChanged();
        // Scrolls to the newest message; with an empty list this is setSelection(-1).
        listView.setSelection(adapter.getCount() - 1);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_back) {
            finish();
        } else if (v.getId() == R.id.chat_send) {
            sendText(inputView.getText().toString());
        }
    }

    private void sendText(String content) {
        // Blank or whitespace-only input sends nothing; other text is sent untrimmed.
        if (TextUtils.isEmpty(content.trim())) {
            return;
        }
        EMSharedPreferencesEntry preferences = EMSharedPreferencesEntry.getInstance(this);
        EMMessage message = EMMessage.createSendMessage(EMMessage.Type.TXT);
        message.addBody(new TextMessageBody(content));
        message.setReceipt(toChatUsername);
        // The own nick and avatar are read from the shared preferences; the partner's avatar goes
        // out as "" when the intent had none.
        message.setAttribute("send_name", preferences.getParamValue(USER_NICK_NAME));
        message.setAttribute("send_image", preferences.getParamValue(USER_AVATAR));
        message.setAttribute("receive_name", toChatName);
        message.setAttribute("receive_image", toChatImage == null ? "" : toChatImage);
        EMChatManager.getInstance().sendMessage(message, new EMCallBack() {
            @Override
            public void onSuccess() {
                // On success the input is cleared and the list rebuilt so the new message appears;
                // on error the typed text stays and only a toast is shown.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        inputView.setText("");
                        refresh();
                    }
                });
            }

            @Override
            public void onError(int code, String error) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChatActivity.this, R.string.lib_send_failed, Toast.LENGTH_SHORT).show();
                        refresh();
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
    }

    @Override
    public void onMessageReceived(EMMessage message) {
        // Only messages from this partner refresh the list; messages from other senders are
        // ignored here.
        if (toChatUsername.equals(message.getFrom())) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refresh();
                }
            });
        }
    }
}
