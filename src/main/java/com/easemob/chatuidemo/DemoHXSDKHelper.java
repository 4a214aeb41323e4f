package com.easemob.chatuidemo;

import android.os.Handler;
import android.os.Looper;

import com.easemob.applib.controller.HXSDKHelper;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chat.EMMessageListener;
import com.briletix.student.handler.MessageChatViewListener;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's chat helper: the screens that show conversations register here by name and are refreshed on the main
 * thread when a message arrives. Created once when the app starts.
 */
public class DemoHXSDKHelper extends HXSDKHelper implements EMMessageListener {
    private final Map<String, MessageChatViewListener> messageChatViewListeners =
            new LinkedHashMap<String, MessageChatViewListener>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DemoHXSDKHelper() {
        EMChatManager.getInstance().addMessageListener(this);
    }

    /** A screen registers under its name; registering again under the same name replaces it. */
    public synchronized void putMessageChatViewListeners(String name, MessageChatViewListener listener) {
        messageChatViewListeners.put(name, listener);
    }

    @Override
    public void onMessageReceived(EMMessage message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                MessageChatViewListener[] listeners;
                synchronized (DemoHXSDKHelper.this) {
                    listeners = messageChatViewListeners.values().toArray(new MessageChatViewListener[0]);
                }
                for (MessageChatViewListener listener : listeners) {
                    listener.Refresh();
                }
            }
        });
    }
}
