package com.briletix.student.activity;

import android.os.Bundle;

import com.briletix.library.easemob.entry.ChatActivity;
import com.briletix.student.manager.MessageManager;

/**
 * 客服聊天: the chat screen with the customer-service account, as the messages tab opens it.
 */
public class ServiceChatActivity extends ChatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("userId", MessageManager.SERVICE_USER);
        getIntent().putExtra("extra_chat_is_server_mode", true);
        getIntent().putExtra("chatType", 1);
        super.onCreate(savedInstanceState);
    }
}
