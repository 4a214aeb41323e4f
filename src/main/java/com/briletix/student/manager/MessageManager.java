/*
 * Builds the rows of the message screen and delivers them to a callback. buildMessages always puts
 * a system-message row first, then the customer-service row and a section title, then the other
 * chat conversations sorted newest first, or one empty row when there are none. queryMessages
 * stores the callback and delivers a list right away, and refresh reloads the chat conversations
 * and delivers a new list to the stored callback.
 */
package com.briletix.student.manager;

import android.content.Context;

import com.briletix.student.bean.HMessage;
import com.briletix.student.preference.PreferenceHelper;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMConversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 消息页的列表: 系统消息(小秘书, 最新一条推送), 客服会话, 标题, 与老师的会话(最近的在前); 没有会话时一行空提示
 */
public class MessageManager {
    /** 客服的聊天账号 */
    public static final String SERVICE_USER = "Jack";

    public interface Callback {
        void onLoaded(ArrayList<HMessage> messages);
    }

    private Context context;
    private Callback callback;

    public MessageManager(Context context) {
        this.context = context;
    }

    /** Hands the list to the callback now; refresh() hands the next one to the same callback. */
    public void queryMessages(Callback callback) {
        // The lock only guards the callback field; the first list is delivered to the argument
        // itself, outside the lock.
        synchronized (this) {
            this.callback = callback;
        }
        callback.onLoaded(buildMessages());
    }

    /** Loads the conversations again from the chat service and hands the list to the last callback. */
    public void refresh() {
        EMChatManager.getInstance().loadAllConversations();
        // The callback is copied under the lock and called outside it, so a slow callback does not
        // block queryMessages.
        Callback last;
        synchronized (this) {
            last = callback;
        }
        if (last != null) {
            last.onLoaded(buildMessages());
        }
    }

    ArrayList<HMessage> buildMessages() {
        ArrayList<HMessage> messages = new ArrayList<HMessage>();
        HMessage secretary = new HMessage();
        secretary.setMSGtype(0);
        secretary.setUsername("小秘书");
        // The secretary row shows the last stored push text, or "" if none was saved.
        secretary.setContent(PreferenceHelper.getInstance(context).getPreferences().getString("push_message", ""));
        messages.add(secretary);

        HMessage service = new HMessage();
        service.setMSGtype(1);
        service.setUsername("客服");
        List<EMConversation> conversations = new ArrayList<EMConversation>();
        // Without a logged-in chat user no conversations are read, so the list ends with the empty
        // row.
        if (EMChatManager.getInstance().getCurrentUser() != null) {
            conversations.addAll(EMChatManager.getInstance().getAllConversations().values());
        }
        // The loop walks a copy, so removing from conversations inside it does not break the
        // iteration.
        for (EMConversation conversation : new ArrayList<EMConversation>(conversations)) {
            if (SERVICE_USER.equals(conversation.getUserName())) {
                service.setEmConversation(conversation);
                conversations.remove(conversation);
            } else if (conversation.getLastMessage() == null) {
                conversations.remove(conversation);
            }
        }
        messages.add(service);

        HMessage title = new HMessage();
        title.setMSGtype(2);
        title.setUsername("最近联系");
        messages.add(title);

        Collections.sort(conversations, new Comparator<EMConversation>() {
            @Override
            public int compare(EMConversation a, EMConversation b) {
                // b is compared before a, so the order is newest first: times 100 and 200 put the
                // 200 conversation on top.
                return Long.compare(b.getLastMessage().getMsgTime(), a.getLastMessage().getMsgTime());
            }
        });
        for (EMConversation conversation : conversations) {
            HMessage message = new HMessage();
            message.setMSGtype(3);
            message.setEmConversation(conversation);
            message.setUsername(conversation.getUserName());
            messages.add(message);
        }
        // The check comes after the service account was removed, so a user who has only the
        // service chat still sees the empty row.
        if (conversations.isEmpty()) {
            HMessage empty = new HMessage();
            empty.setMSGtype(4);
            messages.add(empty);
        }
        return messages;
    }
}
