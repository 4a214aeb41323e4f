/*
 * Turns a tap on HistoryMessageFragment's message list into an activity start chosen by the row's
 * message type. Types other than 0, 1 and 3 start nothing.
 */
package com.briletix.student.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.student.activity.SystemMessagesActivity;
import com.briletix.student.bean.HMessage;
import com.briletix.student.manager.MessageManager;
import com.easemob.chat.EMMessage;

/**
 * A tapped row: the secretary opens the system messages, customer service and a conversation open
 * their chat (with the partner's name and avatar from the last message).
 */
class MessageItemClickListener implements AdapterView.OnItemClickListener {
    private final HistoryMessageFragment fragment;

    MessageItemClickListener(HistoryMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions at or past the end of messages are ignored.
        if (position >= fragment.messages.size()) {
            return;
        }
        HMessage message = fragment.messages.get(position);
        Intent intent = new Intent();
        switch (message.getMSGtype()) {
            case 0:
                intent.setClass(fragment.activity, SystemMessagesActivity.class);
                break;
            case 1:
                intent.setClass(fragment.activity, ChatActivity.class);
                // Type 1 chats with the fixed service account in server mode.
                intent.putExtra("userId", MessageManager.SERVICE_USER);
                intent.putExtra("extra_chat_is_server_mode", true);
                intent.putExtra("chatType", 1);
                break;
            case 3:
                EMMessage last = message.getEmConversation().getLastMessage();
                // If the last message was sent by this side, the partner is its receiver;
                // otherwise the partner is its sender.
                boolean sent = last.direct == EMMessage.Direct.SEND;
                intent.setClass(fragment.activity, ChatActivity.class);
                // The conversation's user name is passed as the chat's userId.
                intent.putExtra("userId", message.getEmConversation().getUserName());
                intent.putExtra("chatType", 1);
                // Example: when the last message was received, username comes from send_name; a
                // missing attribute gives an empty string.
                intent.putExtra("username", last.getStringAttribute(sent ? "receive_name" : "send_name", ""));
                intent.putExtra("hearimage", last.getStringAttribute(sent ? "receive_image" : "send_image", ""));
                break;
            default:
                return;
        }
        fragment.activity.startActivity(intent);
    }
}
