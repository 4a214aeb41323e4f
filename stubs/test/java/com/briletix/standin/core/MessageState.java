package com.briletix.standin.core;

import com.belvinor.core.api.UpdateNotificationIDRequest;

import java.util.HashMap;
import java.util.Map;

/** Core API stand-in state of MessageService: chat accounts handed out, push ids per account id. */
public class MessageState {
    final Map<Long, String[]> chatAccounts = new HashMap<>();
    final Map<Long, UpdateNotificationIDRequest> pushIds = new HashMap<>();

    /** The push ids the account sent last, or null. */
    public synchronized UpdateNotificationIDRequest pushIds(long accountID) {
        return pushIds.get(accountID);
    }

    /** The chat user name handed to the account, or null. */
    public synchronized String chatUser(long accountID) {
        String[] account = chatAccounts.get(accountID);
        return account == null ? null : account[0];
    }
}
