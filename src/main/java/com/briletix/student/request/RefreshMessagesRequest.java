package com.briletix.student.request;

import com.briletix.student.manager.MessageManager;

/**
 * Reloads the chat conversations and hands the new list to the message manager's last caller.
 */
public class RefreshMessagesRequest implements Runnable {
    private MessageManager messageManager;

    public RefreshMessagesRequest(MessageManager messageManager) {
        this.messageManager = messageManager;
    }

    @Override
    public void run() {
        messageManager.refresh();
    }
}
