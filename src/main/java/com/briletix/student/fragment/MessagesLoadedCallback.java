package com.briletix.student.fragment;

import android.os.Message;

import com.briletix.student.bean.HMessage;
import com.briletix.student.manager.MessageManager;

import java.util.ArrayList;

/**
 * Hands a loaded message list to the fragment's handler: what 0, arg1 3 (the list replaces the
 * rows).
 */
class MessagesLoadedCallback implements MessageManager.Callback {
    private final HistoryMessageFragment fragment;

    MessagesLoadedCallback(HistoryMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoaded(ArrayList<HMessage> messages) {
        Message msg = fragment.handler.obtainMessage(0, 3, 0, messages);
        fragment.handler.sendMessage(msg);
    }
}
